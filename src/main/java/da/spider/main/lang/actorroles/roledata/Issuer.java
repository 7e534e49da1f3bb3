/*
 * Holds IssuerData as the Issuer case of RoleData and converts it to and from the ledger API's
 * Value. toValue nests the body's encoding under the constructor name "Issuer". fromValue undoes
 * this: it unwraps the Variant, verifies the name, and decodes the payload through
 * IssuerData.fromValue. Both directions must use the same name. Comparison, hashing and text
 * output use only the body.
 */
package da.spider.main.lang.actorroles.roledata;

public class Issuer extends da.spider.main.lang.actorroles.RoleData {
    
    /**
     * Identical value across all roledata classes in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorroles.IssuerData body;
    public Issuer(da.spider.main.lang.actorroles.IssuerData body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The Variant built here is the form that fromValue below accepts.
        return new com.galnenex.ledger.javaapi.data.Variant("Issuer", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.Issuer fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // Throws IllegalArgumentException if the Value is some other kind than Variant.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // Rejects a Variant for any other RoleData case, reporting the name it found.
        if (!"Issuer".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Issuer. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // Any error raised while decoding the payload comes from IssuerData.fromValue and is
        // passed on unchanged.
        da.spider.main.lang.actorroles.IssuerData body_value = da.spider.main.lang.actorroles.IssuerData.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.Issuer(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.Issuer)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.Issuer other = (da.spider.main.lang.actorroles.roledata.Issuer) object;
        // Equality reduces to IssuerData equality.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // A body hashing to 0 yields 31, since Objects.hash computes 31 times 1 plus the element's
        // hash.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Issuer(%s)", body);
    }
}
