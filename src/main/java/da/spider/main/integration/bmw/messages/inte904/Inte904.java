/*
 * Pairs a header object and a document body, and converts the pair to and from the ledger's
 * generic Record value. toValue nests each part's own Record under a labelled field, header first.
 * fromValue reverses this: it checks the outer shape, then hands field 0 to the header's parser
 * and field 1 to the document's parser. Equality, hashing and the text form all cover both parts.
 */
package da.spider.main.integration.bmw.messages.inte904;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte904.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte904 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Inte904(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        // The order is fixed because fromValue reads by position, not by label, so the header must
        // stay at index 0 and the document at index 1.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr",
                zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument",
                zuDocument.toValue()));
                    return new Record(fields);
    }

    public static Inte904 fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record, such as a variant or a text, is rejected here before any
        // field is read; exceptions from the nested parsers pass up unchanged.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Inte904(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte904)) {
            return false;
        }
        Inte904 other = (Inte904) object;
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte904(%s, %s)", zuAppHdr, zuDocument);
    }
}
