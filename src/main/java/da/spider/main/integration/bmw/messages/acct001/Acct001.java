/*
 * Holds a message in two parts, a header and a Document body, and converts it to and from a
 * two-field ledger Record. Each part converts itself, so toValue and fromValue only fix the field
 * order: zuAppHdr first, then zuDocument. fromValue matches fields by position, not by label. A
 * record with its two fields swapped therefore passes the count check and fails inside the part
 * decoders.
 */
package da.spider.main.integration.bmw.messages.acct001;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.acct001.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct001 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Acct001(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a record or has a field count other
     * than two. Errors from either part decoder are not caught here, so they reach the caller.
     */
    public static Acct001 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        // Position 0 is taken as the header, and any label on that field is ignored.
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        Document zuDocument = Document.fromValue(fields$.get(1).getValue());
        return new Acct001(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct001)) {
            return false;
        }
        Acct001 that = (Acct001) object;
        // Two messages are equal only when both header and body are equal by their own equals.
        return this.zuAppHdr.equals(that.zuAppHdr) && this.zuDocument.equals(that.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct001(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
