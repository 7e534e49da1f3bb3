/*
 * Wraps a single message identifier and converts it to and from a one-field ledger Record.
 * fromValue reads that field by position, so the single Text field written by toValue is exactly
 * what it expects back.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class OriginalBusinessQuery1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuMsgId;

    public OriginalBusinessQuery1__1(String zuMsgId) {
        this.zuMsgId = zuMsgId;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", new com.galnenex.ledger.javaapi.data.Text(this.zuMsgId)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static OriginalBusinessQuery1__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        // Any value that is not a record is rejected here with IllegalArgumentException.
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 1;
        // Exactly one field is allowed: an empty record fails with "Expected 1 arguments, got 0",
        // and a two-field one reports "got 2".
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // The field's label is not checked, only that its value is Text.
        String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new OriginalBusinessQuery1__1(zuMsgId);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof OriginalBusinessQuery1__1)) {
            return false;
        };

        OriginalBusinessQuery1__1 other = (OriginalBusinessQuery1__1) object;
        // A null zuMsgId in this object throws NullPointerException here instead of comparing.
        return this.zuMsgId.equals(other.zuMsgId);
    }

    public int hashCode() {
        // Objects.hash covers the one field that equals compares, so equal queries hash alike.
        return java.util.Objects.hash(this.zuMsgId);
    }

    public String toString() {
        return String.format("OriginalBusinessQuery1__1(%s)", this.zuMsgId);
    }
}
