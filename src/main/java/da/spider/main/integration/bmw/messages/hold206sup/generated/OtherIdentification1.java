/*
 * Combines an identifier string with its identification source and converts both to and from a
 * two-field ledger Record. toValue emits zuId as Text and zuTp through
 * IdentificationSource3Choice.toValue, which in turn nests the variant encoding. fromValue walks
 * the same chain downward, so an unknown constructor deep inside zuTp surfaces from this call as
 * an IllegalArgumentException. Equality, hashing and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

public class OtherIdentification1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final IdentificationSource3Choice zuTp;

    public OtherIdentification1(String zuId, IdentificationSource3Choice zuTp) {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                2);
        // The add order sets the positions that fromValue reads: index 0 must stay the identifier
        // and index 1 the source.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId",
                new com.galnenex.ledger.javaapi.data.Text(this.zuId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTp", this.zuTp.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static OtherIdentification1 fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        java.util.Optional<com.galnenex.ledger.javaapi.data.Record> maybeRecord = value$.asRecord();
        com.galnenex.ledger.javaapi.data.Record record$ = maybeRecord.orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Exactly two fields are accepted. For example, a Record holding only zuId fails with
        // "Expected 2 arguments, got 1" before zuId is read.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        String zuId;
        // A first field that is not Text throws with a message naming zuId instead of producing a
        // String.
        zuId = fields.get(0).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        IdentificationSource3Choice zuTp;
        zuTp = IdentificationSource3Choice.fromValue(fields.get(1).getValue());
        return new OtherIdentification1(zuId, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof OtherIdentification1)) {
            return false;
        }
        OtherIdentification1 other = (OtherIdentification1) object;
        return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("OtherIdentification1(%s, %s)", this.zuId, this.zuTp);
    }
}
