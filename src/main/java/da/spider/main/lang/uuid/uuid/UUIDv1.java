/*
 * Represents the UUIDv1 case of the UUID type as three values: node, time and seq. toValue encodes
 * them as a Variant named "UUIDv1" whose payload is a Record with fields in that fixed order.
 * fromValue checks the Variant, its name, the Record and its field count, then reads the fields by
 * position. Each failed check throws IllegalArgumentException.
 */
package da.spider.main.lang.uuid.uuid;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.List;

public class UUIDv1 extends da.spider.main.lang.uuid.UUID {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Boxed Long is used for node and seq because the Int64 field values are read back as Long.
     */
    public final Long node;

    public final java.time.Instant time;

    public final Long seq;

    public UUIDv1(Long node, java.time.Instant time, Long seq) {
        this.node = node;
        this.time = time;
        this.seq = seq;
    }

    @Override
    public Variant toValue() {
        // The field order node, time, seq is what fromValue relies on, because it reads indexes 0,
        // 1 and 2 rather than labels.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(3);
        fields.add(new Record.Field("node", new com.galnenex.ledger.javaapi.data.Int64(this.node)));
        // Timestamp.fromInstant turns the Instant into the ledger timestamp value that fromValue
        // later reads with asTimestamp.
        fields.add(new Record.Field("time", com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(this.time)));
        fields.add(new Record.Field("seq", new com.galnenex.ledger.javaapi.data.Int64(this.seq)));
        return new Variant("UUIDv1", new Record(fields));
    }

    public static UUIDv1 fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"UUIDv1".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: UUIDv1. Actual: " + variant$.getConstructor());
        // The payload must itself be a Record; the message mentions contracts, but it is raised
        // for any non-Record payload.
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int size = fields$.size();
        // A Record of two or four fields throws with the actual count before any field is read.
        if (size != 3)
            throw new IllegalArgumentException("Expected 3 arguments, got " + size);
        else {
            Long node;
            // Labels are not checked, so a Record whose three fields have other names but the
            // right types in the right order still decodes.
            node = fields$.get(0).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected node to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
            java.time.Instant time;
            time = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected time to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            Long seq;
            seq = fields$.get(2).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected seq to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
            return new UUIDv1(node, time, seq);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UUIDv1))
            return false;
        UUIDv1 other = (UUIDv1) object;
        // All three fields must match; the short-circuit stops at the first unequal one.
        return this.node.equals(other.node) &&
            this.time.equals(other.time) &&
            this.seq.equals(other.seq);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.node, this.time, this.seq);
    }

    @Override
    public String toString() {
        // Example output is "UUIDv1(5, 1970-01-01T00:00:00Z, 2)", with the time in Instant's
        // ISO-8601 form.
        return String.format("UUIDv1(%s, %s, %s)", this.node, this.time, this.seq);
    }
}
