/*
 * Wraps a PartyIdentification44Choice__1 as the single field zuId of a ledger Record, giving two
 * levels of one-field Records around a DepositoryBIC_ASX_1 value. toValue and fromValue each pass
 * the work to the nested type, so an encoded instance has the shape Record[zuId: Record[zuAnyBIC:
 * ...]]. Both levels must hold exactly one field to decode.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification75__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification44Choice__1 zuId;
    public PartyIdentification75__1(PartyIdentification44Choice__1 zuId) {
        this.zuId = zuId;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }
    public static PartyIdentification75__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // Only this level's count is checked here; a bad count in the inner Record raises the same
        // kind of error from PartyIdentification44Choice__1.fromValue.
        if (fieldsCount != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsCount);
        PartyIdentification44Choice__1 zuId = PartyIdentification44Choice__1.fromValue(fields.get(0).getValue());
        return new PartyIdentification75__1(zuId);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification75__1)) {
            return false;
        }
        
        PartyIdentification75__1 other = (PartyIdentification75__1) object;
        // Equality cascades through PartyIdentification44Choice__1.equals down to the
        // DepositoryBIC_ASX_1 value.
        return this.zuId.equals(other.zuId);
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }
    @Override
    public String toString() {
        return String.format("PartyIdentification75__1(%s)", this.zuId);
    }
}
