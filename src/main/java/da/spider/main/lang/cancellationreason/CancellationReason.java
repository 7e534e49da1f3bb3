/*
 * Decodes a ledger Value into the CancellationReason variant. A non-variant input, or any tag but
 * "CancellationReason", throws IllegalArgumentException, and a match is passed whole to the case
 * class, which reads the payload; subclasses encode through toValue.
 */
package da.spider.main.lang.cancellationreason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Variant with one case that is also named CancellationReason, in the nested cancellationreason package.
 */
public abstract class CancellationReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static CancellationReason fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.cancellationreason.CancellationReason"));
        // The match is exact and case-sensitive, so a variant tagged "cancellationReason" falls
        // through to the exception below.
        if (variant$.getConstructor().equals("CancellationReason")) {
            return da.spider.main.lang.cancellationreason.cancellationreason.CancellationReason.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.cancellationreason.CancellationReason, expected one of [CancellationReason]");
    }
}
