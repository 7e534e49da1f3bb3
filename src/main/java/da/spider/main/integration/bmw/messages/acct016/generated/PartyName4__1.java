/*
 * Holds a single name string and converts it to and from a one-field ledger Record whose value is
 * Text; fromValue reads it back by position.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyName4__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuNm;

    public PartyName4__1(String zuNm) {
        this.zuNm = zuNm;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuNm", new com.galnenex.ledger.javaapi.data.Text(this.zuNm)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyName4__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        // A non-record value, such as Text passed directly, is rejected before any size check.
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 1;
        // Exactly one field is accepted, so a record of 3 fields fails with "Expected 1 arguments,
        // got 3".
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Only the value type is checked, not the field's label; a non-Text value throws
        // IllegalArgumentException naming zuNm.
        String zuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PartyName4__1(zuNm);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyName4__1)) {
            return false;
        };

        PartyName4__1 other = (PartyName4__1) object;
        // zuNm must be non-null on this side, or the call throws NullPointerException.
        return this.zuNm.equals(other.zuNm);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuNm);
    }

    public String toString() {
        // A null name prints as the text null.
        return String.format("PartyName4__1(%s)", this.zuNm);
    }
}
