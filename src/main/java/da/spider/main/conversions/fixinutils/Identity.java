/*
 * Wraps one value of any type so it can be turned into, and rebuilt from, a ledger Record with a
 * single field. The caller supplies the conversion for the wrapped type to both toValue and
 * fromValue, so the class itself never needs to know what T is.
 */
package da.spider.main.conversions.fixinutils;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Identity<T> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final T runIdentity;

    public Identity (T runIdentity) {
        this.runIdentity = runIdentity;
    }

    /**
     * Builds a one-field Record whose field is labelled runIdentity and holds whatever toValueT
     * returns for the wrapped value.
     */
    public Record toValue(Function<T, Value> toValueT) {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("runIdentity", toValueT.apply(this.runIdentity)));
        return new Record(fields);
    }

    public static <T> Identity<T> fromValue(Value value$, Function<Value, T> fromValueT) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        // Any field count other than one is rejected. For example, a Record with two fields throws
        // "Expected 1 arguments, got 2".
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        } else {
            // The field is read by position rather than by label, so any label is accepted.
            T runIdentity = fromValueT.apply(fields.get(0).getValue());
            return new Identity<T>(runIdentity);
        }
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof Identity)) {
            return false;
        } else {
            Identity<?> other = (Identity<?>) object;
            // Equality delegates to the wrapped value's own equals. hashCode hashes the same
            // single field, so equal instances hash alike.
            return this.runIdentity.equals(other.runIdentity);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.runIdentity);
    }

    @Override public String toString() {
        return String.format("Identity(%s)", this.runIdentity);
    }
}
