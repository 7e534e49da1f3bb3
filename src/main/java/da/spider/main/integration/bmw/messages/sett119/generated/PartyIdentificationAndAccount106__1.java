/*
 * Wraps a PartyIdentification71Choice__1 variant as the single field zuId of a ledger Record and
 * decodes it back. Unlike PartyIdentification75__1, whose inner value is itself a Record, the
 * inner value here is a two-case variant. fromValue therefore passes it to
 * PartyIdentification71Choice__1.fromValue, which chooses the AnyBIC or PrtryId case from the
 * constructor name. Equality and hashing rest on the chosen case object.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification71Choice__1 zuId;
    public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId) {
        this.zuId = zuId;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // zuId.toValue dispatches to the concrete case class, since PartyIdentification71Choice__1
        // declares toValue abstract.
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }
    public static PartyIdentificationAndAccount106__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // This check runs before any decoding, so an empty Record fails with "Expected 1
        // arguments, got 0" and the variant is never inspected.
        if (fieldsCount != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsCount);
        // An unknown constructor name in the inner Variant surfaces from here as an
        // IllegalArgumentException.
        PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(fields.get(0).getValue());
        return new PartyIdentificationAndAccount106__1(zuId);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentificationAndAccount106__1)) {
            return false;
        }
        
        PartyIdentificationAndAccount106__1 other = (PartyIdentificationAndAccount106__1) object;
        return this.zuId.equals(other.zuId);
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }
    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__1(%s)", this.zuId);
    }
}
