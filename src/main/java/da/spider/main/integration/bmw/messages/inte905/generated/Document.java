/*
 * Wraps a PartyStatusAdviceV01 as the single field of a ledger Record, so it sits between Inte905
 * and the advice contents in both encoding and decoding.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyStatusAdviceV01 zuPtyStsAdvc;

    public Document(PartyStatusAdviceV01 zuPtyStsAdvc) {
        this.zuPtyStsAdvc = zuPtyStsAdvc;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Encoding is recursive: the advice serializes its own four fields, and each of those
        // serializes its children in turn.
        fields.add(new Record.Field("zuPtyStsAdvc", zuPtyStsAdvc.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // Exactly one field is accepted; the advice is then decoded from it by position, and its
        // IllegalArgumentException surfaces from this call.
        if (numberFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberFields);
        PartyStatusAdviceV01 zuPtyStsAdvc = PartyStatusAdviceV01.fromValue(fields.get(0).getValue());
        return new Document(zuPtyStsAdvc);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Document)) return false;
        Document other = (Document) object;
        // Equality and hashing both defer only to the advice, which keeps hashCode consistent with
        // equals.
        return zuPtyStsAdvc.equals(other.zuPtyStsAdvc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPtyStsAdvc);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuPtyStsAdvc);
    }
}
