/*
 * Wraps a header and a document into one message value and converts it to and from the ledger
 * API's Record form. toValue asks each part for its own Record and places the two in a fixed
 * order. fromValue reads the two fields back by position and hands each to the matching type's
 * fromValue, so both methods must keep the same order. Instances are immutable and compare, hash
 * and print by both parts.
 */
package da.spider.main.integration.bmw.messages.acct012;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.acct012.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct012 {
    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Acct012(
            BusinessApplicationHeaderV01 zuAppHdr,
            Document zuDocument
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Field names are written, but fromValue never reads them, so the order of the two adds alone
     * decides the round trip. Both fields must be non-null, or calling toValue on them throws a
     * NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Acct012 fromValue(Value value) throws IllegalArgumentException {
        // Any value that is not a Record, such as a Variant, is rejected before any field is read.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // A Record with 1 or 3 fields fails here instead of being read partly.
        if (fields.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Acct012(zuAppHdr, zuDocument);
    }

    /**
     * Every class in this document carries this same constant value.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct012)) {
            return false;
        }
        Acct012 other = (Acct012) object;
        // Each part is compared with its own equals, so this object's fields must be non-null; two
        // distinct instances with equal parts compare equal.
        return this.zuAppHdr.equals(other.zuAppHdr) && 
            this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct012(%s, %s)", zuAppHdr, zuDocument);
    }
}
