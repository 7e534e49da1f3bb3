/*
 * Wraps one Abn and maps it to and from a ledger Variant tagged EntityAbnAlreadyExists, whose
 * payload is the Abn's own encoding, with value equality on that Abn.
 */
package da.spider.main.lang.errorcatalog.error;

public class EntityAbnAlreadyExists extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Must be non-null, because toValue and equals call methods on it.
     */
    public final da.spider.main.lang.abn.Abn body;
    
    public EntityAbnAlreadyExists(da.spider.main.lang.abn.Abn body) {
        this.body = body;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // No Record wrapper is used: the payload is exactly what Abn.toValue returns, and
        // fromValue hands it back to Abn.fromValue.
        return new com.galnenex.ledger.javaapi.data.Variant("EntityAbnAlreadyExists", this.body.toValue());
    }
    
    public static EntityAbnAlreadyExists fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // EntityAbnInvalid uses the same Abn payload shape, so this tag is the only thing that
        // tells the two errors apart on decode.
        if (!"EntityAbnAlreadyExists".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: EntityAbnAlreadyExists. Actual: " + variant$.getConstructor());
        }
        da.spider.main.lang.abn.Abn body = da.spider.main.lang.abn.Abn.fromValue(variant$.getValue());
        return new EntityAbnAlreadyExists(body);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        // An EntityAbnInvalid holding an equal Abn is still unequal, because it fails this type
        // check.
        if (!(object instanceof EntityAbnAlreadyExists)) {
            return false;
        }
        
        EntityAbnAlreadyExists other = (EntityAbnAlreadyExists) object;
        return this.body.equals(other.body);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("EntityAbnAlreadyExists(%s)", this.body);
        
    }
    
}
