/*
 * Base for a variant type whose instances encode themselves through toValue and are decoded by
 * fromValue, which reads a ledger Variant and dispatches on its constructor name. Only one case,
 * InstrumentIdentificationType_ASX_1z_INFO, is accepted.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett119.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Each concrete case supplies its own encoding; IdentificationSource3Choice__1 calls this to
     * nest the variant in its Record.
     */
    public abstract Value toValue();
    public static InstrumentIdentificationType_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.InstrumentIdentificationType_ASX_1"));
        // The match is an exact, case-sensitive string comparison; any other name, including one
        // that differs only in case, falls through to the exception, which lists the accepted
        // names.
        if (variant.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
            return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
        }
    }
}
