/*
 * Pairs a text identifier with a creation time choice and converts both to and from a two-field
 * Record. The identifier travels as a ledger Text, and the time part is delegated to
 * DateAndDateTimeChoice__1. Decoding therefore walks two levels: first this Record, then the
 * nested one-field Record that holds the Timestamp.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final da.spider.main.integration.bmw.messages.acct003.generated.DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, da.spider.main.integration.bmw.messages.acct003.generated.DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The String is wrapped in a Text value so that it can sit in the Record.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuCreDtTm", zuCreDtTm.toValue()));
        return new Record(fields);
    }

    /**
     * Field 0 must be Text and field 1 must be a Record that DateAndDateTimeChoice__1.fromValue
     * accepts. For example, a Record whose first field is a Timestamp fails with the zuId message
     * before the second field is looked at.
     */
    public static DocumentIdentification11__1 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        String zuId;
        // getValue on the Text unwraps it to the plain String kept in zuId.
        zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.spider.main.integration.bmw.messages.acct003.generated.DateAndDateTimeChoice__1 zuCreDtTm;
        zuCreDtTm = da.spider.main.integration.bmw.messages.acct003.generated.DateAndDateTimeChoice__1.fromValue(fields$.get(1).getValue());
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
        // Identifiers are compared with String.equals, so identifiers that differ only in case are
        // distinct.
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
