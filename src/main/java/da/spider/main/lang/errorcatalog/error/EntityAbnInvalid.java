/*
 * Wraps one Abn and maps it to and from a ledger Variant tagged EntityAbnInvalid, whose payload is
 * the Abn's own encoding. Equality, hashing and printing use only that Abn.
 */
package da.spider.main.lang.errorcatalog.error;

public class EntityAbnInvalid extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.abn.Abn body;
    
    public EntityAbnInvalid(da.spider.main.lang.abn.Abn body) {
        this.body = body;
    }
    
    /**
     * fromValue(toValue(x)) rebuilds an equal instance as long as Abn.fromValue reverses
     * Abn.toValue and Abn.equals compares by value.
     */
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("EntityAbnInvalid", this.body.toValue());
    }
    
    public static EntityAbnInvalid fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag is checked before decoding, so a mismatched tag is reported even when the
        // payload is a valid Abn.
        if (!"EntityAbnInvalid".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: EntityAbnInvalid. Actual: " + variant$.getConstructor());
        }
        // Whatever Abn.fromValue rejects surfaces here as that method's own exception.
        da.spider.main.lang.abn.Abn body = da.spider.main.lang.abn.Abn.fromValue(variant$.getValue());
        return new EntityAbnInvalid(body);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof EntityAbnInvalid)) {
            return false;
        }
        
        EntityAbnInvalid other = (EntityAbnInvalid) object;
        return this.body.equals(other.body);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        // Consistent with equals, which compares the same single field.
        return java.util.Objects.hash(this.body);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("EntityAbnInvalid(%s)", this.body);
        
    }
    
}
