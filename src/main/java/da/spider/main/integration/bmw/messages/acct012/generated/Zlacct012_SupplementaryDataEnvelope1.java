/*
 * Wraps a Document from the sibling acct012sup package as the single field zuDocument of a ledger
 * Record. This forms the envelope that SupplementaryData1__1 stores as zuEnvlp. Both directions
 * use Document's own toValue and fromValue, so the envelope adds just one record layer around the
 * document's encoding.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct012_SupplementaryDataEnvelope1
{
    /**
     * This is the same identifier string held by every other class shown here, and no method in
     * this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct012sup.generated.Document zuDocument;

    public Zlacct012_SupplementaryDataEnvelope1(
        da.spider.main.integration.bmw.messages.acct012sup.generated.Document zuDocument_
    ) {
        zuDocument = zuDocument_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding removes one layer: the outer value must be a one-field record, and its field is
     * passed to Document.fromValue. A Document given directly, without this wrapper, is rejected
     * here unless it too has exactly one field.
     */
    public static Zlacct012_SupplementaryDataEnvelope1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        da.spider.main.integration.bmw.messages.acct012sup.generated.Document zuDocument;
        zuDocument = da.spider.main.integration.bmw.messages.acct012sup.generated.Document.fromValue(fields$.get(0).getValue());
        return new Zlacct012_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof Zlacct012_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlacct012_SupplementaryDataEnvelope1 other$ = (Zlacct012_SupplementaryDataEnvelope1) o$;
        return
            this.zuDocument.equals(other$.zuDocument);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuDocument
            );
    }

    @Override
    public String toString() {
        return String.format("Zlacct012_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
