/*
 * Holds a name only and maps it to a ledger Record whose single field is Text, and back. Unlike
 * NameAndAddress5__1 it has no address, so its Record has one field instead of two, and fromValue
 * rejects any other count.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NameAndAddress5__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuNm;

    public NameAndAddress5__2(String zuNm) {
        this.zuNm = zuNm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuNm", (new Text(this.zuNm))));
        return new Record(fields);
    }

    /**
     * Requires a Record of exactly one field whose value is Text. A two-field Record, such as one
     * shaped like NameAndAddress5__1, fails the count check with "Expected 1 arguments, got 2".
     */
    public static NameAndAddress5__2 fromValue(Value nameAndAddress5__2) throws IllegalArgumentException {
        Record record = nameAndAddress5__2.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        else {
            String newZuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuNm" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new NameAndAddress5__2(newZuNm);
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
        if (!(object instanceof NameAndAddress5__2)) {
            return false;
        }
        NameAndAddress5__2 other = (NameAndAddress5__2) object;
        // Equality is plain string equality on zuNm; a null zuNm throws.
        return this.zuNm.equals(other.zuNm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuNm);
    }

    @Override
    public String toString() {
        return String.format("NameAndAddress5__2(%s)",
            this.zuNm
        );
    }
}
