/*
 * Links a UIC to a ledger Variant tagged "RoleRelatedActorDoesNotHaveMarketSettlementRole". It
 * encodes the UIC's own value as the payload and decodes it back through UIC.fromValue. The tag
 * string is written out four times: in toValue, in the check and the message of fromValue, and in
 * toString. The literal in toValue and the one checked in fromValue must stay identical for a
 * round trip to succeed.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

public class RoleRelatedActorDoesNotHaveMarketSettlementRole extends da.spider.main.lang.errorcatalog.Error {
    public final UIC body;

    public RoleRelatedActorDoesNotHaveMarketSettlementRole(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleRelatedActorDoesNotHaveMarketSettlementRole", this.body.toValue());
    }

    public static RoleRelatedActorDoesNotHaveMarketSettlementRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant with any other tag is rejected before UIC.fromValue sees its payload.
        if (!"RoleRelatedActorDoesNotHaveMarketSettlementRole".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleRelatedActorDoesNotHaveMarketSettlementRole. Actual: " + variant$.getConstructor());
        UIC body = UIC.fromValue(variant$.getValue());
        return new RoleRelatedActorDoesNotHaveMarketSettlementRole(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleRelatedActorDoesNotHaveMarketSettlementRole)) { 
            return false;
        } else  { RoleRelatedActorDoesNotHaveMarketSettlementRole o = (RoleRelatedActorDoesNotHaveMarketSettlementRole) object;
            // This delegates to UIC.equals, so two errors with equal UICs are equal and, through
            // hashCode below, hash alike.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleRelatedActorDoesNotHaveMarketSettlementRole(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
