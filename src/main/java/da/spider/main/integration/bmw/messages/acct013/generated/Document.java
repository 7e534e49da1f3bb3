/*
 * Wraps a single nested advice object so it can travel as a one-field ledger Record and be rebuilt
 * from one. toValue delegates encoding of the inner object and labels it zuPtyStsAdvc. fromValue
 * checks that the value is a Record with exactly one field, then passes that field's value to the
 * inner type's fromValue. Equality and hashing depend only on the wrapped object.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct013.generated.PartyStatusAdviceV01 zuPtyStsAdvc;

    public Document(da.spider.main.integration.bmw.messages.acct013.generated.PartyStatusAdviceV01 zuPtyStsAdvc) {
        this.zuPtyStsAdvc = zuPtyStsAdvc;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPtyStsAdvc", this.zuPtyStsAdvc.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is positional: the field at index 0 is used whatever its label, and any error
     * raised while decoding the nested object propagates unchanged.
     */
    public static Document fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.acct013.generated.PartyStatusAdviceV01 zuPtyStsAdvc;
            zuPtyStsAdvc = da.spider.main.integration.bmw.messages.acct013.generated.PartyStatusAdviceV01.fromValue(fields.get(0).getValue());
            return new Document(zuPtyStsAdvc);
        }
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
        // The wrapped object must be non-null here, since equals is called on it directly.
        return this.zuPtyStsAdvc.equals(other.zuPtyStsAdvc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyStsAdvc);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuPtyStsAdvc);
    }
}
