/*
 * Carries a single text value, zuDt, and maps it to and from a one-field ledger Record whose field
 * holds a Text. This class converts directly rather than delegating to a nested type: toValue
 * wraps the string in Text, and fromValue unwraps a Text back to a String. The string is stored as
 * given, and no date format is parsed or checked anywhere in the class.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class DateAndDateTimeChoice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * Compared with String.equals, so equality is exact and case-sensitive. Two values that differ
     * only in letter case or in surrounding spaces are unequal and usually hash differently.
     */
    public final String zuDt;

    public DateAndDateTimeChoice__1(String zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuDt",
            new Text(this.zuDt)
        ));
        return new Record(fields);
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
        return
            this.zuDt.equals(other.zuDt)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuDt
        );
    }

    public static DateAndDateTimeChoice__1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 1;
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        // After the field-count check, the single field must also hold a Text. Any other Value
        // kind, such as a Decimal, throws an IllegalArgumentException that names zuDt.
        String zuDt = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DateAndDateTimeChoice__1(zuDt);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
    }
}
