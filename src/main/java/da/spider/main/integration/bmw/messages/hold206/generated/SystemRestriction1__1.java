/*
 * Converts a timestamp and a text value to and from the ledger API's Record form. toValue wraps
 * zuVldFr as a Timestamp and zuTp as a Text, in that order. fromValue unwraps them by position and
 * checks each field's kind as it goes. Equality, hashing and toString all use both fields.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemRestriction1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Instant zuVldFr;

    public final String zuTp;

    public SystemRestriction1__1(
        Instant zuVldFr
        , String zuTp
    ) {
        this.zuVldFr = zuVldFr;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        // Field order here is the contract with fromValue: the timestamp goes at index 0 and the
        // text at index 1.
        fields.add(new Field("zuVldFr", Timestamp.fromInstant(zuVldFr)));
        fields.add(new Field("zuTp", new Text(zuTp)));
        return new Record(fields);
    }

    public static SystemRestriction1__1 fromValue(Value record$) throws IllegalArgumentException {
        // Input that is not a record fails here, before the field count or types are looked at.
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record.getFields();
        int expectedFields = 2;
        // The count check comes before any typed read, so a one-field record reports "Expected 2
        // arguments, got 1" rather than failing on a missing index.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        // Field 0 must hold a Timestamp. A Text or any other kind at that index throws with a
        // message naming zuVldFr instead of being converted.
        Instant zuVldFr = (fields.get(0).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue();
        // Field 1 must likewise hold a Text, and its Java String is taken out with getValue.
        String zuTp = (fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTp to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new SystemRestriction1__1(zuVldFr, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof SystemRestriction1__1)) {
          return false;
        }
        SystemRestriction1__1 other = (SystemRestriction1__1) object;
        return this.zuVldFr.equals(other.zuVldFr) &&
            this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the same order equals compares them, which keeps hashCode
        // consistent with equals.
        return Objects.hash(this.zuVldFr, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("SystemRestriction1__1(%s, %s)", this.zuVldFr, this.zuTp);
    }
}
