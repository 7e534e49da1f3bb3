/*
 * Converts a pair of DepositoryBIC_ASX_1 values to and from the ledger API's generic Record form,
 * and gives the pair value-based equality. toValue builds a two-field Record in a fixed order, and
 * fromValue reads the fields back by position, so the two must keep the same order: zuRltdPtyId
 * first, zuRspnsblPtyId second. Each component is encoded and decoded by DepositoryBIC_ASX_1's own
 * toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DepositoryBIC_ASX_1 zuRltdPtyId;

    public final DepositoryBIC_ASX_1 zuRspnsblPtyId;

    public SystemPartyIdentification3__1(
        DepositoryBIC_ASX_1 zuRltdPtyId
        , DepositoryBIC_ASX_1 zuRspnsblPtyId
    ) {
        this.zuRltdPtyId = zuRltdPtyId;
        this.zuRspnsblPtyId = zuRspnsblPtyId;
    }

    public Record toValue() {
        // Capacity 2 matches the two fields. The labels written here are never checked by
        // fromValue, which relies on order alone.
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("zuRltdPtyId", zuRltdPtyId.toValue()));
        fields.add(new Field("zuRspnsblPtyId", zuRspnsblPtyId.toValue()));
        return new Record(fields);
    }

    public static SystemPartyIdentification3__1 fromValue(Value record$) throws IllegalArgumentException {
        // Any Value that is not a record, such as a Text or a Variant, is rejected here with an
        // IllegalArgumentException before any field is read.
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record.getFields();
        int expectedFields = 2;
        // A record with one or three fields fails here with a message such as "Expected 2
        // arguments, got 3" rather than being read partly.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        // The read is by position, so a record with other labels in this order still decodes,
        // while swapped fields would silently swap the two values.
        DepositoryBIC_ASX_1 zuRltdPtyId = DepositoryBIC_ASX_1.fromValue(fields.get(0).getValue());
        DepositoryBIC_ASX_1 zuRspnsblPtyId = DepositoryBIC_ASX_1.fromValue(fields.get(1).getValue());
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
        SystemPartyIdentification3__1 other = (SystemPartyIdentification3__1) object;
        return this.zuRltdPtyId.equals(other.zuRltdPtyId) &&
            this.zuRspnsblPtyId.equals(other.zuRspnsblPtyId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances give equal hash
        // codes.
        return Objects.hash(this.zuRltdPtyId, this.zuRspnsblPtyId);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyIdentification3__1(%s, %s)", this.zuRltdPtyId, this.zuRspnsblPtyId);
    }
}
