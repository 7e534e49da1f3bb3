/*
 * Generic pair that is encoded as a two-field ledger record. Because the element types are open,
 * the caller passes one converter per element. toValue applies these converters to build the
 * fields labelled _1 and _2. fromValue applies the reverse converters, by position and in the same
 * order. equals, hashCode and toString combine both elements.
 */
package ghc.tuple;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Tuple2<A, B> {

    /**
     * Package identifier, the same constant as the one in Tuple3.
     */
    public static final String _packageId = "2445cdeb927d2333de5ddf49ebff713c6a55abe581281aadfd076d83bc96c560";

    public final A _1;

    public final B _2;

    public Tuple2(A _1, B _2) {
        this._1 = _1;
        this._2 = _2;
    }

    /**
     * Fields are added in the order _1 then _2. fromValue relies on this order because it reads by
     * position.
     */
    public Record toValue(Function<A, Value> _1Converter,Function<B, Value> _2Converter) {
        List<Field> fields = new ArrayList<>(2);
        fields.add(new Field("_1", _1Converter.apply(this._1)));
        fields.add(new Field("_2", _2Converter.apply(this._2)));
        return new Record(fields);
    }

    /**
     * Labels are never checked: field 0 goes to _1Converter and field 1 goes to _2Converter. A
     * record that lists _2 before _1 would therefore be decoded with the values swapped. Any
     * exception thrown by a converter propagates.
     */
    public static <A, B> Tuple2<A, B> fromValue(Value value, Function<Value, A> _1Converter, Function<Value, B> _2Converter) throws IllegalArgumentException {
        List<Field> fields = value.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        ).getFields();
        int numberOfFields = fields.size();
        // Exactly two fields are required. A three-field record fails with "Expected 2 arguments,
        // got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        A _1 = _1Converter.apply(fields.get(0).getValue());
        B _2 = _2Converter.apply(fields.get(1).getValue());
        return new Tuple2<>(_1, _2);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof Tuple2)) {
          return false;
      }
      Tuple2 that = (Tuple2) object;
      // instanceof accepts any Tuple2 whatever its type arguments, so the result rests only on
      // each element's own equals.
      return this._1.equals(that._1) && this._2.equals(that._2);
    }

    @Override
    public int hashCode() {
      return Objects.hash(_1,_2);
    }

    @Override
    public String toString() {
      return String.format("Tuple2(%s, %s)", _1,_2);
    }
}
