/*
 * Turns a ledger Variant value into an instance of this abstract type by checking the constructor
 * name and handing the variant to the matching subclass, while each subclass supplies toValue for
 * the reverse direction.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Status6Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Status6Code__1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant " + "da.spider.main.integration.bmw.messages.acct002.generated.Status6Code__1"));
        // Only one constructor name is accepted, so a variant with any other name, or a value that
        // is not a variant at all, ends in IllegalArgumentException.
        if (variant$.getConstructor().equals("Status6Code__1z_COMP"))
            return da.spider.main.integration.bmw.messages.acct002.generated.status6code__1.Status6Code__1z_COMP.fromValue(variant$);
        else throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " " + "for variant da.spider.main.integration.bmw.messages.acct002.generated.Status6Code__1, expected one of [Status6Code__1z_COMP]");
    }
}
