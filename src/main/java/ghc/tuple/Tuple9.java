/*
 * Holds nine values of independent types in final fields and converts them to and from a ledger
 * Record using converters supplied by the caller. toValue writes fields labelled _1 to _9 in
 * order, and fromValue reads them back purely by position. A round trip therefore depends on both
 * sides keeping that order. equals, hashCode and toString all work component by component.
 */
package ghc.tuple;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Tuple9<A, B, C, D, E, F, G, H, I> {

    public static final String _packageId = "2445cdeb927d2333de5ddf49ebff713c6a55abe581281aadfd076d83bc96c560";

    public final A _1;

    public final B _2;

    public final C _3;

    public final D _4;

    public final E _5;

    public final F _6;

    public final G _7;

    public final H _8;

    public final I _9;

    public Tuple9(A _1, B _2, C _3, D _4, E _5, F _6, G _7, H _8, I _9) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
        this._7 = _7;
        this._8 = _8;
        this._9 = _9;
    }

    /**
     * Each converter is applied once, to its matching component, in order _1 to _9. An exception
     * from any converter propagates and no Record is returned.
     */
    public Record toValue(Function<A, Value> _1Converter,Function<B, Value> _2Converter,Function<C, Value> _3Converter,Function<D, Value> _4Converter,Function<E, Value> _5Converter,Function<F, Value> _6Converter,Function<G, Value> _7Converter,Function<H, Value> _8Converter,Function<I, Value> _9Converter) {
        // Capacity 9 matches the nine fields added below, so the list never resizes.
        List<Field> fields = new ArrayList<>(9);
        fields.add(new Field("_1", _1Converter.apply(this._1)));
        fields.add(new Field("_2", _2Converter.apply(this._2)));
        fields.add(new Field("_3", _3Converter.apply(this._3)));
        fields.add(new Field("_4", _4Converter.apply(this._4)));
        fields.add(new Field("_5", _5Converter.apply(this._5)));
        fields.add(new Field("_6", _6Converter.apply(this._6)));
        fields.add(new Field("_7", _7Converter.apply(this._7)));
        fields.add(new Field("_8", _8Converter.apply(this._8)));
        fields.add(new Field("_9", _9Converter.apply(this._9)));
        return new Record(fields);
    }
    public static <A, B, C, D, E, F, G, H, I> Tuple9<A, B, C, D, E, F, G, H, I> fromValue(Value value, Function<Value, A> _1Converter, Function<Value, B> _2Converter, Function<Value, C> _3Converter, Function<Value, D> _4Converter, Function<Value, E> _5Converter, Function<Value, F> _6Converter, Function<Value, G> _7Converter, Function<Value, H> _8Converter, Function<Value, I> _9Converter) throws IllegalArgumentException {
          // A value that is not a Record is rejected here, before any converter runs.
          List<Field> fields = value.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
          ).getFields();
            int numberOfFields = fields.size();
            // This guards the fixed indices 0 to 8 below. For example, an 8-field record fails
            // with "Expected 9 arguments, got 8" instead of an index error.
            if (numberOfFields != 9)  {
                throw new IllegalArgumentException("Expected 9 arguments, got " + numberOfFields);
            }
        // Field labels are never checked, so field i-1 always feeds component _i whatever its
        // label.
        A _1 = _1Converter.apply(fields.get(0).getValue());
        B _2 = _2Converter.apply(fields.get(1).getValue());
        C _3 = _3Converter.apply(fields.get(2).getValue());
        D _4 = _4Converter.apply(fields.get(3).getValue());
        E _5 = _5Converter.apply(fields.get(4).getValue());
        F _6 = _6Converter.apply(fields.get(5).getValue());
        G _7 = _7Converter.apply(fields.get(6).getValue());
        H _8 = _8Converter.apply(fields.get(7).getValue());
        I _9 = _9Converter.apply(fields.get(8).getValue());
       return new Tuple9<>(_1, _2, _3, _4, _5, _6, _7, _8, _9);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      // Because of erasure, the instanceof check ignores type arguments, so any Tuple9 is compared
      // by its components.
      if (!(object instanceof Tuple9))  {
          return false;
      }
      Tuple9 that = (Tuple9) object;
     // Components are compared in order with their own equals, and the check stops at the first
     // mismatch.
     return this._1.equals(that._1) && this._2.equals(that._2) && this._3.equals(that._3) && this._4.equals(that._4) && this._5.equals(that._5) && this._6.equals(that._6) && this._7.equals(that._7) && this._8.equals(that._8) && this._9.equals(that._9);}

    @Override
    public int hashCode() {
      // Objects.hash accepts null components and mixes them in order, so equal tuples give equal
      // hashes.
      return Objects.hash(_1,_2,_3,_4,_5,_6,_7,_8,_9);
    }

    @Override
    public String toString() {
      // Each component is rendered with %s, which prints "null" for a null component.
      return String.format("Tuple9(%s, %s, %s, %s, %s, %s, %s, %s, %s)", _1,_2,_3,_4,_5,_6,_7,_8,_9);
    }
}
