/*
 * Wraps a value of any type T together with a text path, and converts the pair to and from a
 * ledger Record. Because T is unknown here, toValue and fromValue take a conversion function from
 * the caller for the inner value, while the path is always written and read as Text. The record
 * holds the value first and the path second, and fromValue decodes by those positions.
 */
package da.spider.main.integration.ingressvalidation;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class IngressField<T> {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final T value;

    public final String path;

    public IngressField(T value, String path) {
        this.value = value;
        this.path = path;
    }

    /**
     * toValue$Value turns the T payload into a ledger Value; it is applied once, to this.value
     * only.
     */
    public Record toValue(Function<T, Value> toValue$Value) {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("value", (toValue$Value.apply(this.value))));
        fields.add(new Record.Field("path", new Text(this.path)));
        return new Record(fields);
    }

    /**
     * After the Record and two-field checks, the caller's converter decodes position 0, and any
     * exception it throws propagates unchanged. Position 1 must be Text, or
     * IllegalArgumentException is thrown. With a converter that extracts a Text's string, the
     * record (Text "x", Text "a.b") yields IngressField("x", "a.b").
     */
    public static <T> IngressField<T> fromValue(Value value$, Function<Value, T> fromValue$Value) throws IllegalArgumentException {
        Optional<Record> maybeRecord;
        maybeRecord = value$.asRecord();
        if (!maybeRecord.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record record$ = maybeRecord.get();
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        else {
            Record.Field field;
            Value value;
            field = fields.get(0);
            T value_;
            value = field.getValue();
            value_ = (fromValue$Value.apply(value));
            field = fields.get(1);
            String path;
            Optional<Text> maybeText;
            value = field.getValue();
            maybeText = value.asText();
            if (!maybeText.isPresent()) {
                throw new IllegalArgumentException("Expected path to be of type com.galnenex.ledger.javaapi.data.Text");
            }
            else {
                Text pathText = maybeText.get();
                path = pathText.getValue();
                return new IngressField<T>(value_, path);
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Type arguments are erased at runtime, so fields with different T compare by their
        // contents alone.
        if (!(object instanceof IngressField<?>)) {
            return false;
        }
        IngressField<?> other = (IngressField<?>) object;
        return this.value.equals(other.value) && this.path.equals(other.path);
    }

    public int hashCode() {
        return Objects.hash(this.value, this.path);
    }

    public String toString() {
        return String.format("IngressField(%s, %s)", this.value, this.path);
    }
}
