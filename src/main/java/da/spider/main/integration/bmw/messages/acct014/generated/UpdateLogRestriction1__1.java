/*
 * Pairs a Restriction1__1 (zuOd) with a Restriction1__2 (zuNew) and converts the pair to and from
 * a two-field ledger Record. The two elements belong to different classes, so the encode order,
 * zuOd then zuNew, fixes which decoder fromValue applies at each position. Changing the order in
 * only one of the two methods would hand each nested record to the wrong decoder.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateLogRestriction1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Restriction1__1 zuOd;

    public final Restriction1__2 zuNew;


    public UpdateLogRestriction1__1(
            Restriction1__1 zuOd,
            Restriction1__2 zuNew
    ) {
        this.zuOd = zuOd;
        this.zuNew = zuNew;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuOd", zuOd.toValue()));
        fields.add(new Record.Field("zuNew", zuNew.toValue()));
        return new Record(fields);
    }

    public static UpdateLogRestriction1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        Restriction1__1 zuOd;
        // Position 0 goes to Restriction1__1.fromValue and position 1 to
        // Restriction1__2.fromValue, whose own check then requires exactly two fields, with a
        // Timestamp second.
        zuOd = Restriction1__1.fromValue(fields$.get(0).getValue());
        Restriction1__2 zuNew;
        zuNew = Restriction1__2.fromValue(fields$.get(1).getValue());

        return new UpdateLogRestriction1__1(zuOd, zuNew);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof UpdateLogRestriction1__1)) {
            return false;
        }

        UpdateLogRestriction1__1 other = (UpdateLogRestriction1__1) object;
        // Both parts must be equal; each is compared with its own equals, so both are expected to
        // be non-null.
        return this.zuOd.equals(other.zuOd) &&
                this.zuNew.equals(other.zuNew);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuOd, zuNew);
    }

    @Override
    public String toString() {
        return String.format("UpdateLogRestriction1__1(%s, %s)", zuOd, zuNew);
    }
}
