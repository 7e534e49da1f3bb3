/*
 * Identifies a message by a text id and a creation time, and converts the pair to and from a
 * two-field ledger Record. The id travels as a Text value, and the time as the nested record from
 * DateAndDateTimeChoice__1. Decoding a full value runs this fromValue first, then that class's
 * fromValue for field 1. Both directions use the field order zuId, then zuCreDtTm.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Stored as given, since no length or format check is made here or in fromValue.
     */
    public final String zuId;

    public final DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The String is wrapped in a Text so it can serve as a record field value.
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuCreDtTm", this.zuCreDtTm.toValue()));
        return new Record(fields);
    }

    public static DocumentIdentification11__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        // A record holding only the id, for example, throws "Expected 2 arguments, got 1".
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        // Field 0 must be Text, and any other kind throws an error that names zuId.
        String zuId = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        // A malformed time field fails inside DateAndDateTimeChoice__1.fromValue, not here.
        DateAndDateTimeChoice__1 zuCreDtTm = DateAndDateTimeChoice__1.fromValue(fields$.get(1).getValue());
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
        DocumentIdentification11__1 that = (DocumentIdentification11__1) object;
        return this.zuId.equals(that.zuId) && this.zuCreDtTm.equals(that.zuCreDtTm);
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
