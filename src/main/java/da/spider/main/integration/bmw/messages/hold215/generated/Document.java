/*
 * Wraps a securities message cancellation advice as the single field of a ledger Record, and
 * rebuilds it from one. fromValue requires a Record with exactly one field and passes field 0 to
 * SecuritiesMessageCancellationAdviceV05.fromValue, which decodes the reference and the account
 * beneath it.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesMessageCancellationAdviceV05 zuSctiesMsgCxlAdvc;

    /**
     * The advice is stored unchecked. A null advice makes toValue and equals throw
     * NullPointerException.
     */
    public Document(SecuritiesMessageCancellationAdviceV05 zuSctiesMsgCxlAdvc) {
        this.zuSctiesMsgCxlAdvc = zuSctiesMsgCxlAdvc;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // Exactly one field is written, which matches the count of one that fromValue enforces.
        fields.add(new Field("zuSctiesMsgCxlAdvc", this.zuSctiesMsgCxlAdvc.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;
        // An empty Record, or a Record with two or more fields, is rejected here before field 0 is
        // read.
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // Any decoding error deeper in the advice, its reference or its account propagates from
        // this call as IllegalArgumentException.
        SecuritiesMessageCancellationAdviceV05 zuSctiesMsgCxlAdvc = SecuritiesMessageCancellationAdviceV05
                .fromValue((fields$.get(0)).getValue());
        return new Document(zuSctiesMsgCxlAdvc);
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
        // Equality is entirely delegated to the advice.
        return this.zuSctiesMsgCxlAdvc.equals(other.zuSctiesMsgCxlAdvc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesMsgCxlAdvc);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesMsgCxlAdvc);
    }
}
