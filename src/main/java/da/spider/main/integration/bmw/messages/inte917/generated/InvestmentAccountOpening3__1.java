/*
 * Wraps a single AccountOpeningType1Choice__1 zuOpngTp as a one-field ledger Record and reads it
 * back. toValue names the field zuOpngTp. fromValue accepts any record with exactly one field and
 * decodes position 0 through AccountOpeningType1Choice__1.fromValue, whatever that field is
 * called. Equality, hashing and text form depend only on zuOpngTp.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestmentAccountOpening3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountOpeningType1Choice__1 zuOpngTp;

    public InvestmentAccountOpening3__1(AccountOpeningType1Choice__1 zuOpngTp) {
        this.zuOpngTp = zuOpngTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuOpngTp", zuOpngTp.toValue()));
        return new Record(fields);
    }

    public static InvestmentAccountOpening3__1 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // An empty record, or one with two fields, is rejected. For example, an empty record gives
        // "Expected 1 arguments, got 0".
        int expectedFields = 1;
        int numberOfFields = fields.size();
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // Errors from AccountOpeningType1Choice__1.fromValue for an unsuitable value pass straight
        // through to the caller.
        AccountOpeningType1Choice__1 recordFieldOpeningType = AccountOpeningType1Choice__1.fromValue(fields.get(0).getValue());
        return new InvestmentAccountOpening3__1(recordFieldOpeningType);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof InvestmentAccountOpening3__1)) {
            return false;
        }
        InvestmentAccountOpening3__1 other = (InvestmentAccountOpening3__1) other_;
        // zuOpngTp is dereferenced here, so it must be non-null for equals to return at all.
        return zuOpngTp.equals(other.zuOpngTp);
    }

    @Override
    public int hashCode() {
        // For a single field, Objects.hash returns 31 + zuOpngTp.hashCode() rather than the
        // field's hash itself.
        return Objects.hash(zuOpngTp);
    }

    @Override
    public String toString() {
        return String.format(
                "InvestmentAccountOpening3__1(%s)", zuOpngTp);
    }
}
