/*
 * Wraps ClearingRoleData as the Clearing case of RoleData for conversion to and from the ledger
 * API's Value. Encoding puts the body's Value inside a Variant named "Clearing". Decoding requires
 * a Variant, then that exact name, and then hands the payload to ClearingRoleData.fromValue. Each
 * of these steps throws if its check fails. The body is final, and equals, hashCode and toString
 * are all derived from it.
 */
package da.spider.main.lang.actorroles.roledata;

public class Clearing extends da.spider.main.lang.actorroles.RoleData {
    
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorroles.ClearingRoleData body;
    public Clearing(da.spider.main.lang.actorroles.ClearingRoleData body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The body's toValue is called each time this method runs, so the result reflects the
        // body's current encoding.
        return new com.galnenex.ledger.javaapi.data.Variant("Clearing", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.Clearing fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // The first of two checks: the input must be a Variant at all.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // The second check: the constructor must be exactly "Clearing", or an
        // IllegalArgumentException reports the name that was found.
        if (!"Clearing".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Clearing. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // Called only after both checks pass, so ClearingRoleData.fromValue sees only payloads
        // labelled Clearing.
        da.spider.main.lang.actorroles.ClearingRoleData body_value = da.spider.main.lang.actorroles.ClearingRoleData.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.Clearing(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.Clearing)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.Clearing other = (da.spider.main.lang.actorroles.roledata.Clearing) object;
        // The body decides equality, so two Clearing objects decoded from equal Values compare
        // equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Equal bodies give equal hashes, 31 plus the body's hash, so instances work as keys in
        // hash-based collections.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Clearing(%s)", body);
    }
}
