/*
 * Wraps a single document object from the acct015sup package as a one-field record, so it can be
 * carried as a nested value inside this package's records, such as the zuEnvlp field of
 * SupplementaryData1__1. toValue nests the document's own record as the only field. fromValue
 * checks that the outer record has exactly one field and then hands that field to
 * Document.fromValue.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.acct015sup.generated.Document;

import java.util.ArrayList;
import java.util.List;

public class Zlacct015_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Document zuDocument;
    public Zlacct015_SupplementaryDataEnvelope1(
            Document zuDocument_
    ) {
        zuDocument = zuDocument_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // The document is encoded by its own toValue, and the result sits unchanged as this
        // record's only field.
        fields.add(new Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }
    public static Zlacct015_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // A record with zero fields or with more than one field is rejected here, before
        // Document.fromValue is called.
        int expectedNumberOfFields = 1;
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        Document zuDocument;
        // Errors inside the document's structure surface from Document.fromValue as
        // IllegalArgumentException and abort this conversion.
        zuDocument = Document.fromValue(fields.get(0).getValue());
        return new Zlacct015_SupplementaryDataEnvelope1(zuDocument);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlacct015_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlacct015_SupplementaryDataEnvelope1 other = (Zlacct015_SupplementaryDataEnvelope1) object;
        // Equality and the hash both depend on Document's own equals and hashCode.
        return this.zuDocument.equals(other.zuDocument);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuDocument);
    }
    @Override
    public String toString() {
        return String.format("Zlacct015_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
