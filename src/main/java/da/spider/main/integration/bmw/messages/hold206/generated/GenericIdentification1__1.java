/*
 * Holds an identifier string with an optional issuer and converts both to and from a two-field
 * ledger Record. The string travels as a Text value, and the issuer goes through the prelude
 * Optional wrapper, with the element conversion supplied as a lambda in each direction. fromValue
 * reads the fields by position, in the order toValue writes them.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class GenericIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * A plain text identifier: toValue wraps it in Text and fromValue unwraps it.
     */
    public final String zuId;
    public final da.internal.prelude.Optional<Issuer_ASX_1> zuIssr;

    public GenericIdentification1__1(String zuId, da.internal.prelude.Optional<Issuer_ASX_1> zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", new com.galnenex.ledger.javaapi.data.Text(this.zuId)));
        // The lambda tells the Optional how to encode the issuer element. Encoding of the wrapper
        // itself is left to the Optional.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuIssr", this.zuIssr.toValue(x -> x.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static GenericIdentification1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        String zuId;
        da.internal.prelude.Optional<Issuer_ASX_1> zuIssr;
        int $size = fields$.size();
        if ($size == 2) {
            // If field 0 is not Text, for instance a variant, decoding fails with "Expected zuId
            // to be of type ... Text". Otherwise getValue yields the plain string.
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // The decoder handed to the Optional is Issuer_ASX_1.fromValue, which rejects any
            // constructor other than its one accepted name.
            zuIssr = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), x -> Issuer_ASX_1.fromValue(x));
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
        }
        return new GenericIdentification1__1(zuId, zuIssr);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof GenericIdentification1__1)) {
            return false;
        } else {
            GenericIdentification1__1 other = (GenericIdentification1__1) obj;
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification1__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
