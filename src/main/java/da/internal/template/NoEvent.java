/*
 * Models a record with no fields that converts to and from an empty ledger Record. The converter
 * functions for C and E are accepted by both toValue and fromValue but never called, because there
 * is nothing to convert.
 */
package da.internal.template;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class NoEvent<C, E>  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public Record toValue(Function<C, Value> toValueC, Function<E, Value> toValueE) {
        List<Record.Field> fields = new ArrayList<>(0);
        return new Record(fields);
    }
    
    /**
     * Rejects any non-Record value and any Record with one or more fields, so an empty Record is
     * the only accepted input.
     */
    public static <C, E> NoEvent<C, E> fromValue(Value value$, Function<Value, C> fromValueC, Function<Value, E> fromValueE) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        int numberOfArguments = record$.getFields().size();
        if (numberOfArguments != 0) {
            throw new IllegalArgumentException("Expected 0 arguments, got " + numberOfArguments);
        }
        return new NoEvent<C, E>();
    }

    /**
     * Any two NoEvent instances are equal whatever their type arguments, since they hold no state;
     * hashCode likewise returns the same constant for every instance.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof NoEvent))
            return false;
        NoEvent other = (NoEvent) object;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "NoEvent";
    }
}
