/*
 * Wraps a single static data request as the message body, converting it to and from a one-field
 * ledger Record and comparing instances by that request. Decoding checks that the value is a
 * Record with exactly one field, then passes that field's value to StaticDataRequestV02.fromValue,
 * whose own checks run next.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final StaticDataRequestV02 zuStatcDataReq;

    public Document(StaticDataRequestV02 zuStatcDataReq) {
        this.zuStatcDataReq = zuStatcDataReq;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // zuStatcDataReq must be non-null here, since its toValue is called directly.
        fields.add(new Field("zuStatcDataReq", zuStatcDataReq.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        // Only the count and position are checked: an empty record fails with "Expected 1
        // arguments, got 0", while a single field with any label is accepted.
        int expectedArgumentCount = 1;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        StaticDataRequestV02 zuStatcDataReq;
        zuStatcDataReq = StaticDataRequestV02.fromValue(fields.get(0).getValue());        return new Document(zuStatcDataReq);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof Document)) {
            return false;
        }
        Document other = (Document) object_;
        return this.zuStatcDataReq.equals(other.zuStatcDataReq);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuStatcDataReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuStatcDataReq);
    }
}
