/*
 * Converts an object holding one text field, zuNm, to and from the ledger API's Value form.
 * toValue wraps the string as Text inside a one-field Record, and fromValue checks the record's
 * shape and reads the string back. equals, hashCode and toString each work from that single field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class PartyName3__1 {
    /**
     * No method in this class reads this value; the same string appears in every class shown
     * alongside it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuNm;
    public PartyName3__1(
            String zuNm_
    ) {
        zuNm = zuNm_;
    }
    public Record toValue() {
        // The field list is positional. fromValue reads zuNm back at index 0, so its place here
        // must not change.
        ArrayList<Field> fields = new ArrayList<Field>(1);
        fields.add(new Field("zuNm", new Text(zuNm)));
        return new Record(fields);
    }
    /**
     * Throws IllegalArgumentException if the value is not a Record, if the Record has any field
     * count other than one, or if that field is not Text. Field labels are never compared, only
     * position and type.
     */
    public static PartyName3__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        int expectedNumberOfFields = 1;
        // For example, a record with two fields fails with "Expected 1 arguments, got 2".
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        String zuNm;
        zuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PartyName3__1(zuNm);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyName3__1)) {
            return false;
        }
        PartyName3__1 other = (PartyName3__1) object;
        // Equality is exact, case-sensitive string equality on zuNm, which matches the
        // Objects.hash call below.
        return this.zuNm.equals(other.zuNm);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuNm);
    }
    @Override
    public String toString() {
        return String.format("PartyName3__1(%s)", zuNm);
    }
}
