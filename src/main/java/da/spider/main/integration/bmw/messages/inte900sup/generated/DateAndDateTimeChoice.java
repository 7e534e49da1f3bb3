/*
 * Wraps a single text value and converts it to and from a ledger Record with one Text field named
 * zuDt. toValue and fromValue are inverses: encoding an instance and decoding the result gives an
 * equal object. SettlementDate9Choice nests this record as its only field.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice {
    /**
     * Identifier constant that no method of the class reads; the same literal is repeated in each
     * record class of this package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuDt;

    public DateAndDateTimeChoice(String zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDt", new Text(zuDt)));
        return new Record(fields);
    }

    /**
     * Decodes by position, not by field label: the value must be a Record with exactly one field,
     * and that field must hold Text. Otherwise IllegalArgumentException is thrown; for example, a
     * two-field record fails with "Expected 1 arguments, got 2".
     */
    public static DateAndDateTimeChoice fromValue(Value __value$) throws IllegalArgumentException {
        // record DateAndDateTimeChoice
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                "Expected 1 arguments, got " + numberOfFields
            );
        }
        // zuDt: Text
        Text zuDt$ =
            fields.get(0)
            .getValue()
            .asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")
            );
        String zuDt = zuDt$.getValue();
        return new DateAndDateTimeChoice(zuDt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DateAndDateTimeChoice)) {
            return false;
        }
        DateAndDateTimeChoice other = (DateAndDateTimeChoice) object;
        // Equality and hashCode both depend only on zuDt, so equal objects hash alike.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice(%s)", this.zuDt);
    }
}
