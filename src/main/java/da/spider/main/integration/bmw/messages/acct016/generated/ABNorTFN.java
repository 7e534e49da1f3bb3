/*
 * Decodes a ledger variant into one of two subtypes by its constructor name and leaves encoding to
 * each subtype.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct016.generated.abnortfn.ABNorTFNz_ABNN;
import da.spider.main.integration.bmw.messages.acct016.generated.abnortfn.ABNorTFNz_TFNN;

public abstract class ABNorTFN {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor name must match exactly, including case, and the whole variant, not just its
     * payload, is handed to the chosen subtype's fromValue. A non-variant value or any other name
     * throws IllegalArgumentException.
     */
    public static ABNorTFN fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN"));
        if (variant$.getConstructor().equals("ABNorTFNz_ABNN")) {
            return ABNorTFNz_ABNN.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ABNorTFNz_TFNN")) {
            return ABNorTFNz_TFNN.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN, expected one of [ABNorTFNz_ABNN, ABNorTFNz_TFNN]");
        }
    }

    /**
     * Implemented by each subtype to produce its own encoded form.
     */
    public abstract Value toValue();
    
}
