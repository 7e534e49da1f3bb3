/*
 * Wraps one GenericIdentification36__1 value in a one-field ledger Record labelled zuPrtryId and
 * rebuilds it from such a record. Encoding and decoding are delegated to the wrapped type, so a
 * value decoded here passes through GenericIdentification36__1 and then Issuer_ASX_1. A failure at
 * any of those levels surfaces as IllegalArgumentException from this fromValue call.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification120Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct013.generated.GenericIdentification36__1 zuPrtryId;

    public PartyIdentification120Choice__1(da.spider.main.integration.bmw.messages.acct013.generated.GenericIdentification36__1 zuPrtryId) {
        this.zuPrtryId = zuPrtryId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtryId", this.zuPrtryId.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record of exactly one field. A record with zero fields, for example, fails
     * with "Expected 1 arguments, got 0" before index 0 is touched, which avoids an
     * IndexOutOfBoundsException.
     */
    public static PartyIdentification120Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.acct013.generated.GenericIdentification36__1 zuPrtryId;
            zuPrtryId = da.spider.main.integration.bmw.messages.acct013.generated.GenericIdentification36__1.fromValue(fields.get(0).getValue());
            return new PartyIdentification120Choice__1(zuPrtryId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification120Choice__1)) {
            return false;
        }
        PartyIdentification120Choice__1 other = (PartyIdentification120Choice__1) object;
        // Equality and hashCode both rest on zuPrtryId alone, so two wrappers are equal exactly
        // when their contents are.
        return this.zuPrtryId.equals(other.zuPrtryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtryId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification120Choice__1(%s)", this.zuPrtryId);
    }
}
