/*
 * Carries a message id, an optional request type and a reference to an original query, and
 * converts them to and from a three-field ledger Record. The id is encoded as Text, the request
 * type through the prelude Optional with a lambda for its element, and the query as its own nested
 * record. fromValue requires exactly three fields and decodes them by position, so the field order
 * in toValue is the contract between the two methods.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class MessageHeader3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuMsgId;
    public final da.internal.prelude.Optional<RequestType2Choice__1> zuReqTp;
    public final OriginalBusinessQuery1__1 zuOrgnlBizzQry;

    public MessageHeader3__1(String zuMsgId, da.internal.prelude.Optional<RequestType2Choice__1> zuReqTp, OriginalBusinessQuery1__1 zuOrgnlBizzQry) {
        this.zuMsgId = zuMsgId;
        this.zuReqTp = zuReqTp;
        this.zuOrgnlBizzQry = zuOrgnlBizzQry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", new com.galnenex.ledger.javaapi.data.Text(this.zuMsgId)));
        // The lambda encodes the request type element. The Optional wrapper handles its own
        // encoding around that element.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuReqTp", this.zuReqTp.toValue(x -> x.toValue())));
        // The query is nested as a one-field record of its own, holding its own message id, which
        // is separate from zuMsgId above.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuOrgnlBizzQry", this.zuOrgnlBizzQry.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static MessageHeader3__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        String zuMsgId;
        da.internal.prelude.Optional<RequestType2Choice__1> zuReqTp;
        OriginalBusinessQuery1__1 zuOrgnlBizzQry;
        int $size = fields$.size();
        // A two-field record, for example one lacking the request type, fails with "Expected 3
        // arguments, got 2". The field count is checked before any field is decoded.
        if ($size == 3) {
            zuMsgId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            zuReqTp = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), x -> RequestType2Choice__1.fromValue(x));
            // Decoded by OriginalBusinessQuery1__1.fromValue, which in turn requires a record with
            // exactly one Text field.
            zuOrgnlBizzQry = OriginalBusinessQuery1__1.fromValue(fields$.get(2).getValue());
        } else {
            throw new IllegalArgumentException("Expected 3 arguments, got " + $size);
        }
        return new MessageHeader3__1(zuMsgId, zuReqTp, zuOrgnlBizzQry);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof MessageHeader3__1)) {
            return false;
        } else {
            MessageHeader3__1 other = (MessageHeader3__1) obj;
            // All three fields must match. The && chain stops at the first mismatch.
            return this.zuMsgId.equals(other.zuMsgId) && this.zuReqTp.equals(other.zuReqTp) && this.zuOrgnlBizzQry.equals(other.zuOrgnlBizzQry);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId, this.zuReqTp, this.zuOrgnlBizzQry);
    }

    @Override
    public String toString() {
        return String.format("MessageHeader3__1(%s, %s, %s)", this.zuMsgId, this.zuReqTp, this.zuOrgnlBizzQry);
    }
}
