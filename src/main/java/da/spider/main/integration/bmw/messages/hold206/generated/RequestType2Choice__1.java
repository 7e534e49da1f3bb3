/*
 * Wraps one GenericIdentification1__1 value, zuPrtry, and converts it to and from a one-field
 * ledger Record. toValue and fromValue agree on that single position, and equals, hashCode and
 * toString all use only zuPrtry.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestType2Choice__1 {

    public final GenericIdentification1__1 zuPrtry;

    public RequestType2Choice__1(
            GenericIdentification1__1 zuPrtry
    ) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * Encodes zuPrtry through its own toValue into a Record with one field named zuPrtry. zuPrtry
     * must not be null, since its method is called directly.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record with exactly one field; a Record with zero or two fields throws
     * "Expected 1 arguments, got 0" or "... got 2". The field name is ignored, and the first
     * field's value is handed to GenericIdentification1__1.fromValue, whose exceptions propagate.
     */
    public static RequestType2Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        else {
            GenericIdentification1__1 zuPrtry = GenericIdentification1__1.fromValue(fields.get(0).getValue());
            return new RequestType2Choice__1(zuPrtry);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof RequestType2Choice__1))
            return false;
        RequestType2Choice__1 other = (RequestType2Choice__1) object;
        return
            this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuPrtry
        );
    }

    @Override
    public String toString() {
        return String.format(
            "RequestType2Choice__1(%s)",
            zuPrtry
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
