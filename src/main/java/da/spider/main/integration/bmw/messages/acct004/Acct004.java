/*
 * Pairs a business application header with a Document and converts the pair to and from a
 * two-field Record. toValue writes the header first and the document second. fromValue requires
 * exactly two fields and decodes them in that same positional order, each through its own type's
 * fromValue, so a failure in either nested decoder surfaces as that decoder's exception. equals
 * and hashCode both cover the two fields together.
 */
package da.spider.main.integration.bmw.messages.acct004;

import da.spider.main.integration.bmw.messages.acct004.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;

public class Acct004 {

    public Acct004(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // The order of these two adds is the contract fromValue relies on: field 0 is the header
        // and field 1 is the document.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDocument", this.zuDocument.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Acct004 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Any Value that is not a Record, such as a Variant or a Text, fails here with an
        // IllegalArgumentException before the arity is checked.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 2;
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Labels are ignored, so if the field order in toValue changed without a matching
            // change to these indices, the document's record would be handed to the header
            // decoder.
            BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
            Document zuDocument = Document.fromValue(fields.get(1).getValue());
            return new Acct004(zuAppHdr, zuDocument);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Acct004))
            return false;
        Acct004 other = (Acct004) object;
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct004(%s, %s)", this.zuAppHdr, this.zuDocument);
    }

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
