/*
 * Pairs a required text identifier with a DepositoryBIC_ASX_1 and converts them to and from a
 * two-field ledger Record. fromValue reads the fields back by position, in the order toValue
 * writes them. The text is stored as a plain String with no optional wrapper, so every encoded
 * record carries it. Decoding of the second field is left to DepositoryBIC_ASX_1.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRltdPtyId;

    public final DepositoryBIC_ASX_1 zuRspnsblPtyId;

    public SystemPartyIdentification3__1(String zuRltdPtyId, DepositoryBIC_ASX_1 zuRspnsblPtyId) {
        this.zuRltdPtyId = zuRltdPtyId;
        this.zuRspnsblPtyId = zuRspnsblPtyId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Unlike the optional fields elsewhere in this package, the string goes straight into
        // Text.
        fields.add(new Record.Field("zuRltdPtyId", new Text(zuRltdPtyId)));
        fields.add(new Record.Field("zuRspnsblPtyId", zuRspnsblPtyId.toValue()));
        return new Record(fields);
    }

    public static SystemPartyIdentification3__1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfArguments = fields.size();
        // Any field count other than two is rejected. An empty record, for example, throws
        // "Expected 2 arguments, got 0".
        if (numberOfArguments != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfArguments);
        } else {
            // Field 0 must hold Text, whatever its name. Any other kind of value throws with the
            // message naming zuRltdPtyId.
            String zuRltdPtyId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRltdPtyId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Exceptions from DepositoryBIC_ASX_1.fromValue pass through to the caller unchanged.
            DepositoryBIC_ASX_1 zuRspnsblPtyId = DepositoryBIC_ASX_1.fromValue(fields.get(1).getValue());
            return new SystemPartyIdentification3__1(zuRltdPtyId, zuRspnsblPtyId);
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
        if (!(object instanceof SystemPartyIdentification3__1)) {
            return false;
        }
        SystemPartyIdentification3__1 other = (SystemPartyIdentification3__1) object;
        // Strings are compared with String.equals, so two identifiers that differ only in case are
        // not equal.
        return this.zuRltdPtyId.equals(other.zuRltdPtyId) &&
            this.zuRspnsblPtyId.equals(other.zuRspnsblPtyId);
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
