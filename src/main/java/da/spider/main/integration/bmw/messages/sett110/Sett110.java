/*
 * Wraps a header and a document body into one ledger API record and rebuilds the pair from such a
 * record. toValue writes the two fields in a fixed order and lets each component encode itself.
 * fromValue reads them back by position, so both methods must keep that same order. Equality and
 * hashing combine both components.
 */
package da.spider.main.integration.bmw.messages.sett110;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.sett110.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett110 {

    /**
     * Opaque identifier string, identical on every type in this package set; it is never read by
     * the methods here.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    /**
     * Arguments are stored as given with no null check; toValue and equals call methods on both
     * fields, so a null component makes them throw NullPointerException.
     */
    public Sett110(BusinessApplicationHeaderV01 appHdr, Document document) {
        this.zuAppHdr = appHdr;
        this.zuDocument = document;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Record field names are never checked: index 0 must hold the header and index 1 the body, as
     * toValue writes them. A non-record value throws IllegalArgumentException, and so does any
     * field count other than two, e.g. three fields gives "Expected 2 arguments, got 3". Errors
     * inside either component's fromValue propagate unchanged.
     */
    public static Sett110 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got "+numFields);
        }
        BusinessApplicationHeaderV01 appHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document document = Document.fromValue(fields.get(1).getValue());
        return new Sett110(appHdr, document);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sett110))
            return false;
        Sett110 that = (Sett110) other;
        return this.zuAppHdr.equals(that.zuAppHdr) && this.zuDocument.equals(that.zuDocument);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal messages always share a hash
        // code.
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Sett110(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
