/*
 * Immutable pair of a BusinessApplicationHeaderV01 and a Document that converts to and from the
 * ledger API's Record form. toValue encodes the header and then the document through their own
 * toValue methods. fromValue checks for a Record with exactly two fields and rebuilds each part by
 * position with the matching fromValue. Equality, hashing and text output are all derived from the
 * same two fields.
 */
package da.spider.main.integration.bmw.messages.inte908;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte908.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte908 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Inte908(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * The field order here, header then document, is the contract fromValue relies on, because it
     * reads index 0 and index 1 rather than matching labels. Null fields cause a
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        fields.add(new Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte908 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int numberOfActualFields$ = fields$.size();
        // Rejects the record unless it has exactly two fields, so the indexed reads below are in
        // bounds. For example, a one-field Record fails with "Expected 2 arguments, got 1".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        BusinessApplicationHeaderV01 zuAppHdr =
                BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        // Document.fromValue expects a one-field Record of its own. A malformed document therefore
        // fails inside that call with IllegalArgumentException and is not caught here.
        Document zuDocument = Document.fromValue(fields$.get(1).getValue());
        return new Inte908(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof Inte908)) return false;
        Inte908 other = (Inte908) obj;
        return this.zuAppHdr.equals(other.zuAppHdr)
               && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte908(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
