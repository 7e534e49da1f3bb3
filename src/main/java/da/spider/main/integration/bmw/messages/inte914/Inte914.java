/*
 * Converts a two-part message, an application header plus a document body, to and from the
 * ledger's Record value and compares instances by value. toValue builds a two-field Record by
 * asking each part for its own value. fromValue walks the same path in reverse: it checks the
 * shape, then hands each position to that part's fromValue, so a nested decoding failure surfaces
 * here as an exception.
 */
package da.spider.main.integration.bmw.messages.inte914;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte914.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte914 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Inte914(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        // Field order is the contract between the two directions: fromValue reads the header at
        // position 0 and the document at position 1, so reordering these adds breaks round trips.
        ArrayList<Field> fields = new ArrayList<Field>(2);
        fields.add(new Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte914 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        // Fields are matched by position only and their labels are never checked. For example, a
        // record with three fields fails here with "Expected 2 arguments, got 3".
        int expectedArgumentCount = 2;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        BusinessApplicationHeaderV01 zuAppHdr;
        zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument;
        zuDocument = Document.fromValue(fields.get(1).getValue());        return new Inte914(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof Inte914)) {
            return false;
        }
        Inte914 other = (Inte914) object_;
        return this.zuAppHdr.equals(other.zuAppHdr) &&
                this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte914(%s, %s)", zuAppHdr, zuDocument);
    }
}
