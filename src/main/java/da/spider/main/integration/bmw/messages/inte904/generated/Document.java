/*
 * Wraps a single party creation request so it can be turned into a one-field Record and rebuilt
 * from one. toValue delegates to the request's own toValue, and fromValue checks for exactly one
 * field before passing its value to the request's parser.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyCreationRequestV01 zuPtyCreReq;

    public Document(PartyCreationRequestV01 zuPtyCreReq) {
        this.zuPtyCreReq = zuPtyCreReq;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPtyCreReq",
                zuPtyCreReq.toValue()));
                    return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // A record with zero or two fields fails here; two fields gives "Expected 1 arguments, got
        // 2". The field's label is never checked, only its position.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        PartyCreationRequestV01 zuPtyCreReq = PartyCreationRequestV01.fromValue(fields.get(0).getValue());
        return new Document(zuPtyCreReq);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        // Delegates entirely to the request's equals, so two documents match exactly when their
        // requests do; the request must be non-null for this call.
        return this.zuPtyCreReq.equals(other.zuPtyCreReq);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyCreReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuPtyCreReq);
    }
}
