/*
 * Wraps one SecurityAttributes5__1 in a one-field Record labelled zuModfy and decodes it back. It
 * is the innermost link of the chain described under UpdateType23Choice__1. Any exception thrown
 * inside SecurityAttributes5__1.fromValue passes out of fromValue here unchanged, since nothing
 * catches it.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateType24Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecurityAttributes5__1 zuModfy;
    
    public UpdateType24Choice__1(
        SecurityAttributes5__1 zuModfy_
    ) {
        zuModfy = zuModfy_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // zuModfy must be set, because a null value throws NullPointerException on this call.
        fields.add(new Record.Field("zuModfy", zuModfy.toValue()));
        return new Record(fields);
    }

    public static UpdateType24Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        // Decoding a Record with one field X takes fields.get(0), which is X, and passes it on. An
        // empty Record fails here with Expected 1 arguments, got 0.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        SecurityAttributes5__1 zuModfy_;
        zuModfy_ = SecurityAttributes5__1.fromValue(fields.get(0).getValue());
        return new UpdateType24Choice__1(zuModfy_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof UpdateType24Choice__1)) {
            return false;
        }
        UpdateType24Choice__1 other = (UpdateType24Choice__1) object;
        return this.zuModfy.equals(other.zuModfy);
    }

    @Override
    public int hashCode() {
        // The hash uses Objects.hash over the one field, so equal zuModfy values give equal
        // hashes, which keeps it consistent with equals above.
        return Objects.hash(zuModfy);
    }

    @Override
    public String toString() {
        return String.format("UpdateType24Choice__1(%s)", zuModfy);
    }
}
