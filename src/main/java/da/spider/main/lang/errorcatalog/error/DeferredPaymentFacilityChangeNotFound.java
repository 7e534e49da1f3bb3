/*
 * Wraps one DeferredPaymentFacilityChangeId and converts it to and from a ledger Variant, giving
 * the wrapper value semantics. toValue tags the id's own encoding with the constructor name, and
 * fromValue checks that tag before it decodes the payload. equals, hashCode and toString all
 * derive from the single body field.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeferredPaymentFacilityChangeNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Must be non-null for toValue and equals, which call methods on it; the constructor does not
     * check it.
     */
    public final da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId body;
    
    public DeferredPaymentFacilityChangeNotFound(da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId body) {
        this.body = body;
    }
    
    /**
     * The payload is the id's own value with no Record around it, unlike the multi-field errors,
     * so fromValue decodes variant$.getValue() directly.
     */
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("DeferredPaymentFacilityChangeNotFound", this.body.toValue());
    }
    
    public static DeferredPaymentFacilityChangeNotFound fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant with any other constructor name is rejected here, even if its payload is a
        // valid id.
        if (!"DeferredPaymentFacilityChangeNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeferredPaymentFacilityChangeNotFound. Actual: " + variant$.getConstructor());
        }
        // Any exception thrown by the id's own fromValue for a malformed payload reaches the
        // caller unchanged.
        da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId body = da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId.fromValue(variant$.getValue());
        return new DeferredPaymentFacilityChangeNotFound(body);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeferredPaymentFacilityChangeNotFound)) {
            return false;
        }
        
        DeferredPaymentFacilityChangeNotFound other = (DeferredPaymentFacilityChangeNotFound) object;
        return this.body.equals(other.body);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("DeferredPaymentFacilityChangeNotFound(%s)", this.body);
        
    }
    
}
