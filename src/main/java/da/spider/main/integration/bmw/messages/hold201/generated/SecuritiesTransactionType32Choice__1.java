/*
 * Maps a one-part choice record between Java and a ledger Record. toValue writes a single field,
 * and fromValue requires exactly one field and decodes it with GenericIdentification30__3.
 * Equality, hashing and text form all rely on that single part.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType32Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null, because toValue and equals call methods on it.
     */
    public final GenericIdentification30__3 zuPrtry;

    public SecuritiesTransactionType32Choice__1(GenericIdentification30__3 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException for a non-Record or a wrong field count. Errors from the
     * nested decoder pass through unchanged.
     */
    public static SecuritiesTransactionType32Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // Exactly one field is accepted. A Record with 2 fields throws "Expected 1 arguments, got
        // 2".
        int expectedArity = 1;
        if (fields.size() != expectedArity) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // The single field is read by index 0, whatever its label.
            GenericIdentification30__3 zuPrtry =
                    GenericIdentification30__3.fromValue((fields.get(0)).getValue());
            return new SecuritiesTransactionType32Choice__1(zuPrtry);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesTransactionType32Choice__1)) {
            return false;
        }
        SecuritiesTransactionType32Choice__1 other = (SecuritiesTransactionType32Choice__1) object;
        // Delegates entirely to the part's equals, so two wrappers are equal exactly when their
        // contents are.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesTransactionType32Choice__1(%s)", this.zuPrtry);
    }
}
