/*
 * Like DocumentIdentification11__1 but with only the text id, encoded as a one-field ledger Record
 * holding Text.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Expected to be non-null, since equals calls zuId.equals.
     */
    public final String zuId;

    public DocumentIdentification11__2(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The Record carries just this single Text field, and fromValue reads it back by position.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    public static DocumentIdentification11__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // A record carrying both id and creation time, as DocumentIdentification11__1 produces,
        // has two fields and is rejected here with "Expected 1 arguments, got 2".
        if (numberFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberFields);
        // The string is taken from the Text wrapper; any other value type throws with the zuId
        // message.
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DocumentIdentification11__2(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof DocumentIdentification11__2)) return false;
        DocumentIdentification11__2 other = (DocumentIdentification11__2) object;
        // String.equals is case-sensitive, so "abc" and "ABC" count as different ids.
        return zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__2(%s)", zuId);
    }
}
