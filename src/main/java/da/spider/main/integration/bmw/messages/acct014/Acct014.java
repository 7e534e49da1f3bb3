/*
 * Pairs a business application header with a Document body as one ledger record of two fields,
 * header first. toValue encodes each part through its own toValue, and fromValue decodes them in
 * the same order, so the field order in both methods must stay matched.
 */
package da.spider.main.integration.bmw.messages.acct014;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.acct014.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct014 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Acct014(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * The field order here, header then document, is the order fromValue relies on; the labels are
     * written but not read back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Takes field 0 as the header and field 1 as the document; a record with, say, three fields
     * fails the count check before either part is decoded.
     */
    public static Acct014 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Acct014(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct014)) {
            return false;
        }
        Acct014 other = (Acct014) object;
        // Equal only when both header and document are equal; a null part throws here but not in
        // hashCode, since Objects.hash accepts nulls.
        return zuAppHdr.equals(other.zuAppHdr) && zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct014(%s, %s)", zuAppHdr, zuDocument);
    }
}
