/*
 * Pairs a text identifier with a required issuer and converts them to and from a two-field ledger
 * Record. toValue writes the identifier as Text and the issuer as its variant value. fromValue
 * checks for exactly two fields, reads field 0 as Text and sends field 1 to the issuer decoder.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class GenericIdentification36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuId;
    /**
     * Unlike the issuer in GenericIdentification1__1, this one has no Optional wrapper, so the
     * record carries the issuer variant directly.
     */
    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification36__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", new com.galnenex.ledger.javaapi.data.Text(this.zuId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuIssr", this.zuIssr.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static GenericIdentification36__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        String zuId;
        Issuer_ASX_1 zuIssr;
        int $size = fields$.size();
        if ($size == 2) {
            // The two fields are decoded in order, so a non-Text field 0 fails with the "Expected
            // zuId" message before the issuer is examined.
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Issuer_ASX_1.fromValue accepts just one constructor name, so any other issuer
            // variant makes decoding fail.
            zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
        }
        return new GenericIdentification36__1(zuId, zuIssr);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof GenericIdentification36__1)) {
            return false;
        } else {
            GenericIdentification36__1 other = (GenericIdentification36__1) obj;
            // The identifier string is compared first and the issuer second, and both must match.
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
