/*
 * Base type for a status given as a ledger Variant with two known constructors, and the entry
 * point for decoding one. fromValue compares the variant's constructor name with the two subclass
 * names and delegates to the matching subclass, which receives the Variant itself rather than the
 * outer Value.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte912.generated.status6code__1.Status6Code__1z_COMP;
import da.spider.main.integration.bmw.messages.inte912.generated.status6code__1.Status6Code__1z_QUED;

public abstract class Status6Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Name matching is exact and case-sensitive. Any other constructor, or a value that is not a
     * variant, throws IllegalArgumentException.
     */
    public static Status6Code__1 fromValue(Value __value$) {
        Variant variant = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte912.generated.Status6Code__1"));
        if (variant.getConstructor().equals("Status6Code__1z_COMP")) {
            return Status6Code__1z_COMP.fromValue(variant);
        } else if (variant.getConstructor().equals("Status6Code__1z_QUED")) {
            return Status6Code__1z_QUED.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte912.generated.Status6Code__1, expected one of [Status6Code__1z_COMP, Status6Code__1z_QUED]");
        }
    }
}
