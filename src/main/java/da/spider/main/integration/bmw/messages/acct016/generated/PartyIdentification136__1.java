/*
 * Pairs a nested PartyIdentification120Choice__1 with an optional text value and converts them to
 * and from a two-field ledger Record. The nested choice uses its own toValue and fromValue. The
 * optional text goes through the Optional wrapper, with a converter lambda for each direction.
 * Only positions link the two directions: zuId sits at index 0 and zuLEI at index 1.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyIdentification136__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.PartyIdentification120Choice__1 zuId;
    
    public final da.internal.prelude.Optional<String> zuLEI;

    public PartyIdentification136__1(da.spider.main.integration.bmw.messages.acct016.generated.PartyIdentification120Choice__1 zuId, da.internal.prelude.Optional<String> zuLEI) {
        this.zuId = zuId;
        this.zuLEI = zuLEI;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", this.zuId.toValue()));
        // The lambda wraps a contained String as ledger Text; it is handed to the Optional wrapper
        // rather than applied here.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuLEI", this.zuLEI.toValue(param -> new com.galnenex.ledger.javaapi.data.Text(param))));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyIdentification136__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 2;
        // Only a two-field record passes; a one-field record fails with "Expected 2 arguments, got
        // 1" before zuId is decoded.
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        da.spider.main.integration.bmw.messages.acct016.generated.PartyIdentification120Choice__1 zuId = da.spider.main.integration.bmw.messages.acct016.generated.PartyIdentification120Choice__1.fromValue(fields.get(0).getValue());
        // The Optional wrapper's content must be Text, otherwise this lambda throws
        // IllegalArgumentException naming zuLEI.
        da.internal.prelude.Optional<String> zuLEI = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), param -> param
            .asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuLEI to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
        return new PartyIdentification136__1(zuId, zuLEI);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyIdentification136__1)) {
            return false;
        };

        PartyIdentification136__1 other = (PartyIdentification136__1) object;
        // Short-circuits on zuId, so zuLEI is compared only when the identifications match.
        return this.zuId.equals(other.zuId) && this.zuLEI.equals(other.zuLEI);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuLEI);
    }

    public String toString() {
        return String.format("PartyIdentification136__1(%s, %s)", this.zuId, this.zuLEI);
    }
}
