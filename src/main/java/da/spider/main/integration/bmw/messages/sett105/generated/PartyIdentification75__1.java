/*
 * Wraps a PartyIdentification44Choice__1 in a single field and converts it to and from a one-field
 * ledger Record. Decoding is nested: this class checks its record shape, then
 * PartyIdentification44Choice__1 checks its own record and delegates to DepositoryBIC_ASX_1. One
 * input therefore has to satisfy all three layers.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification75__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification44Choice__1 zuId;

    public PartyIdentification75__1(PartyIdentification44Choice__1 zuId)
    {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // zuId must be non-null; its own toValue builds the inner record stored under this field.
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentification75__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        // Only the field count is checked here; the name stored with the field is ignored when
        // reading.
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        } else {
            PartyIdentification44Choice__1 zuId = PartyIdentification44Choice__1.fromValue(fields.get(0).getValue()
                    );
            return new PartyIdentification75__1(zuId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PartyIdentification75__1))
            return false;
        PartyIdentification75__1 other = (PartyIdentification75__1) object;
        // Equality defers to the nested wrapper's equals, which in turn compares its single BIC
        // field.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification75__1(%s)", zuId);
    }
}
