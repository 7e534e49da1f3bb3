/*
 * Carries RegistryRelationshipData as the RegistryRelationship case of RoleData and maps it to and
 * from the ledger API's Value. Encoding wraps the body's own Value in a Variant named
 * "RegistryRelationship". Decoding checks that it received a Variant, then that exact name, and
 * then delegates the payload to RegistryRelationshipData.fromValue. A failed check throws
 * IllegalArgumentException. The final body is the only state, and equality, hashing and printing
 * depend on it alone.
 */
package da.spider.main.lang.actorroles.roledata;

public class RegistryRelationship extends da.spider.main.lang.actorroles.RoleData {
    
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorroles.RegistryRelationshipData body;
    public RegistryRelationship(da.spider.main.lang.actorroles.RegistryRelationshipData body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The constructor name here must match the literal checked in fromValue, or encoded values
        // will not decode.
        return new com.galnenex.ledger.javaapi.data.Variant("RegistryRelationship", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.RegistryRelationship fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // The exception message names the runtime class of the input that was not a Variant.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // A constructor name of null or any other name leads to the throw.
        if (!"RegistryRelationship".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RegistryRelationship. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // The payload is decoded only after the name check passes.
        da.spider.main.lang.actorroles.RegistryRelationshipData body_value = da.spider.main.lang.actorroles.RegistryRelationshipData.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.RegistryRelationship(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.RegistryRelationship)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.RegistryRelationship other = (da.spider.main.lang.actorroles.roledata.RegistryRelationship) object;
        // Equal when both are RegistryRelationship instances with equal bodies.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Hashes the body alone, which keeps it in step with equals.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        // Prints as RegistryRelationship(...), with the body's toString inside the parentheses.
        return String.format("RegistryRelationship(%s)", body);
    }
}
