/*
 * Turns a ledger Variant value into its single known subclass after checking the constructor name,
 * and leaves toValue abstract for that subclass to encode itself back.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904sup.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static InstrumentIdentificationType_ASX_1 fromValue(Value value$) {
        // Non-Variant input throws here, and a Variant whose constructor is anything but the one
        // expected name is rejected below rather than defaulted.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904sup.generated.InstrumentIdentificationType_ASX_1"));
        if (variant$.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
            return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904sup.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
        }
    }
}
