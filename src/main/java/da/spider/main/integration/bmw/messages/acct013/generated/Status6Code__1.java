/*
 * Turns a ledger variant value into a Status6Code__1 subtype; the only constructor name it accepts
 * is Status6Code__1z_COMP, and subclasses supply toValue for the way back.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct013.generated.status6code__1.Status6Code__1z_COMP;

public abstract class Status6Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Fails with IllegalArgumentException when the value is not a variant; otherwise it matches
     * the constructor name exactly, case included, and hands the whole variant to the matching
     * subclass.
     */
    public static Status6Code__1 fromValue(Value value) {
        Variant variant =
                value.asVariant().orElseThrow(() ->
                        new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1")
                );
        if (variant.getConstructor().equals("Status6Code__1z_COMP")) {
            return Status6Code__1z_COMP.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1, expected one of [Status6Code__1z_COMP]");
        }
    }
}
