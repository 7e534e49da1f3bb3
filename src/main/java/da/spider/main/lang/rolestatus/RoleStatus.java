/*
 * Turns a ledger Value into a RoleStatus: fromValue unwraps a Variant and passes it, by its
 * constructor name, to the Active or Disabled subclass, which builds the object. toValue is the
 * reverse step that each subclass supplies.
 */
package da.spider.main.lang.rolestatus;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.rolestatus.rolestatus.Active;
import da.spider.main.lang.rolestatus.rolestatus.Disabled;

public abstract class RoleStatus {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each subclass encodes its own instance back into a ledger Value.
     */
    public abstract Value toValue();

    public static RoleStatus fromValue(Value variant$) {
        // Input that is not a Variant fails here with IllegalArgumentException, before any
        // constructor name is read.
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.rolestatus.RoleStatus"));
        if (variant.getConstructor().equals("Active")) {
            return Active.fromValue(variant);
        } else if (variant.getConstructor().equals("Disabled")) {
            return Disabled.fromValue(variant);
        } else {
            // Names are compared exactly and case-sensitively, so a constructor such as "active"
            // ends here.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.rolestatus.RoleStatus, expected one of [Active, Disabled]");
        }
    }
}
