/*
 * Wraps an AccountCreatorData value as the AccountCreator case of RoleData and converts it to and
 * from the ledger API's generic Value form. toValue tags the body's own encoding with the
 * constructor name "AccountCreator", and fromValue checks that tag before decoding the body, so
 * both methods must use the same string for a round trip to work. Equality, hashing and printing
 * depend only on the body.
 */
package da.spider.main.lang.actorroles.roledata;

public class AccountCreator extends da.spider.main.lang.actorroles.RoleData {
    
    /**
     * Holds the same string as every other roledata class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Final and set only by the constructor, so an instance keeps the body it was built with.
     */
    public final da.spider.main.lang.actorroles.AccountCreatorData body;
    public AccountCreator(da.spider.main.lang.actorroles.AccountCreatorData body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("AccountCreator", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.AccountCreator fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // Input that is not a Variant fails here, before any constructor check, and the message
        // names the input's runtime class.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // Putting the literal first means a null constructor name compares as false and reaches
        // the throw instead of failing on the call.
        if (!"AccountCreator".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountCreator. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // Decoding the payload, and any failure while doing it, is left to
        // AccountCreatorData.fromValue.
        da.spider.main.lang.actorroles.AccountCreatorData body_value = da.spider.main.lang.actorroles.AccountCreatorData.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.AccountCreator(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.AccountCreator)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.AccountCreator other = (da.spider.main.lang.actorroles.roledata.AccountCreator) object;
        // Two instances are equal exactly when their bodies are equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 plus the body's hash, so a body hashing to 7
        // gives 38, which stays consistent with equals.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("AccountCreator(%s)", body);
    }
}
