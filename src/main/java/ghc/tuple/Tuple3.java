/*
 * Generic triple that is encoded as a three-field ledger record labelled _1, _2 and _3. toValue
 * takes one converter per element to build the field values. fromValue takes one converter per
 * position, applied in field order, to rebuild the elements. equals and hashCode combine all three
 * elements, and toString prints them in order.
 */
package ghc.tuple;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Tuple3<A, B, C> {

    /**
     * Package identifier, shared with Tuple2.
     */
    public static final String _packageId = "2445cdeb927d2333de5ddf49ebff713c6a55abe581281aadfd076d83bc96c560";

    public final A _1;

    public final B _2;

    public final C _3;

    public Tuple3(A _1, B _2, C _3) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
    }

    /**
     * The order in which fields are added, _1, _2, _3, is the positional contract that fromValue
     * reads back.
     */
    public Record toValue(Function<A, Value> _1Converter,Function<B, Value> _2Converter,Function<C, Value> _3Converter) {
        List<Field> fields = new ArrayList<>(3);
        fields.add(new Field("_1", _1Converter.apply(this._1)));
        fields.add(new Field("_2", _2Converter.apply(this._2)));
        fields.add(new Field("_3", _3Converter.apply(this._3)));
        return new Record(fields);
    }

    /**
     * Decoding is by index alone: field 0, 1 and 2 feed the first, second and third converter,
     * whatever their labels say. A converter failure propagates to the caller.
     */
    public static <A, B, C> Tuple3<A, B, C> fromValue(Value value, Function<Value, A> _1Converter, Function<Value, B> _2Converter, Function<Value, C> _3Converter) throws IllegalArgumentException {
        List<Field> fields = value.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        ).getFields();
        int numberOfFields = fields.size();
        // Both missing and extra fields are rejected. For example, a two-field record gives
        // "Expected 3 arguments, got 2".
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        A _1 = _1Converter.apply(fields.get(0).getValue());
        B _2 = _2Converter.apply(fields.get(1).getValue());
        C _3 = _3Converter.apply(fields.get(2).getValue());
        return new Tuple3<>(_1, _2, _3);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof Tuple3)) {
          return false;
      }
      Tuple3 that = (Tuple3) object;
      // The elements are compared pairwise by their own equals, in order. The check stops at the
      // first mismatch.
      return this._1.equals(that._1) && this._2.equals(that._2) && this._3.equals(that._3);
    }

    @Override
    public int hashCode() {
      return Objects.hash(_1,_2,_3);
    }

    @Override
    public String toString() {
      return String.format("Tuple3(%s, %s, %s)", _1,_2,_3);
    }
}
