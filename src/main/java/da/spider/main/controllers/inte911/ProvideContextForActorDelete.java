/*
 * Wraps a single ContextBuilder in a one-field ledger record and converts it both ways. toValue
 * encodes the builder under the label contextBuilder. fromValue accepts only a record with exactly
 * one field and decodes that field positionally through ContextBuilder.fromValue, so the two
 * methods must agree on that single position.
 */
package da.spider.main.controllers.inte911;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.contextbuilder.ContextBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContextForActorDelete {
    /**
     * Package id string of the module this type belongs to.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ContextBuilder contextBuilder;

    public ProvideContextForActorDelete(ContextBuilder contextBuilder) {
        this.contextBuilder = contextBuilder;
    }

    /**
     * Encoding calls the builder's own toValue, so a null builder throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("contextBuilder", this.contextBuilder.toValue()));
        return new Record(fields);
    }

    /**
     * A non-record value or a field count other than one raises IllegalArgumentException; a
     * zero-field record fails with "Expected 1 arguments, got 0".
     */
    public static ProvideContextForActorDelete fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        final int expectedNumFields = 1;
        if (numFields != expectedNumFields) {
            throw new IllegalArgumentException("Expected " + expectedNumFields + " arguments, got " + numFields);
        }
        ContextBuilder contextBuilder = ContextBuilder.fromValue(fields$.get(0).getValue());
        return new ProvideContextForActorDelete(contextBuilder);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof ProvideContextForActorDelete)) {
            return false;
        }
        ProvideContextForActorDelete that = (ProvideContextForActorDelete) object$;
        // Compares only the wrapped builder, the same value hashed in hashCode.
        return this.contextBuilder.equals(that.contextBuilder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.contextBuilder);
    }

    @Override
    public String toString() {
        return String.format("ProvideContextForActorDelete(%s)", this.contextBuilder);
    }
}
