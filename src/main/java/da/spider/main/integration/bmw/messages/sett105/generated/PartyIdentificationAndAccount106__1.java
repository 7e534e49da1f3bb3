/*
 * Wraps a PartyIdentification71Choice__1 in a one-field ledger Record and back. Here the single
 * field holds a variant value rather than a nested record. toValue calls the toValue of whichever
 * subclass the held instance is. fromValue hands the field to the base class's dispatcher, which
 * chooses the subclass by constructor name.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification71Choice__1 zuId;

    public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId)
    {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The stored Value comes from the concrete subclass, and fromValue below accepts it back
        // only if it is a Variant.
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentificationAndAccount106__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        } else {
            // An unknown constructor name or a non-Variant field makes this throw
            // IllegalArgumentException, which propagates out unchanged.
            PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(fields.get(0).getValue()
                    );
            return new PartyIdentificationAndAccount106__1(zuId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PartyIdentificationAndAccount106__1))
            return false;
        PartyIdentificationAndAccount106__1 other = (PartyIdentificationAndAccount106__1) object;
        // The result relies on the subclasses' equals, since the abstract base declares none of
        // its own.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__1(%s)", zuId);
    }
}
