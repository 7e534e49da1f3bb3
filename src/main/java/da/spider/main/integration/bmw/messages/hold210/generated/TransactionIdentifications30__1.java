/*
 * Wraps a single References44Choice__1 part in a one-field ledger Record and rebuilds it from one.
 * fromValue rejects input that is not a Record, and any Record whose field count is not exactly
 * one, before it hands field 0 to References44Choice__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransactionIdentifications30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final References44Choice__1 zuAcctOwnrTxId;

    /**
     * The part is stored as given. If it is null, toValue and equals throw NullPointerException.
     */
    public TransactionIdentifications30__1(
            References44Choice__1 zuAcctOwnrTxId) {
        this.zuAcctOwnrTxId = zuAcctOwnrTxId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // Creates a single-element list, so the Record always has exactly the one field that
        // fromValue expects.
        fields.add(new Field("zuAcctOwnrTxId", this.zuAcctOwnrTxId.toValue()));
        return new Record(fields);
    }

    public static TransactionIdentifications30__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;
        // Both an empty Record (0 fields) and a Record with extra fields fail here, so the get(0)
        // below always has an element to read.
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        References44Choice__1 zuAcctOwnrTxId = References44Choice__1.fromValue((fields$.get(0)).getValue());
        return new TransactionIdentifications30__1(zuAcctOwnrTxId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof TransactionIdentifications30__1)) {
            return false;
        }

        TransactionIdentifications30__1 other = (TransactionIdentifications30__1) object;
        // Equality is entirely delegated to the wrapped part.
        return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAcctOwnrTxId);
    }

    @Override
    public String toString() {
        return String.format("TransactionIdentifications30__1(%s)", this.zuAcctOwnrTxId);
    }
}
