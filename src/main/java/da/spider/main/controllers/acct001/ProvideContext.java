/*
 * Holds the argument of the ProvideContext choice, a single ContextBuilder, and converts it to and
 * from a one-field ledger Record. LookupContext.ContractId.exerciseProvideContext calls toValue on
 * it to fill the exercise command. fromValue rebuilds it by passing the lone field to
 * ContextBuilder.fromValue.
 */
package da.spider.main.controllers.acct001;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.contextbuilder.ContextBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContext {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ContextBuilder contextBuilder;

    public ProvideContext(ContextBuilder contextBuilder) {
        this.contextBuilder = contextBuilder;
    }

    /**
     * The builder must be non-null, since its toValue is called directly.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("contextBuilder", this.contextBuilder.toValue()));
        return new Record(fields);
    }

    /**
     * Reads the field by position and ignores its label. A value that is not a record, or a record
     * with any field count other than one (zero, for example), throws IllegalArgumentException.
     * Errors from ContextBuilder decoding propagate.
     */
    public static ProvideContext fromValue(Value value$)
        throws IllegalArgumentException {
        List<Record.Field> fields$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
            .getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        ContextBuilder contextBuilder = ContextBuilder.fromValue(fields$.get(0).getValue());
        return new ProvideContext(contextBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideContext)) {
            return false;
        }
        ProvideContext other = (ProvideContext) object;
        // Equality and hashing depend on contextBuilder alone, so two arguments with equal
        // builders behave as the same key in hash-based collections.
        return this.contextBuilder.equals(other.contextBuilder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.contextBuilder);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s)", this.contextBuilder);
    }
}
