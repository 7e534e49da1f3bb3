/*
 * Converts a non-empty list between its Java form and a two-field ledger record, using
 * caller-supplied functions to encode or decode each element. equals, hashCode and toString work
 * on both parts together.
 */
package da.nonempty;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A list with at least one element: its first element hd and the rest tl, encoded as a record of
 * those two fields.
 */
public class NonEmpty<A> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final A hd;

    public final List<A> tl;

    public NonEmpty(A hd, List<A> tl) {
        this.hd = hd;
        this.tl = tl;
    }

    /**
     * hd becomes the first field and tl the second, a DamlList built by applying toValueA to each
     * element in order. For example, hd 1 with tl [2, 3] gives fields hd=1 and tl=[2, 3].
     */
    public Record toValue(Function<A, Value> toValueA) {
        List<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("hd", toValueA.apply(this.hd)));
        fields.add(new Record.Field("tl", new DamlList(this.tl.stream().map(toValueA).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static <A> NonEmpty<A> fromValue(Value value$, Function<Value, A> fromValueA) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Fields are read by position, not by label: the first is taken as hd and the second as
        // tl, so the record must list them in that order.
        A hd = fromValueA.apply(fields.get(0).getValue());
        // The second field must be a list. Each of its elements goes through fromValueA, and an
        // empty list gives an empty tl.
        List<A> tl = fields.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(fromValueA).collect(Collectors.toList()))
                .orElseThrow(() -> new IllegalArgumentException("Expected tl to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new NonEmpty<>(hd, tl);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NonEmpty)) {
            return false;
        }
        NonEmpty other = (NonEmpty) object;
        // Both hd and tl must be equal. tl is compared with List.equals, so element order matters.
        return this.hd.equals(other.hd) && this.tl.equals(other.tl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.hd, this.tl);
    }

    @Override
    public String toString() {
        return String.format("NonEmpty(%s, %s)", this.hd, this.tl);
    }
}
