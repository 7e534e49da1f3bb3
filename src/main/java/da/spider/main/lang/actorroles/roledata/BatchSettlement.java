/*
 * Represents the BatchSettlement case of RoleData, holding a UIC, and converts it to and from the
 * ledger API's Value. MarketSettlement and TransferRelationship in this document carry the same
 * UIC type. The constructor name "BatchSettlement", written by toValue and checked by fromValue,
 * is therefore the only thing that separates their encoded forms. Equality and hashing look at the
 * UIC alone.
 */
package da.spider.main.lang.actorroles.roledata;

public class BatchSettlement extends da.spider.main.lang.actorroles.RoleData {
    
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.uic.UIC body;
    public BatchSettlement(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // If this label differs from the one fromValue checks, a value with the same UIC payload
        // could be read back as a different case.
        return new com.galnenex.ledger.javaapi.data.Variant("BatchSettlement", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.BatchSettlement fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // Input that is not a Variant is rejected with an IllegalArgumentException that names its
        // class.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // A Variant with the same UIC payload but a MarketSettlement or TransferRelationship label
        // is refused here.
        if (!"BatchSettlement".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: BatchSettlement. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        da.spider.main.lang.uic.UIC body_value = da.spider.main.lang.uic.UIC.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.BatchSettlement(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // A MarketSettlement holding an equal UIC is not an instance of this class, so it is never
        // equal to it.
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.BatchSettlement)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.BatchSettlement other = (da.spider.main.lang.actorroles.roledata.BatchSettlement) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the UIC's hash code.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("BatchSettlement(%s)", body);
    }
}
