/*
 * Represents the TransferRelationship case of RoleData, wrapping a UIC, and converts it to and
 * from the ledger API's Value. Its payload type is the same as BatchSettlement's and
 * MarketSettlement's, so the "TransferRelationship" constructor name carries the whole distinction
 * between these cases once encoded. fromValue relies on that name to decide that the payload
 * belongs to this case. Equality and hashing use only the UIC.
 */
package da.spider.main.lang.actorroles.roledata;

public class TransferRelationship extends da.spider.main.lang.actorroles.RoleData {
    
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.uic.UIC body;
    public TransferRelationship(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // Renaming this label without changing the check in fromValue would make this class unable
        // to read back its own output.
        return new com.galnenex.ledger.javaapi.data.Variant("TransferRelationship", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.TransferRelationship fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // The Value must be a Variant, or an IllegalArgumentException is thrown at this point.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // Only the exact label "TransferRelationship" is accepted; the other UIC cases are refused
        // here.
        if (!"TransferRelationship".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: TransferRelationship. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // The payload is decoded with UIC.fromValue, so it must be a valid UIC encoding.
        da.spider.main.lang.uic.UIC body_value = da.spider.main.lang.uic.UIC.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.TransferRelationship(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // A BatchSettlement or MarketSettlement with an equal UIC is still not equal to this
        // object.
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.TransferRelationship)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.TransferRelationship other = (da.spider.main.lang.actorroles.roledata.TransferRelationship) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // A UIC hashing to 5 gives 36, which is 31 plus 5.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("TransferRelationship(%s)", body);
    }
}
