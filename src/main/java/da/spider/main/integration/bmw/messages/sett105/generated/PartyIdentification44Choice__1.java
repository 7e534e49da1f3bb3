/*
 * Wraps a single DepositoryBIC_ASX_1 value and converts it to and from a one-field ledger Record.
 * Encoding and decoding both delegate to DepositoryBIC_ASX_1, so this class adds only the record
 * layer and the field-count check.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification44Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DepositoryBIC_ASX_1 zuAnyBIC;

    public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC)
    {
        this.zuAnyBIC = zuAnyBIC;
    }

    public Record toValue() {
        // One field only, and fromValue mirrors this by accepting exactly one.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuAnyBIC", zuAnyBIC.toValue()));
        return new Record(fields);
    }

    public static PartyIdentification44Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        // An empty record fails here with "Expected 1 arguments, got 0", and the single field's
        // name is never compared.
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        } else {
            DepositoryBIC_ASX_1 zuAnyBIC = DepositoryBIC_ASX_1.fromValue(fields.get(0).getValue()
                    );
            return new PartyIdentification44Choice__1(zuAnyBIC);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PartyIdentification44Choice__1))
            return false;
        PartyIdentification44Choice__1 other = (PartyIdentification44Choice__1) object;
        // Equality and hashCode depend only on zuAnyBIC, so two wrappers holding equal inner
        // values behave as the same key in a hash map.
        return this.zuAnyBIC.equals(other.zuAnyBIC);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAnyBIC);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification44Choice__1(%s)", zuAnyBIC);
    }
}
