/*
 * Pairs a business application header with a document body and converts both to and from the
 * ledger's Record values. toValue builds a two-field record, header first and document second, by
 * calling each part's own toValue. fromValue reverses this: it checks the record's shape, then
 * passes each field, by position, to the matching fromValue. equals, hashCode and toString all
 * work over the same two fields, so two instances are equal exactly when both parts are.
 */
package da.spider.main.integration.bmw.messages.inte920;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte920.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte920 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final BusinessApplicationHeaderV01 zuAppHdr;
    public final Document zuDocument;

    public Inte920(
            BusinessApplicationHeaderV01 zuAppHdr,
            Document zuDocument
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Field order matters because fromValue reads the header from position 0 and the document
        // from position 1, so swapping these two adds would break the round trip.
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte920 fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails here, before any field is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 2;
        int actualFields$ = fields$.size();
        // Only the count is checked and field names are never compared, so a two-field record with
        // other names passes here and can only fail inside the nested fromValue calls.
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        Document zuDocument = Document.fromValue(fields$.get(1).getValue());
        return new Inte920(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte920)) {
            return false;
        }
        Inte920 other = (Inte920) object;
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances always produce equal
        // hash codes.
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte920(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
