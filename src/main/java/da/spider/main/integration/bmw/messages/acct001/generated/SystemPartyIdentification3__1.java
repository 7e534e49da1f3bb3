/*
 * Holds two party identifiers, zuRltdPtyId and zuRspnsblPtyId, and converts them to and from a
 * two-field ledger Record. Both are of the variant type DepositoryBIC_ASX_1, which encodes and
 * decodes each one. A field whose constructor is not the one that type accepts therefore makes
 * fromValue throw. The two fields are told apart only by position: field 0 is zuRltdPtyId and
 * field 1 is zuRspnsblPtyId.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DepositoryBIC_ASX_1 zuRltdPtyId;

    public final DepositoryBIC_ASX_1 zuRspnsblPtyId;

    public SystemPartyIdentification3__1(DepositoryBIC_ASX_1 zuRltdPtyId,
            DepositoryBIC_ASX_1 zuRspnsblPtyId) {
        this.zuRltdPtyId = zuRltdPtyId;
        this.zuRspnsblPtyId = zuRspnsblPtyId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Each identifier's subclass produces its own variant value, so this record holds two
        // variants.
        fields.add(new Record.Field("zuRltdPtyId", this.zuRltdPtyId.toValue()));
        fields.add(new Record.Field("zuRspnsblPtyId", this.zuRspnsblPtyId.toValue()));
        return new Record(fields);
    }

    public static SystemPartyIdentification3__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        // The same decoder reads both fields. A record with fields 0 and 1 swapped therefore still
        // decodes, with the two identifiers silently exchanged.
        DepositoryBIC_ASX_1 zuRltdPtyId = DepositoryBIC_ASX_1.fromValue(fields$.get(0).getValue());
        DepositoryBIC_ASX_1 zuRspnsblPtyId = DepositoryBIC_ASX_1.fromValue(fields$.get(1).getValue());
        return new SystemPartyIdentification3__1(zuRltdPtyId, zuRspnsblPtyId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyIdentification3__1)) {
            return false;
        }
        SystemPartyIdentification3__1 that = (SystemPartyIdentification3__1) object;
        // Equal only when both identifiers are equal, in the same positions.
        return this.zuRltdPtyId.equals(that.zuRltdPtyId) && this.zuRspnsblPtyId.equals(that.zuRspnsblPtyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRltdPtyId, this.zuRspnsblPtyId);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyIdentification3__1(%s, %s)", this.zuRltdPtyId, this.zuRspnsblPtyId);
    }
}
