/*
 * Wraps a single StatusCodeAck_ASX_1 status and converts it to and from a one-field ledger Record
 * labelled zuStsCd. toValue stores whatever Value the status subclass returns. fromValue hands the
 * field to StatusCodeAck_ASX_1.fromValue, which requires a variant and picks the subclass by its
 * constructor name.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestHandling1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final StatusCodeAck_ASX_1 zuStsCd;

    public RequestHandling1__1(StatusCodeAck_ASX_1 zuStsCd) {
        this.zuStsCd = zuStsCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The status's toValue is declared to return a plain Value, so whatever form the concrete
        // subclass produces is stored unchanged.
        fields.add(new Record.Field("zuStsCd", zuStsCd.toValue()));
        return new Record(fields);
    }

    public static RequestHandling1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // Exactly one field is required; an empty record fails here instead of reaching get(0).
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            // This call throws if the field is not a variant or if its constructor name is not one
            // of the two accepted names.
            StatusCodeAck_ASX_1 zuStsCd = StatusCodeAck_ASX_1.fromValue(fields.get(0).getValue());
            return new RequestHandling1__1(zuStsCd);
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object == null) {
            return false;
        }

        if(!(object instanceof RequestHandling1__1)) {
            return false;
        }
        RequestHandling1__1 other = (RequestHandling1__1)object;
        // Compares statuses through the concrete subclass's equals, which this class does not
        // define.
        return zuStsCd.equals(other.zuStsCd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuStsCd);
    }

    @Override
    public String toString() {
        return String.format("RequestHandling1__1(%s)", zuStsCd);
    }
}
