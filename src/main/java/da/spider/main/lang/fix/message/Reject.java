/*
 * Pairs a RejectReason variant with a text message and converts the pair to and from a two-field
 * ledger Record. toValue writes the reason through its subclass's toValue and the message as Text.
 * fromValue reads entry 0 through RejectReason.fromValue, which picks the subclass by constructor
 * name, and entry 1 as Text. equals, hashCode and toString cover both fields.
 */
package da.spider.main.lang.fix.message;

import java.util.Objects;

public class Reject  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.fix.message.RejectReason reason;

    public final String message;

    public Reject(
            da.spider.main.lang.fix.message.RejectReason reason,
            String message
    ) {
        this.reason = reason;
        this.message = message;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // reason must come first and message second, the positions that fromValue reads.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "reason",
            this.reason.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "message",
            new com.galnenex.ledger.javaapi.data.Text(this.message)
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Reject fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
            .asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArgsLength$ = 2;
        int actualArgsLength$ = fields.size();
        // A one-entry record, for example, throws "Expected 2 arguments, got 1".
        if (actualArgsLength$ != expectedArgsLength$) {
            throw new IllegalArgumentException("Expected " + expectedArgsLength$ + " arguments, got " + actualArgsLength$);
        }
        da.spider.main.lang.fix.message.RejectReason reason;
        // An unknown reason constructor throws inside RejectReason.fromValue, so the message entry
        // is never reached.
        reason = da.spider.main.lang.fix.message.RejectReason.fromValue(fields.get(0).getValue());
        String message;
        // Only the Text type is checked, so an empty message is accepted.
        message = fields.get(1).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected message to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        return new Reject(reason, message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Reject)) {
            return false;
        }
        Reject other = (Reject) object;
        // Both fields are dereferenced, so neither may be null for equals to return rather than
        // throw.
        return reason.equals(other.reason) &&
            message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(reason, message);
    }

    @Override
    public String toString() {
        return String.format(
            "Reject(%s, %s)",
            this.reason, this.message
        );
    }
}
