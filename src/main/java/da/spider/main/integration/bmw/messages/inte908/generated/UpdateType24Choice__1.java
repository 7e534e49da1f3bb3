package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte908.generated.updatetype24choice__1.UpdateType24Choice__1z_Del;
import da.spider.main.integration.bmw.messages.inte908.generated.updatetype24choice__1.UpdateType24Choice__1z_Modfy;

/**
 * Generated from a DAML variant type.
 */
@SuppressWarnings("unusual")
public abstract class UpdateType24Choice__1 {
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
    public static UpdateType24Choice__1 fromValue(Value value) {
        // Values that are not variants are rejected before any constructor check.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte908.generated.UpdateType24Choice__1"));
        // Constructors are matched by exact name, only these two are accepted, and each receives
        // the whole variant. Adding a constructor needs a branch here and an entry in the list in
        // the error text.
        if (variant.getConstructor().equals("UpdateType24Choice__1z_Del")) {
            return UpdateType24Choice__1z_Del.fromValue(variant);
        }
        else if (variant.getConstructor().equals("UpdateType24Choice__1z_Modfy")) {
            return UpdateType24Choice__1z_Modfy.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte908.generated.UpdateType24Choice__1, expected one of [UpdateType24Choice__1z_Del, UpdateType24Choice__1z_Modfy]");
        }
    }
}
