/*
 * Wraps a single report object in a one-field Record and unwraps it again, so the ledger form is a
 * Record whose only field holds the report's own Record. fromValue insists on exactly one field
 * and passes it to PartyAuditTrailReport3__1.fromValue, which in turn decodes further nested
 * types. Equality, hashing and text output all delegate to that one field.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyAuditTrailOrError1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyAuditTrailReport3__1 zuPtyAudtTrlRpt;

    public PartyAuditTrailOrError1Choice__1(PartyAuditTrailReport3__1 zuPtyAudtTrlRpt) {
        this.zuPtyAudtTrlRpt = zuPtyAudtTrlRpt;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // The label written here is never read back, because fromValue relies on position 0 only.
        fields.add(new Field("zuPtyAudtTrlRpt", this.zuPtyAudtTrlRpt.toValue()));
        return new Record(fields);
    }

    public static PartyAuditTrailOrError1Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        // Example: an empty Record gives "Expected 1 arguments, got 0", and a Record with two
        // fields gives "Expected 1 arguments, got 2".
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        PartyAuditTrailReport3__1 zuPtyAudtTrlRpt;
        // The inner value must itself be a Record. Otherwise the nested fromValue throws
        // IllegalArgumentException from its own asRecord check, with the same message as the check
        // above.
        zuPtyAudtTrlRpt = PartyAuditTrailReport3__1.fromValue(fields$.get(0).getValue());
        return new PartyAuditTrailOrError1Choice__1(zuPtyAudtTrlRpt);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyAuditTrailOrError1Choice__1)) {
            return false;
        }
        PartyAuditTrailOrError1Choice__1 other$ = (PartyAuditTrailOrError1Choice__1) object$;
        return this.zuPtyAudtTrlRpt.equals(other$.zuPtyAudtTrlRpt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyAudtTrlRpt);
    }

    @Override
    public String toString() {
        return String.format("PartyAuditTrailOrError1Choice__1(%s)", this.zuPtyAudtTrlRpt);
    }
}
