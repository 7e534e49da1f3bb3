/*
 * Holds a message identifier, a creation instant and an optional nested query, and converts them
 * to and from a three-field ledger Record. toValue writes the fields in a fixed order and
 * fromValue reads them back by position, not by label, so the two methods must keep the same order
 * for a round trip to give an equal object. The nested query goes through the Optional wrapper,
 * which is handed OriginalBusinessQuery1__1's own toValue and fromValue as converters.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class MessageHeader3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuMsgId;
    
    public final java.time.Instant zuCreDtTm;
    
    public final da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.acct016.generated.OriginalBusinessQuery1__1> zuOrgnlBizzQry;

    public MessageHeader3__1(String zuMsgId, java.time.Instant zuCreDtTm, da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.acct016.generated.OriginalBusinessQuery1__1> zuOrgnlBizzQry) {
        this.zuMsgId = zuMsgId;
        this.zuCreDtTm = zuCreDtTm;
        this.zuOrgnlBizzQry = zuOrgnlBizzQry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 3 matches expectedFields in fromValue, and this list order is what fromValue
        // relies on.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", new com.galnenex.ledger.javaapi.data.Text(this.zuMsgId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCreDtTm", com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(this.zuCreDtTm)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuOrgnlBizzQry", this.zuOrgnlBizzQry.toValue(param -> param.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static MessageHeader3__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 3;
        // Any other size is rejected before a field is read, so a two-field record fails with
        // "Expected 3 arguments, got 2".
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Position 0 must hold Text, and its label is never checked, so a first field under
        // another label still parses.
        String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.time.Instant zuCreDtTm = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        // The lambda hands any contained value to OriginalBusinessQuery1__1.fromValue, so a
        // malformed nested query surfaces as that method's IllegalArgumentException.
        da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.acct016.generated.OriginalBusinessQuery1__1> zuOrgnlBizzQry = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), param -> da.spider.main.integration.bmw.messages.acct016.generated.OriginalBusinessQuery1__1.fromValue(param));
        return new MessageHeader3__1(zuMsgId, zuCreDtTm, zuOrgnlBizzQry);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof MessageHeader3__1)) {
            return false;
        };

        MessageHeader3__1 other = (MessageHeader3__1) object;
        // Each field is dereferenced, so a null field in this object throws NullPointerException
        // instead of returning false.
        return this.zuMsgId.equals(other.zuMsgId) && this.zuCreDtTm.equals(other.zuCreDtTm) && this.zuOrgnlBizzQry.equals(other.zuOrgnlBizzQry);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId, this.zuCreDtTm, this.zuOrgnlBizzQry);
    }

    public String toString() {
        return String.format("MessageHeader3__1(%s, %s, %s)", this.zuMsgId, this.zuCreDtTm, this.zuOrgnlBizzQry);
    }
}
