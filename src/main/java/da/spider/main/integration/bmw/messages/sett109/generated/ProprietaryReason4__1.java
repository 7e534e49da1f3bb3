/*
 * Wraps a GenericIdentification30__3 in a single-field ledger Record under the name zuRsn and
 * decodes it back. fromValue checks the record shape, then delegates to
 * GenericIdentification30__3.fromValue, which requires its own two-field record. A valid input is
 * therefore a one-field record nesting a two-field one. Equality, hashing and the text form follow
 * the wrapped value.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProprietaryReason4__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__3 zuRsn;

    public ProprietaryReason4__1(GenericIdentification30__3 zuRsn) {
        this.zuRsn = zuRsn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(1);
        fields.add(new Record.Field("zuRsn", this.zuRsn.toValue()));
        return new Record(fields);
    }

    public static ProprietaryReason4__1 fromValue(Value value0) throws IllegalArgumentException {
        // Anything other than a record, for example a Variant, is rejected with
        // IllegalArgumentException before the fields are inspected.
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            // Errors from the nested decoder pass through unchanged, so a wrong inner field count
            // surfaces as the inner type's "Expected 2 arguments" message.
            GenericIdentification30__3 zuRsn = GenericIdentification30__3.fromValue(fields.get(0).getValue());
            return new ProprietaryReason4__1(zuRsn);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof ProprietaryReason4__1)) {
            return false;
        } else {
            ProprietaryReason4__1 other = (ProprietaryReason4__1)object;
            return this.zuRsn.equals(other.zuRsn);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuRsn});
    }

    public String toString() {
        return String.format("ProprietaryReason4__1(%s)", this.zuRsn);
    }
}
