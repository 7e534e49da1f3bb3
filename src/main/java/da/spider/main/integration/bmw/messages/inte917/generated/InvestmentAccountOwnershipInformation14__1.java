/*
 * Wraps a single Party32Choice__1 zuPty as a one-field ledger Record and restores it. toValue
 * stores the field under the name zuPty. fromValue accepts a record with exactly one field and
 * decodes position 0 with Party32Choice__1.fromValue, without looking at the field name. equals,
 * hashCode and toString use zuPty alone.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestmentAccountOwnershipInformation14__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Party32Choice__1 zuPty;

    public InvestmentAccountOwnershipInformation14__1(Party32Choice__1 zuPty) {
        this.zuPty = zuPty;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // zuPty.toValue is called unguarded, so a null zuPty throws here.
        fields.add(new Record.Field("zuPty", zuPty.toValue()));
        return new Record(fields);
    }

    public static InvestmentAccountOwnershipInformation14__1 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // Any other count is rejected before decoding. A record with 2 fields, for example, fails
        // with "Expected 1 arguments, got 2".
        int expectedFields = 1;
        int numberOfFields = fields.size();
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // Party32Choice__1.fromValue throws for unsuitable values, and those errors reach the
        // caller unchanged.
        Party32Choice__1 recordFieldParty = Party32Choice__1.fromValue(fields.get(0).getValue());
        return new InvestmentAccountOwnershipInformation14__1(recordFieldParty);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof InvestmentAccountOwnershipInformation14__1)) {
            return false;
        }
        InvestmentAccountOwnershipInformation14__1 other = (InvestmentAccountOwnershipInformation14__1) other_;
        // Equality rests entirely on zuPty.equals, and a null zuPty makes this throw.
        return zuPty.equals(other.zuPty);
    }

    @Override
    public int hashCode() {
        // With one field this returns 31 + zuPty.hashCode(), or 31 when zuPty is null.
        return Objects.hash(zuPty);
    }

    @Override
    public String toString() {
        return String.format(
                "InvestmentAccountOwnershipInformation14__1(%s)", zuPty);
    }
}
