/*
 * Pairs a business application header with a hold215 Document, and converts the pair to and from a
 * two-field ledger Record. Decoding walks down both trees. Document.fromValue in turn decodes the
 * cancellation advice, and that decodes its reference and its account. Fields are written header
 * first and document second, and fromValue reads them back by that position alone.
 */
package da.spider.main.integration.bmw.messages.hold215;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold215.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Hold215 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    /**
     * Both parts are stored unchecked. A null header or document makes toValue and equals throw
     * NullPointerException.
     */
    public Hold215(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Hold215 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 2;
        // For example, a Record that carries only the header (1 field) is rejected here with
        // "Expected 2 arguments, got 1".
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // Index 0 must hold the header and index 1 the document. If the two are swapped, each
        // nested fromValue receives the wrong shape and throws.
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue((fields$.get(0)).getValue());
        Document zuDocument = Document.fromValue((fields$.get(1)).getValue());
        return new Hold215(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof Hold215)) {
            return false;
        }

        Hold215 other = (Hold215) object;
        // Two messages are equal only when both the header and the document are equal.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Hold215(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
