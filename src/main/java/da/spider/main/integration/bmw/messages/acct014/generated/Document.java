/*
 * Wraps a PartyAuditTrailReportV01 as the single field of a ledger record; Acct014 places this
 * record second, after the header, and decodes it through fromValue here.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyAuditTrailReportV01 zuPtyAudtTrlRpt;

    public Document(PartyAuditTrailReportV01 zuPtyAudtTrlRpt) {
        this.zuPtyAudtTrlRpt = zuPtyAudtTrlRpt;
    }

    /**
     * Encoding recurses into the report's own toValue; a null report throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPtyAudtTrlRpt", zuPtyAudtTrlRpt.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes field 0 as the report whatever its label; a non-record value, or a record whose
     * field count is not one, throws IllegalArgumentException with the count in the message, for
     * example "Expected 1 arguments, got 2".
     */
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        PartyAuditTrailReportV01 zuPtyAudtTrlRpt = PartyAuditTrailReportV01.fromValue(fields.get(0).getValue());
        return new Document(zuPtyAudtTrlRpt);
    }

    @Override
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
        // Equality and hashCode both rest on the one report field, so equal documents hash alike.
        return zuPtyAudtTrlRpt.equals(other.zuPtyAudtTrlRpt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPtyAudtTrlRpt);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuPtyAudtTrlRpt);
    }
}
