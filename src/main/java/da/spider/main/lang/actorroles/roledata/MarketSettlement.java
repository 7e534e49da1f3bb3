/*
 * Represents the MarketSettlement case of RoleData around a UIC and converts it to and from the
 * ledger API's Value. BatchSettlement and TransferRelationship hold the same UIC type, so the
 * "MarketSettlement" constructor name is what distinguishes this encoding from theirs. That name
 * is written by toValue and enforced by fromValue. Equality is limited to this class and the UIC
 * it carries.
 */
package da.spider.main.lang.actorroles.roledata;

public class MarketSettlement extends da.spider.main.lang.actorroles.RoleData {
    
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.uic.UIC body;
    public MarketSettlement(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The label and the UIC's encoding together make up the whole encoded form of this case.
        return new com.galnenex.ledger.javaapi.data.Variant("MarketSettlement", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.MarketSettlement fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        // Rejects any Value that is not a Variant before looking at the label.
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // A Variant labelled BatchSettlement or TransferRelationship fails here even if its UIC
        // payload would decode.
        if (!"MarketSettlement".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: MarketSettlement. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // UIC.fromValue decodes the payload only after the label has matched.
        da.spider.main.lang.uic.UIC body_value = da.spider.main.lang.uic.UIC.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.MarketSettlement(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Instances of the other UIC-carrying cases fail this check, so equal UICs under different
        // cases stay unequal.
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.MarketSettlement)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.MarketSettlement other = (da.spider.main.lang.actorroles.roledata.MarketSettlement) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the UIC's hash code, the same formula used by the other cases.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("MarketSettlement(%s)", body);
    }
}
