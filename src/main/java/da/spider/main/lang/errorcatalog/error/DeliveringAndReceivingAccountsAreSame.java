/*
 * Wraps one AccountId and maps it to and from a ledger Variant tagged
 * DeliveringAndReceivingAccountsAreSame, whose payload is the id's own value. Equality, hashing
 * and the printed form all come from that one field.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringAndReceivingAccountsAreSame extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.accountid.AccountId body;
    
    public DeliveringAndReceivingAccountsAreSame(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The AccountId encoding becomes the Variant payload as is, and fromValue passes that
        // payload straight back to AccountId.fromValue.
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringAndReceivingAccountsAreSame", this.body.toValue());
    }
    
    public static DeliveringAndReceivingAccountsAreSame fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The rejection comes before any decoding, so a tag mismatch never reaches
        // AccountId.fromValue.
        if (!"DeliveringAndReceivingAccountsAreSame".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringAndReceivingAccountsAreSame. Actual: " + variant$.getConstructor());
        }
        // Any exception from AccountId.fromValue for a malformed payload is passed on unchanged.
        da.spider.main.lang.accountid.AccountId body = da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());
        return new DeliveringAndReceivingAccountsAreSame(body);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeliveringAndReceivingAccountsAreSame)) {
            return false;
        }
        
        DeliveringAndReceivingAccountsAreSame other = (DeliveringAndReceivingAccountsAreSame) object;
        return this.body.equals(other.body);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        // Objects.hash of the single field agrees with equals, which compares only that field.
        return java.util.Objects.hash(this.body);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("DeliveringAndReceivingAccountsAreSame(%s)", this.body);
        
    }
    
}
