/*
 * Holds one string and converts it to and from a Record with a single Text field named zuDt.
 * Neither direction parses or validates the string as a date, so any text is stored as given.
 * fromValue only checks that the Record has one field and that the field is Text.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Compared as a string, so two different spellings of the same date are unequal under equals
     * and hash differently.
     */
    public final String zuDt;

    public DateAndDateTimeChoice__1(String zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDt", new Text(zuDt)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // A Record with zero or two fields fails here, for example with "Expected 1 arguments, got
        // 0", before the Text check runs.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        Value zuDt = fields$.get(0).getValue();
        return new DateAndDateTimeChoice__1(
            zuDt.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DateAndDateTimeChoice__1)) {
            return false;
        }
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
    }
}
