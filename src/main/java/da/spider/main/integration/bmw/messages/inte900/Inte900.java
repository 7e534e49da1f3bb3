/*
 * Pairs a business application header with an inte900 document and converts the pair to and from a
 * two-field ledger Record. toValue emits the header and then the document. fromValue decodes field
 * 0 as the header and field 1 as the document, each through its own type's fromValue, so the whole
 * message tree is flattened or rebuilt recursively. Equality, hashing and the text form all use
 * both fields.
 */
package da.spider.main.integration.bmw.messages.inte900;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte900 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final
    BusinessApplicationHeaderV01
    /*BusinessApplicationHeaderV01*/
    zuAppHdr;

    /**
     * Refers to the Document class in the inte900.generated package, whose fromValue decodes the
     * nested proprietary message.
     */
    public final
    da.spider.main.integration.bmw.messages.inte900.generated.Document
    /*da_spider_main_integration_bmw_messages_inte900_generated_Document.Document*/
    zuDocument;

    public Inte900(
            BusinessApplicationHeaderV01
            /*BusinessApplicationHeaderV01*/
            zuAppHdr_,
            da.spider.main.integration.bmw.messages.inte900.generated.Document
            /*da_spider_main_integration_bmw_messages_inte900_generated_Document.Document*/
            zuDocument_
    ) {
        zuAppHdr = zuAppHdr_;
        zuDocument = zuDocument_;
    }

    /**
     * The header comes first and the document second, matching the indexes fromValue reads. Both
     * fields are dereferenced, so neither may be null.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(2);
        recordFields.add(
                new Record.Field("zuAppHdr", zuAppHdr.toValue())
        );
        recordFields.add(
                new Record.Field("zuDocument", zuDocument.toValue())
        );
        return new Record(
                recordFields
        );
    }

    /**
     * Field names are not checked. If a record has its two fields swapped, the document is handed
     * to the header decoder and fails there. A three-field record fails with "Expected 2
     * arguments, got 3" before any nested decoding runs.
     */
    public static Inte900 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 2) {
            BusinessApplicationHeaderV01 zuAppHdr1 = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
            da.spider.main.integration.bmw.messages.inte900.generated.Document zuDocument1 = da.spider.main.integration.bmw.messages.inte900.generated.Document.fromValue(fields$.get(1).getValue());
            return new Inte900(
                    zuAppHdr1,
                    zuDocument1
            );
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte900)) {
            return false;
        }
        Inte900 other = (Inte900) object;
        // The fields' equals methods are called without null guards, so both fields must be set
        // for comparison to work.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte900(%s, %s)", zuAppHdr, zuDocument);
    }
}
