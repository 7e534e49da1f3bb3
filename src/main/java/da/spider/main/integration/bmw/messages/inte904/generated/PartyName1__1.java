/*
 * Holds three strings, zuVldFr, zuNm and zuShrtNm, and maps them to a three-field Record of Text
 * values and back. fromValue requires exactly three fields, unwraps each as Text by position and
 * rebuilds the object in the order the constructor takes.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyName1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuVldFr;

    public final String zuNm;

    public final String zuShrtNm;

    public PartyName1__1(String zuVldFr, String zuNm, String zuShrtNm) {
        this.zuVldFr = zuVldFr;
        this.zuNm = zuNm;
        this.zuShrtNm = zuShrtNm;
    }

    public Record toValue() {
        // Fields are added in constructor order, and fromValue depends on that order because it
        // reads by index.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuVldFr",
                new Text(zuVldFr)));
        fields.add(new Record.Field("zuNm",
                new Text(zuNm)));
        fields.add(new Record.Field("zuShrtNm",
                new Text(zuShrtNm)));
                    return new Record(fields);
    }

    public static PartyName1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        // Each field is checked only for being Text, not for its label, so a record holding the
        // three strings in another order passes and assigns them to the wrong members. A non-Text
        // field fails with a message naming the member expected at that position; for example, a
        // number at index 2 gives "Expected zuShrtNm to be of type ...Text".
        Text zuVldFr = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Text"));
        Text zuNm = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text"));
        Text zuShrtNm = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuShrtNm to be of type com.galnenex.ledger.javaapi.data.Text"));
        return new PartyName1__1(zuVldFr.getValue(), zuNm.getValue(), zuShrtNm.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyName1__1)) {
            return false;
        }
        PartyName1__1 other = (PartyName1__1) object;
        // Compares the three strings in order and stops at the first mismatch; none of them may be
        // null.
        return this.zuVldFr.equals(other.zuVldFr) && this.zuNm.equals(other.zuNm) && this.zuShrtNm.equals(other.zuShrtNm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuVldFr, this.zuNm, this.zuShrtNm);
    }

    @Override
    public String toString() {
        return String.format("PartyName1__1(%s, %s, %s)", zuVldFr, zuNm, zuShrtNm);
    }
}
