/*
 * Pairs a business application header with a Document and maps the pair to and from a ledger
 * Record with two fields. toValue writes zuAppHdr first and zuDocument second, and fromValue reads
 * them back by those same positions, so the two methods must keep the same field order. Equality
 * and hashing cover both fields.
 */
package da.spider.main.integration.bmw.messages.acct002;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.acct002.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct002 {
    public final BusinessApplicationHeaderV01 zuAppHdr;
    public final Document zuDocument;

    /**
     * Stores both references as given, with no null check; toValue and equals later call methods
     * on both.
     */
    public Acct002(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
            this.zuAppHdr = zuAppHdr;
            this.zuDocument = zuDocument;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects any record that does not have exactly 2 fields; a record with 3 fields gives
     * "Expected 2 arguments, got 3". The header is decoded before the document, so when both are
     * malformed the header's error is the one reported.
     */
    public static Acct002 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 2;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        BusinessApplicationHeaderV01 zuAppHdr =
            BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Acct002(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
            if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct002)) {
            return false;
        }
        Acct002 other = (Acct002) object;
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
            return String.format("Acct002(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
