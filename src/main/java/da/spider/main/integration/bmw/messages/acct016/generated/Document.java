/*
 * Wraps a single party report in a one-field ledger record and unwraps it again, handing the
 * nested conversion to the report's own toValue and fromValue. It is the inner part paired with a
 * header by the outer Acct016 type.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.integration.bmw.messages.acct016.generated.PartyReportV01 zuPtyRpt;

    /**
     * Keeps the report as given. With a null report, toValue and equals throw
     * NullPointerException, while hashCode does not because Objects.hash accepts null.
     */
    public Document(
        da.spider.main.integration.bmw.messages.acct016.generated.PartyReportV01 zuPtyRpt
    ) {
        this.zuPtyRpt = zuPtyRpt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPtyRpt", this.zuPtyRpt.toValue()));
        return new Record(fields);
    }

    /**
     * Any record whose field count is not exactly one is rejected before any nested decoding
     * starts, so a partial object is never built; the one field is taken by position.
     */
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 1) {
            da.spider.main.integration.bmw.messages.acct016.generated.PartyReportV01 zuPtyRpt = da.spider.main.integration.bmw.messages.acct016.generated.PartyReportV01.fromValue(fields.get(0).getValue());
            return new Document(zuPtyRpt);
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Document)) {   
            return false;
        }
        Document other$ = (Document) object$;
        return this.zuPtyRpt.equals(other$.zuPtyRpt);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuPtyRpt);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuPtyRpt);
    }  
}
