/*
 * Pairs a text value z_Ccy with a decimal zvvalue and converts the pair to and from a two-field
 * ledger Record. z_Ccy is written as Text and zvvalue as Decimal, and both are read back by
 * position. equals and hashCode use both fields in the same order, so the two stay consistent.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public class RestrictedASXMax14Amount {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String z_Ccy;

    public final java.math.BigDecimal zvvalue;

    public RestrictedASXMax14Amount(
            String z_Ccy,
            java.math.BigDecimal zvvalue
    ) {
        this.z_Ccy = z_Ccy;
        this.zvvalue = zvvalue;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // The order of these adds fixes the positions that fromValue reads: index 0 must hold Text
        // and index 1 must hold Decimal.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("z_Ccy", new com.galnenex.ledger.javaapi.data.Text(z_Ccy)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zvvalue", new com.galnenex.ledger.javaapi.data.Decimal(zvvalue)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static RestrictedASXMax14Amount fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 2;
        if (fields.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size()); }
        // Each field's type is checked on its own. A Record that passes the count check but holds
        // a Decimal in its first field still fails here, with a message naming z_Ccy.
        String z_Ccy = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected z_Ccy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.math.BigDecimal zvvalue = fields.get(1).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zvvalue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new RestrictedASXMax14Amount(z_Ccy, zvvalue);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof RestrictedASXMax14Amount)) {
            return false;
        }
        RestrictedASXMax14Amount other = (RestrictedASXMax14Amount) object$;
        // BigDecimal.equals compares scale as well as value. Amounts 1.0 and 1.00 with the same
        // z_Ccy are therefore unequal here, and their hashCode values, built from
        // BigDecimal.hashCode, differ too.
        return this.z_Ccy.equals(other.z_Ccy)
            && this.zvvalue.equals(other.zvvalue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.z_Ccy, this.zvvalue);
    }

    @Override
    public String toString() {
        return String.format("RestrictedASXMax14Amount(%s, %s)", this.z_Ccy, this.zvvalue);
    }
}
