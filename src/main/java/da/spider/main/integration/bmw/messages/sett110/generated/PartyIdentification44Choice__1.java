/*
 * Wraps a single DepositoryBIC_ASX_1 value, zuAnyBIC, in a one-field ledger Record and decodes it
 * back. Both directions delegate entirely to DepositoryBIC_ASX_1's toValue and fromValue. This
 * class only adds the Record layer and the field-count check. Equality and hashing are those of
 * the wrapped value.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification44Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DepositoryBIC_ASX_1 zuAnyBIC;

    public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC) {
        this.zuAnyBIC = zuAnyBIC;
    }

    /**
     * Produces a Record with one field labelled zuAnyBIC. A null zuAnyBIC throws
     * NullPointerException when its toValue is called.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuAnyBIC", this.zuAnyBIC.toValue()));
        return new Record(fields);
    }

    /**
     * A non-Record input throws before the fields are read. A Record with any count other than one
     * is rejected; two fields, for example, gives "Expected 1 arguments, got 2". The single field
     * is then decoded by DepositoryBIC_ASX_1.fromValue, and any exception it raises propagates.
     */
    public static PartyIdentification44Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 1;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        DepositoryBIC_ASX_1 zuAnyBIC;
        zuAnyBIC = DepositoryBIC_ASX_1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification44Choice__1(zuAnyBIC);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification44Choice__1)) {
            return false;
        }
        PartyIdentification44Choice__1 other = (PartyIdentification44Choice__1) object;
        // Delegates entirely to the wrapped value's equals, so zuAnyBIC must be non-null.
        return this.zuAnyBIC.equals(other.zuAnyBIC);
    }

    @Override
    public int hashCode() {
        // Hashes only zuAnyBIC, the single field equals compares.
        return Objects.hash(this.zuAnyBIC);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification44Choice__1(%s)", this.zuAnyBIC);
    }
}
