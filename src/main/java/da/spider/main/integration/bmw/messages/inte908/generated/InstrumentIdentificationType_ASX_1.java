package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte908.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

/**
 * Generated from a DAML variant type.
 */
@SuppressWarnings("unusual")
public abstract class InstrumentIdentificationType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Encode this instance as a {@link Value}.
     */
    public abstract Value toValue();

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be of the correct variant.
     */
    public static InstrumentIdentificationType_ASX_1 fromValue(Value value) {
        // A value that is not a variant is rejected here with IllegalArgumentException before any
        // constructor name is looked at.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte908.generated.InstrumentIdentificationType_ASX_1"));
        // Only this one constructor is accepted. The name must match exactly, case included, and
        // the whole variant is passed on, not just its payload.
        if (variant.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
            return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte908.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
        }
    }
}
