/*
 * Holds a single date text field, zuDt, and converts it to and from a one-field ledger Record
 * whose only entry is a Text. Decoding requires exactly one field, reads it by position rather
 * than by name, and demands that it be Text. Equality and hashing use that string value, so
 * instances decoded from equal text are equal.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuDt;

    public DateAndDateTimeChoice__1(final String zuDt_)
    {
        zuDt = zuDt_;
    }

    public Record toValue()
    {
        // The single field is named zuDt on output, but fromValue ignores the name and reads
        // position 0.
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // The string is stored as given; nothing here checks that it is a well-formed date.
        fields$.add(new Record.Field("zuDt", new Text(zuDt)));
        return new Record(fields$);
    }

    public static DateAndDateTimeChoice__1 fromValue(final Value value$)
            throws IllegalArgumentException
    {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // An empty Record, or one that also carries a time field, fails this count check before
        // anything is read.
        int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ =
                fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$)
        {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // The count check passed, so index 0 exists; a non-Text value there, such as a Record,
        // throws with the field name in the message.
        String zuDt = fields$.get(0).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DateAndDateTimeChoice__1(zuDt);
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (!(object instanceof DateAndDateTimeChoice__1))
        {
            return false;
        }
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        // Comparison is exact string equality, so "2024-01-01" and "2024-1-1" count as different.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(zuDt);
    }

    @Override
    public String toString()
    {
        return String.format("DateAndDateTimeChoice__1(%s)", zuDt);
    }
}
