/*
 * Holds one identifier string and maps it to a Record whose single field is a Text value, and
 * back. fromValue requires exactly one field, requires that field to hold Text, and then unwraps
 * the Java string from it.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public DocumentIdentification11__1(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The string is wrapped as Text, the type fromValue insists on when reading it back, so a
        // round trip yields an equal object.
        fields.add(new Record.Field("zuId",
                new Text(zuId)));
                    return new Record(fields);
    }

    public static DocumentIdentification11__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // Only the first field's type is checked, not its label. A record whose single field
        // holds, say, a number fails with the "Expected zuId ..." message instead of being
        // converted.
        Text zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"));
        return new DocumentIdentification11__1(zuId.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DocumentIdentification11__1)) {
            return false;
        }
        DocumentIdentification11__1 other = (DocumentIdentification11__1) object;
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__1(%s)", zuId);
    }
}
