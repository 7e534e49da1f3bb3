/*
 * Wraps one String, zuDt, as a single-field ledger Record whose value is Text, and reads it back
 * the same way. The string is carried as it is, with no format parsed or checked in either
 * direction.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class DateAndDateTimeChoice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuDt;

    public DateAndDateTimeChoice__1(
            String zuDt
    ) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDt", new Text(this.zuDt)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // The field must hold Text; a Decimal or a Record in that position throws with a message
        // that names zuDt. The text itself is not validated, so any content is accepted.
        String zuDt = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DateAndDateTimeChoice__1(zuDt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof DateAndDateTimeChoice__1))
            return false;
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        // String equality is exact and case-sensitive. zuDt must be non-null here because equals
        // is called on it.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
    }
}
