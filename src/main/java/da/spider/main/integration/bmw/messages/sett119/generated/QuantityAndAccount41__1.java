/*
 * Holds three immutable nested values and converts them to and from a ledger Record whose fields
 * come in the fixed order zuSttldQty, zuSfkpgAcct, zuCshAcct. toValue asks each nested value for
 * its own Record or Value. fromValue rebuilds the object by calling each nested type's fromValue
 * on the field at the matching position. equals, hashCode and toString all cover the same three
 * fields, so an instance that round-trips through a Record compares equal to the original whenever
 * the nested types do.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public class QuantityAndAccount41__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.sett119.generated.Quantity6Choice__1 zuSttldQty;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesAccount24__1 zuSfkpgAcct;

    public final da.spider.main.integration.bmw.messages.sett119.generated.CashAccountIdentification5Choice__1 zuCshAcct;

    public QuantityAndAccount41__1(
            da.spider.main.integration.bmw.messages.sett119.generated.Quantity6Choice__1 zuSttldQty,
            da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesAccount24__1 zuSfkpgAcct,
            da.spider.main.integration.bmw.messages.sett119.generated.CashAccountIdentification5Choice__1 zuCshAcct
    ) {
        this.zuSttldQty = zuSttldQty;
        this.zuSfkpgAcct = zuSfkpgAcct;
        this.zuCshAcct = zuCshAcct;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 3 matches the field count. The order of these adds sets the positions that
        // fromValue reads back, so reordering the lines breaks round-tripping. Each field must be
        // non-null, because its toValue is called here.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSttldQty", zuSttldQty.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSfkpgAcct", zuSfkpgAcct.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCshAcct", zuCshAcct.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static QuantityAndAccount41__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Any Value that is not a Record, such as a Variant, fails here with
        // IllegalArgumentException before any field is read.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 3;
        // Fields are read by index, not by label, so the count is checked first; a Record with two
        // fields fails with "Expected 3 arguments, got 2".
        if (fields.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size()); }
        da.spider.main.integration.bmw.messages.sett119.generated.Quantity6Choice__1 zuSttldQty = da.spider.main.integration.bmw.messages.sett119.generated.Quantity6Choice__1.fromValue(fields.get(0).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesAccount24__1 zuSfkpgAcct = da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesAccount24__1.fromValue(fields.get(1).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.CashAccountIdentification5Choice__1 zuCshAcct = da.spider.main.integration.bmw.messages.sett119.generated.CashAccountIdentification5Choice__1.fromValue(fields.get(2).getValue());
        return new QuantityAndAccount41__1(zuSttldQty, zuSfkpgAcct, zuCshAcct);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof QuantityAndAccount41__1)) {
            return false;
        }
        QuantityAndAccount41__1 other = (QuantityAndAccount41__1) object$;
        // Calls equals on this object's own fields, so each of them must be non-null. Because of
        // &&, the comparisons run in field order and stop at the first mismatch.
        return this.zuSttldQty.equals(other.zuSttldQty)
            && this.zuSfkpgAcct.equals(other.zuSfkpgAcct)
            && this.zuCshAcct.equals(other.zuCshAcct);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuSttldQty, this.zuSfkpgAcct, this.zuCshAcct);
    }

    @Override
    public String toString() {
        return String.format("QuantityAndAccount41__1(%s, %s, %s)", this.zuSttldQty, this.zuSfkpgAcct, this.zuCshAcct);
    }
}
