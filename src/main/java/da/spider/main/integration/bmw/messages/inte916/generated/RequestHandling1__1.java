/*
 * Holds a single status code and encodes it as a record with one field, zuStsCd, whose value is
 * the status code's own encoding. Because StatusCodeAck_ASX_1 is abstract, toValue dispatches to
 * whichever concrete case the field holds. fromValue goes through StatusCodeAck_ASX_1.fromValue,
 * which picks the case from the variant's constructor name.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class RequestHandling1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final StatusCodeAck_ASX_1 zuStsCd;

    public RequestHandling1__1(StatusCodeAck_ASX_1 zuStsCd) {
        this.zuStsCd = zuStsCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The field value comes from the subclass's toValue and is typed as Value rather than
        // Record.
        fields.add(new Record.Field("zuStsCd", this.zuStsCd.toValue()));
        return new Record(fields);
    }

    public static RequestHandling1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 1;
        int numberOfFields = fields.size();
        // Any count other than one throws before the status code is decoded.
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // An unknown constructor name or a value that is not a variant throws from the parent's
        // fromValue.
        StatusCodeAck_ASX_1 zuStsCd = StatusCodeAck_ASX_1.fromValue(fields.get(0).getValue());
        return new RequestHandling1__1(zuStsCd);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof RequestHandling1__1)) {
            return false;
        }
        
        RequestHandling1__1 other = (RequestHandling1__1) object;
        
        // The result depends on the equals method of the concrete status-code class.
        return this.zuStsCd.equals(other.zuStsCd);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuStsCd);
    }

    @Override
    public String toString() {
        return String.format("RequestHandling1__1(%s)",this.zuStsCd);
    }
}
