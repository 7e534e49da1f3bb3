/*
 * Abstract base for a ledger variant type that accepts exactly one constructor name. fromValue
 * requires a Variant, compares its constructor name to InstrumentIdentificationType_ASX_1z_INFO
 * and passes the whole Variant to that subclass's decoder. toValue is left to subclasses to
 * implement.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static InstrumentIdentificationType_ASX_1 fromValue(Value value) {
        Variant variant$ = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated" +
                ".InstrumentIdentificationType_ASX_1"));
        // The match is exact, case-sensitive string equality. Any other name, including a
        // differently cased one, falls to the error branch, which lists the single accepted name.
        if (variant$.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
            return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett110.generated" +
                    ".InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
        }
    }
}
