/*
 * Holds a message identifier together with its creation date-time and converts both to and from a
 * two-field ledger Record. The id travels as Text and the date as the nested record built by
 * DateAndDateTimeChoice__1, so encoding and decoding recurse one level for the second field.
 * PartyStatusAdviceV01 uses it for its zuMsgId part.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null for equals, which calls zuId.equals directly.
     */
    public final String zuId;

    public final DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuCreDtTm", zuCreDtTm.toValue()));
        return new Record(fields);
    }

    /**
     * Fields are read by position: index 0 must be Text and index 1 a record accepted by
     * DateAndDateTimeChoice__1.fromValue. A record whose two fields are swapped therefore fails at
     * index 0 rather than being reordered by name.
     */
    public static DocumentIdentification11__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        DateAndDateTimeChoice__1 zuCreDtTm = DateAndDateTimeChoice__1.fromValue(fields.get(1).getValue());
        return new DocumentIdentification11__1(zuId, zuCreDtTm);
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
        // Both the id and the creation date must match, so the same id with a different timestamp
        // is a different value.
        return this.zuId.equals(other.zuId) && this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__1(%s, %s)", zuId, zuCreDtTm);
    }
}
