/*
 * Wraps one text identifier, zuId, and converts it to and from a one-field ledger Record; equals,
 * hashCode and toString are all based on that identifier.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public class SecuritiesAccount24__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public SecuritiesAccount24__1(
            String zuId
    ) {
        this.zuId = zuId;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // zuId is wrapped as Text, and fromValue expects this same single Text field back at
        // position 0.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", new com.galnenex.ledger.javaapi.data.Text(zuId)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static SecuritiesAccount24__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        // A Record with zero fields or with two fails here, for example with "Expected 1
        // arguments, got 0", before the field's type is checked.
        if (fields.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size()); }
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new SecuritiesAccount24__1(zuId);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof SecuritiesAccount24__1)) {
            return false;
        }
        SecuritiesAccount24__1 other = (SecuritiesAccount24__1) object$;
        // String equality is exact and case-sensitive, so identifiers that differ only in letter
        // case are unequal here.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        // Prints the raw identifier; for a zuId of ABC the output is SecuritiesAccount24__1(ABC).
        return String.format("SecuritiesAccount24__1(%s)", this.zuId);
    }
}
