/*
 * Wraps a header and a document into one two-field ledger record and rebuilds the pair from such a
 * record. toValue writes the header first and the document second, and fromValue reads them back
 * by that position, so the two methods must keep the same order. Field labels are written but
 * never checked when reading. Equality, hashing and printing all go through the two nested
 * objects.
 */
package da.spider.main.integration.bmw.messages.acct016;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct016 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    public final da.spider.main.integration.bmw.messages.acct016.generated.Document zuDocument;

    /**
     * Stores both parts as given with no null check; a null part makes toValue and equals throw
     * NullPointerException.
     */
    public Acct016(
        da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr,
        da.spider.main.integration.bmw.messages.acct016.generated.Document zuDocument
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a record or does not hold exactly two
     * fields; errors from the nested fromValue calls pass through unchanged.
     */
    public static Acct016 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 2) {
            // Position 0 is read as the header regardless of its label, matching the order toValue
            // writes.
            da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
            da.spider.main.integration.bmw.messages.acct016.generated.Document zuDocument = da.spider.main.integration.bmw.messages.acct016.generated.Document.fromValue(fields.get(1).getValue());
            return new Acct016(zuAppHdr, zuDocument);
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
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
        if (!(object$ instanceof Acct016)) {   
            return false;
        }
        Acct016 other$ = (Acct016) object$;
        return this.zuAppHdr.equals(other$.zuAppHdr) && this.zuDocument.equals(other$.zuDocument);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct016(%s, %s)", this.zuAppHdr, this.zuDocument);
    }  
}
