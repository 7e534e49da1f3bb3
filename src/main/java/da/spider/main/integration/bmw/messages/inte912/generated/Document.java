/*
 * Wraps one PartyStatusAdviceV01 as the body of the message and converts it to and from a
 * one-field ledger Record. It sits between Inte912, which stores it next to the header, and
 * PartyStatusAdviceV01, to which both conversion directions and equality are delegated.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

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

    /**
     * The nested advice is encoded recursively, so the result is a record containing a three-field
     * record.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPtyStsAdvc", zuPtyStsAdvc.toValue()));
        return new Record(fields);
    }

    /**
     * Only the field count is checked here. The single field's value must itself be a record that
     * PartyStatusAdviceV01.fromValue accepts, and its exceptions pass through unchanged.
     */
    public static Document fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        PartyStatusAdviceV01 zuPtyStsAdvc = PartyStatusAdviceV01.fromValue(fields.get(0).getValue());
        return new Document(zuPtyStsAdvc);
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
        return this.zuPtyStsAdvc.equals(other.zuPtyStsAdvc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyStsAdvc);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuPtyStsAdvc);
    }
}
