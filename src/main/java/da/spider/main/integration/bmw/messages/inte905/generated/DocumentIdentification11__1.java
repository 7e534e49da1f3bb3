/*
 * Holds a text id together with a creation time wrapped in DateAndDateTimeChoice__1, and converts
 * the pair to and from a two-field ledger Record. The id is stored as Text directly, while the
 * time is handed to the nested class. The result has the shape (zuId: Text, zuCreDtTm:
 * Record(zuDtTm: Timestamp)).
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;
    public final DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        // Order matters for decoding: the id goes at index 0 and the creation time at index 1.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuCreDtTm", zuCreDtTm.toValue()));
        return new Record(fields);
    }

    public static DocumentIdentification11__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        if (numberFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberFields);
        // If index 0 holds anything but Text, the call fails with the zuId message before the time
        // field is read.
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // The nested decoder checks its own one-field shape again, so a malformed creation time
        // fails there rather than here.
        DateAndDateTimeChoice__1 zuCreDtTm = DateAndDateTimeChoice__1.fromValue(fields.get(1).getValue());
        return new DocumentIdentification11__1(zuId, zuCreDtTm);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof DocumentIdentification11__1)) return false;
        DocumentIdentification11__1 other = (DocumentIdentification11__1) object;
        // Both fields must be equal; two instances with the same id text but different times are
        // unequal.
        return zuId.equals(other.zuId) && zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId, zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__1(%s, %s)", zuId, zuCreDtTm);
    }
}
