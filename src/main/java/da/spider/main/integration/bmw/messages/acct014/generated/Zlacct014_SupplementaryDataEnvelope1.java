/*
 * Carries one Document from the acct014sup package and converts it to and from a one-field ledger
 * Record. This class is the field type of SupplementaryData1__1's zuEnvlp, so it is the link
 * through which that class reaches the separate message package. The Document type is always
 * written with its full package name, so no other type of that simple name can be meant. toValue
 * and fromValue delegate entirely to the Document's own conversions.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct014_SupplementaryDataEnvelope1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct014sup.generated.Document zuDocument;


    public Zlacct014_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.acct014sup.generated.Document zuDocument
    ) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The whole document becomes the value of the single zuDocument field, so the record
        // always has exactly one entry, as the count check in fromValue expects.
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlacct014_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // An empty record, or one with extra fields, is rejected, for example with "Expected 1
        // arguments, got 0".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        da.spider.main.integration.bmw.messages.acct014sup.generated.Document zuDocument;
        // Only position 0 is decoded; its label is not compared with zuDocument.
        zuDocument = da.spider.main.integration.bmw.messages.acct014sup.generated.Document.fromValue(fields$.get(0).getValue());

        return new Zlacct014_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof Zlacct014_SupplementaryDataEnvelope1)) {
            return false;
        }

        Zlacct014_SupplementaryDataEnvelope1 other = (Zlacct014_SupplementaryDataEnvelope1) object;
        // Equality and the hash depend only on the Document's own equals and hashCode.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlacct014_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
