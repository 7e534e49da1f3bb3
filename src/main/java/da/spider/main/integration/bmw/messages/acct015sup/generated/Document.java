/*
 * Wraps one Zlacct015SuplDataV01 and converts it to and from a ledger Record holding a single
 * field named acct015SuplDataV01. toValue hands encoding to the wrapped value's own toValue.
 * fromValue checks that the record has exactly one field, then passes decoding to
 * Zlacct015SuplDataV01.fromValue, so Document, Zlacct015SuplDataV01 and PartyUpdateDetails_ASX_1
 * nest as record inside record. equals, hashCode and toString all rest on the single wrapped
 * value.
 */
package da.spider.main.integration.bmw.messages.acct015sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Zlacct015SuplDataV01 acct015SuplDataV01;

    public Document(Zlacct015SuplDataV01 acct015SuplDataV01) {
        this.acct015SuplDataV01 = acct015SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields_ = new ArrayList<Record.Field>(1);
        fields_.add(new Record.Field("acct015SuplDataV01", acct015SuplDataV01.toValue()));
        return new Record(fields_);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        List<Record.Field> fields_ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int $pos = 0;
        int fieldsSize = fields_.size();
        // Fields are read by position, not by name, so a one-field record with a different label
        // still decodes, while zero or two fields throw here.
        if (fieldsSize != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        Zlacct015SuplDataV01 acct015SuplDataV01 = Zlacct015SuplDataV01.fromValue(fields_.get($pos++).getValue());
        return new Document(acct015SuplDataV01);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) return true;
        if (object_ == null) return false;
        if (!(object_ instanceof Document)) return false;
        Document other_ = (Document) object_;
        return this.acct015SuplDataV01.equals(other_.acct015SuplDataV01);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.acct015SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format(
            "Document(%s)",
            this.acct015SuplDataV01);
    }

}
