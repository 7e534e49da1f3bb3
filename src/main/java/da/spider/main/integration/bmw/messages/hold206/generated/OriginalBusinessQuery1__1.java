/*
 * Holds the message id of an earlier query and converts it to and from a one-field ledger Record.
 * toValue wraps the string in Text under "zuMsgId". fromValue requires exactly one field, reads it
 * as Text and unwraps the string. Equality, hashing and the string form use only that id.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class OriginalBusinessQuery1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuMsgId;

    public OriginalBusinessQuery1__1(String zuMsgId) {
        this.zuMsgId = zuMsgId;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The field name is written into the record, but fromValue reads position 0 and never
        // checks the name.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", new com.galnenex.ledger.javaapi.data.Text(this.zuMsgId)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static OriginalBusinessQuery1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        String zuMsgId;
        int $size = fields$.size();
        // A record with zero fields fails with "Expected 1 arguments, got 0" rather than an index
        // error, because the count is checked before field 0 is read.
        if ($size == 1) {
            // If the field holds a number or a variant instead of Text, decoding fails with the
            // "Expected zuMsgId" message.
            zuMsgId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
        }
        return new OriginalBusinessQuery1__1(zuMsgId);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof OriginalBusinessQuery1__1)) {
            return false;
        } else {
            OriginalBusinessQuery1__1 other = (OriginalBusinessQuery1__1) obj;
            return this.zuMsgId.equals(other.zuMsgId);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId);
    }

    @Override
    public String toString() {
        return String.format("OriginalBusinessQuery1__1(%s)", this.zuMsgId);
    }
}
