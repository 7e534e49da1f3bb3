/*
 * Wraps a single ContextBuilder as the argument record of the ProvideContext choice, which
 * LookupContextForEntityUpdate.ContractId exercises. toValue encodes the builder as a one-field
 * record and fromValue decodes such a record back, checking only that it is a record with exactly
 * one field.
 */
package da.spider.main.controllers.inte911;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.contextbuilder.ContextBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContext {
    /**
     * Package id string of the module this type belongs to.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ContextBuilder contextBuilder;

    public ProvideContext(ContextBuilder contextBuilder) {
        this.contextBuilder = contextBuilder;
    }

    /**
     * Produces a one-field record labelled contextBuilder; a null builder throws
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("contextBuilder", this.contextBuilder.toValue()));
        return new Record(fields);
    }

    /**
     * Any record without exactly one field is rejected, for example "Expected 1 arguments, got 2";
     * the field's label is not checked.
     */
    public static ProvideContext fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        final int expectedNumFields = 1;
        if (numFields != expectedNumFields) {
            throw new IllegalArgumentException("Expected " + expectedNumFields + " arguments, got " + numFields);
        }
        ContextBuilder contextBuilder = ContextBuilder.fromValue(fields$.get(0).getValue());
        return new ProvideContext(contextBuilder);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof ProvideContext)) {
            return false;
        }
        ProvideContext that = (ProvideContext) object$;
        // Equality rests solely on the wrapped builder, matching hashCode.
        return this.contextBuilder.equals(that.contextBuilder);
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
