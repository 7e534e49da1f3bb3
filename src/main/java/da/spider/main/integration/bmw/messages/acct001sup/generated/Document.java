/*
 * Wraps a single Zlacct001SuplDataV01 payload as a one-field ledger Record and back. toValue
 * delegates encoding of the payload to the payload's own toValue. fromValue checks for a Record
 * with exactly one field and decodes that field with Zlacct001SuplDataV01.fromValue. Equality,
 * hashing and the string form all rest on that one payload.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Zlacct001SuplDataV01 acct001SuplDataV01;

    public Document(Zlacct001SuplDataV01 acct001SuplDataV01) {
        this.acct001SuplDataV01 = acct001SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("acct001SuplDataV01", (this.acct001SuplDataV01.toValue())));
        return new Record(fields);
    }

    /**
     * Only the field's position is used, not its label. A Record of zero or two fields throws
     * "Expected 1 arguments, got 0" or "Expected 1 arguments, got 2".
     */
    public static Document fromValue(Value document) throws IllegalArgumentException {
        Record record = document.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        else {
            Zlacct001SuplDataV01 newAcct001SuplDataV01 = Zlacct001SuplDataV01.fromValue(fields.get(0).getValue());
            return new Document(newAcct001SuplDataV01);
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
        // A null payload throws here; equality is whatever the payload type's equals defines.
        return this.acct001SuplDataV01.equals(other.acct001SuplDataV01);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.acct001SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)",
            this.acct001SuplDataV01
        );
    }
}
