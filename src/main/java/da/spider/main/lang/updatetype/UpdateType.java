/*
 * Base of the UpdateType type, with a static decoder that picks a subclass by the Variant's
 * constructor name. Exactly three names are accepted, "Create", "Update" and "Delete", and each
 * hands the whole Variant to the class of that name. Any other name throws
 * IllegalArgumentException and lists the three valid names.
 */
package da.spider.main.lang.updatetype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class UpdateType {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public UpdateType() { }

    public abstract Value toValue();

    public static UpdateType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.updatetype.UpdateType"));
        // Names are compared exactly and case-sensitively, so "create" falls through to the
        // exception.
        if (variant$.getConstructor().equals("Create"))
            return da.spider.main.lang.updatetype.updatetype.Create.fromValue(variant$);
        else if (variant$.getConstructor().equals("Update"))
            return da.spider.main.lang.updatetype.updatetype.Update.fromValue(variant$);
        else if (variant$.getConstructor().equals("Delete"))
            return da.spider.main.lang.updatetype.updatetype.Delete.fromValue(variant$);
        else
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.updatetype.UpdateType, expected one of [Create, Update, Delete]");
    }
}
