/*
 * Identifies a message by a text id plus a creation time. It converts to and from a ledger Record
 * with two fields: a Text and a nested DateAndDateTimeChoice__1 record.
 * SecuritiesAccountStatusAdviceV01 holds two of these, zuMsgId and zuOrgnlMsgId, and decodes both
 * through this same fromValue.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    /**
     * Kept as a plain String and wrapped in a ledger Text when encoded. Must not be null, because
     * equals calls zuId.equals.
     */
    public final String zuId;

    /**
     * Held as a nested record rather than a bare timestamp; that class's own toValue and fromValue
     * convert the Instant inside it.
     */
    public final DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuCreDtTm", this.zuCreDtTm.toValue()));
        return new Record(fields);
    }

    /**
     * The order of checks decides which error is reported. The field count is checked first, then
     * field 0 must be Text, then field 1 goes to DateAndDateTimeChoice__1.fromValue. For example,
     * a record whose first field holds a timestamp fails with the zuId type message before the
     * date field is read at all.
     */
    public static DocumentIdentification11__1 fromValue(Value value) throws IllegalArgumentException {
        Record record =
            value
                .asRecord()
                .orElseThrow(() ->
                    new IllegalArgumentException("Contracts must be constructed from Records")
                );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 2;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }

        String zuId =
            fields
                .get(0)
                .getValue()
                .asText()
                .orElseThrow(() ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"
                    )
                )
                .getValue();

        DateAndDateTimeChoice__1 zuCreDtTm =
            DateAndDateTimeChoice__1.fromValue(fields.get(1).getValue());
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
        return this.zuId.equals(other.zuId) && this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__1(%s, %s)", this.zuId, this.zuCreDtTm);
    }
}
