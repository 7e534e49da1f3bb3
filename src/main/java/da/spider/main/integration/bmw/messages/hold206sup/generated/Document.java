/*
 * Wraps a single data payload as a one-field ledger Record and rebuilds it from one. toValue emits
 * the field labelled hold206SuplDataV01. fromValue checks that there is exactly one field and
 * decodes it through Zlhold206SuplDataV01.fromValue, so nested decode errors surface from that
 * call as IllegalArgumentException. equals, hashCode and toString all derive from the same single
 * field.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Zlhold206SuplDataV01 hold206SuplDataV01;

    public Document(Zlhold206SuplDataV01 hold206SuplDataV01) {
        this.hold206SuplDataV01 = hold206SuplDataV01;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("hold206SuplDataV01",
                hold206SuplDataV01.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Any Value that is not a Record throws at once. A Record with zero or two fields throws with
     * the count, for example "Expected 1 arguments, got 2".
     */
    public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        java.util.Optional<com.galnenex.ledger.javaapi.data.Record> maybeRecord = value$.asRecord();
        com.galnenex.ledger.javaapi.data.Record record$ = maybeRecord.orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        Zlhold206SuplDataV01 hold206SuplDataV01;
        // The field is taken by index, not by label, so a Record whose one field carries a
        // different name still decodes.
        hold206SuplDataV01 = Zlhold206SuplDataV01.fromValue(fields.get(0).getValue());
        return new Document(hold206SuplDataV01);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        // Compares only the wrapped payload, matching hashCode, so equal documents hash alike.
        return this.hold206SuplDataV01.equals(other.hold206SuplDataV01);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.hold206SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.hold206SuplDataV01);
    }
}
