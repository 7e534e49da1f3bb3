/*
 * Pairs a BusinessApplicationHeaderV01 with a Document and converts the pair to and from a
 * two-field ledger Record. toValue emits zuAppHdr first and zuDocument second. fromValue relies on
 * that same order: it decodes position 0 as the header and position 1 as the Document, each
 * through its own type's fromValue. Document in turn decodes its single nested notification, so
 * one call here decodes the whole message tree or throws IllegalArgumentException from whichever
 * layer fails.
 */
package da.spider.main.integration.bmw.messages.hold208;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold208.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Hold208 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * Both fields take part in equals, hashCode and toString. equals compares zuAppHdr first and
     * short-circuits, so zuDocument is compared only when the headers match.
     */
    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Hold208(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        // The order of the two adds must stay in step with the positional reads in fromValue.
        // Swapping them would make decoding hand the header's Record to Document.fromValue.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field(
            "zuAppHdr",
            this.zuAppHdr.toValue()
        ));
        fields.add(new Record.Field(
            "zuDocument",
            this.zuDocument.toValue()
        ));
        return new Record(fields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Hold208)) {
            return false;
        }
        Hold208 other = (Hold208) object;
        return
            this.zuAppHdr.equals(other.zuAppHdr) &&
            this.zuDocument.equals(other.zuDocument)
        ;
    }

    @Override
    public int hashCode() {
        // For two fields this computes 31 * (31 + hash(zuAppHdr)) + hash(zuDocument), with 0 used
        // for a null field.
        return Objects.hash(
            this.zuAppHdr,
            this.zuDocument
        );
    }

    public static Hold208 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // Exactly two fields are required. A one-field Record throws here before either nested
        // decoder runs.
        int numberOfFields = 2;
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        Document zuDocument = Document.fromValue(fields$.get(1).getValue());
        return new Hold208(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Hold208(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
