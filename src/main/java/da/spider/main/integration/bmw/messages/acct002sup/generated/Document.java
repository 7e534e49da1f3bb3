/*
 * Top of the nested supplementary-data structure: a one-field record whose single member, a
 * Zlacct002SuplDataV01, in turn holds the account response details. toValue and fromValue each
 * recurse one level down, so converting a Document converts the whole tree. A non-record value or
 * a wrong field count at any of these levels comes out of this fromValue as
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct002sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct002sup.generated.Zlacct002SuplDataV01 acct002SuplDataV01;

    public Document(da.spider.main.integration.bmw.messages.acct002sup.generated.Zlacct002SuplDataV01 acct002SuplDataV01) {
        this.acct002SuplDataV01 = acct002SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        fields$.add(new Record.Field("acct002SuplDataV01", this.acct002SuplDataV01.toValue()));
        return new Record(fields$);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // The count check runs before get(0), so an empty record is reported with its count of 0
        // instead of an index error.
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        // The inner value is fully decoded before it is wrapped, so a Document is not built around
        // a half-decoded payload.
        da.spider.main.integration.bmw.messages.acct002sup.generated.Zlacct002SuplDataV01 $acct002SuplDataV01 = da.spider.main.integration.bmw.messages.acct002sup.generated.Zlacct002SuplDataV01.fromValue(fields$.get(0).getValue());
        return new Document($acct002SuplDataV01);
    }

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
        return this.acct002SuplDataV01.equals(other.acct002SuplDataV01);
    }

    public int hashCode() {
        return Objects.hash(this.acct002SuplDataV01);
    }

    public String toString() {
        return String.format("Document(%s)", this.acct002SuplDataV01);
    }
}
