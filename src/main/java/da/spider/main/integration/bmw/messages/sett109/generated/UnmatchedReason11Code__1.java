/*
 * Decodes a ledger Variant into a subclass of this abstract type by matching its constructor name;
 * each subclass supplies toValue to encode itself back. fromValue accepts exactly one constructor
 * name, and anything else, or a value that is not a Variant, throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.unmatchedreason11code__1.UnmatchedReason11Code__1z_CMIS;

public abstract class UnmatchedReason11Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();
    public static UnmatchedReason11Code__1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett109.generated.UnmatchedReason11Code__1"));
        // The name must match exactly, case included, before the whole Variant is handed to the
        // subclass decoder.
        if (variant.getConstructor().equals("UnmatchedReason11Code__1z_CMIS")) {
            return UnmatchedReason11Code__1z_CMIS.fromValue(variant);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett109.generated.UnmatchedReason11Code__1, expected one of [UnmatchedReason11Code__1z_CMIS]");
    }
}
