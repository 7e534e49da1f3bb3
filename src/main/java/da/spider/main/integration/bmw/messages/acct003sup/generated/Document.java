/*
 * Top-level wrapper that holds one Zlacct003SuplDataV01 under the label acct003SuplDataV01 and
 * converts it to and from a one-field ledger Record. Conversion is recursive: toValue and
 * fromValue each delegate the single field to Zlacct003SuplDataV01, so a whole nested message is
 * built or parsed from this entry point. Any exception thrown deeper down propagates unchanged out
 * of fromValue.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null; toValue and equals call methods on it.
     */
    public final Zlacct003SuplDataV01 acct003SuplDataV01;

    public Document(Zlacct003SuplDataV01 acct003SuplDataV01) {
        this.acct003SuplDataV01 = acct003SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("acct003SuplDataV01", acct003SuplDataV01.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        int actualArity = fields.size();
        // Only the number of fields is checked, not their labels, so a Record with one wrongly
        // labelled field still passes this guard.
        if (actualArity != expectedArity)
        {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }

        Zlacct003SuplDataV01 acct003SuplDataV01;
        acct003SuplDataV01 = Zlacct003SuplDataV01.fromValue(fields.get(0).getValue());
        return new Document(acct003SuplDataV01);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof Document))
            return false;
        Document other = (Document) object$;
        return
                this.acct003SuplDataV01.equals(other.acct003SuplDataV01)
                ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(acct003SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", acct003SuplDataV01);
    }
}
