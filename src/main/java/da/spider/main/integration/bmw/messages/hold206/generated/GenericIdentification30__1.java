/*
 * Pairs an account type code with an issuer and converts both to and from a two-field ledger
 * Record. Both fields are variant types. Encoding asks each case object for its own value.
 * Decoding sends field 0 to the account type decoder and field 1 to the issuer decoder, and each
 * of those dispatches on the constructor name.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class GenericIdentification30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final AccountTypeCode_ASX_1 zuId;
    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__1(AccountTypeCode_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // The order written here, account type then issuer, is the order fromValue assumes, since
        // it reads by position only.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", this.zuId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuIssr", this.zuIssr.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static GenericIdentification30__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        AccountTypeCode_ASX_1 zuId;
        Issuer_ASX_1 zuIssr;
        int $size = fields$.size();
        if ($size == 2) {
            // If the two fields in an incoming record are swapped, this fails, because the
            // issuer's constructor name is not among the four account type names.
            zuId = AccountTypeCode_ASX_1.fromValue(fields$.get(0).getValue());
            zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
        }
        return new GenericIdentification30__1(zuId, zuIssr);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof GenericIdentification30__1)) {
            return false;
        } else {
            GenericIdentification30__1 other = (GenericIdentification30__1) obj;
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, which keeps hash codes consistent for equal
        // instances.
        return java.util.Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
