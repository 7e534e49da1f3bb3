/*
 * Holds only an identifier string and converts it to and from a one-field ledger Record with a
 * Text value. Unlike DocumentIdentification11__1 it carries no creation date. PartyStatusAdviceV01
 * uses it for its zuOrgnlMsgId field.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public DocumentIdentification11__2(String zuId) {
        this.zuId = zuId;
    }

    /**
     * The record has exactly one field named zuId, which is the shape fromValue expects back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    /**
     * Rejects non-record values and records with a field count other than one. The lone value must
     * be Text, so, for example, a nested record in that position raises the zuId type error.
     */
    public static DocumentIdentification11__2 fromValue(Value __value$) throws
        IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new
              IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " +
          numberOfFields);
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new
          IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DocumentIdentification11__2(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DocumentIdentification11__2)) {
            return false;
        }
        DocumentIdentification11__2 other = (DocumentIdentification11__2) object;
        // Equality is plain, case-sensitive string equality on the id.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__2(%s)", zuId);
    }
}
