/*
 * Holds a single string field and converts it to and from a one-field ledger Record. toValue wraps
 * the string in a Text value. fromValue checks for a one-field Record, requires that field to be
 * Text and unwraps it back to a String. equals, hashCode and toString use only this string.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The class applies no format or date check to this string, and only its Text encoding matters
     * for conversion.
     */
    public final String zuDt;

    public DateAndDateTimeChoice__1(String zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        fields.add(new Field("zuDt", new Text(this.zuDt)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        // Only a Record with exactly one field is accepted. For example, a two-field Record fails
        // with "Expected 1 arguments, got 2".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Field 0 must be a Text value. Any other value kind, such as a nested Record, is rejected
        // with IllegalArgumentException rather than converted.
        String zuDt =
                fields$.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        return new DateAndDateTimeChoice__1(zuDt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof DateAndDateTimeChoice__1)) return false;
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) obj;
        // String.equals is exact and case-sensitive, so two strings that differ only in case are
        // unequal. A null zuDt throws NullPointerException here.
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
