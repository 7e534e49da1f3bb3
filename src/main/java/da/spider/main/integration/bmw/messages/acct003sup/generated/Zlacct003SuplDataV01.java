/*
 * Converts a value holding one optional ModificationRequired_ASX_1 to and from a one-field Record.
 * toValue writes that single field, and fromValue is its inverse: it checks that the record has
 * exactly one field and rebuilds the object from it. The wrapped element is handled by
 * ModificationRequired_ASX_1 in both directions.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class Zlacct003SuplDataV01 {

    public Zlacct003SuplDataV01(Optional<ModificationRequired_ASX_1> zuModReqrd) {
        this.zuModReqrd = zuModReqrd;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The Optional's toValue is given a converter for its contained element, and each element
        // encodes itself through its own toValue.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuModReqrd", zuModReqrd.toValue(modificationRequired -> modificationRequired.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Zlacct003SuplDataV01 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        // Any field count other than 1 is rejected before a field is read; for example, a
        // two-field record throws "Expected 1 arguments, got 2".
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Fields are read by position, not by label, so index 0 must match the order in which
            // toValue writes them.
            Optional<ModificationRequired_ASX_1> zuModReqrd = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), fieldValue -> ModificationRequired_ASX_1.fromValue(fieldValue));
            return new Zlacct003SuplDataV01(zuModReqrd);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Zlacct003SuplDataV01))
            return false;
        Zlacct003SuplDataV01 other = (Zlacct003SuplDataV01) object;
        return this.zuModReqrd.equals(other.zuModReqrd);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects get equal hash
        // codes.
        return java.util.Objects.hash(this.zuModReqrd);
    }

    @Override
    public String toString() {
        return String.format("Zlacct003SuplDataV01(%s)", this.zuModReqrd);
    }

    public final Optional<ModificationRequired_ASX_1> zuModReqrd;

    /**
     * The same string appears in every class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
