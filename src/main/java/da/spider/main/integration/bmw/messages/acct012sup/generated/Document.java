/*
 * Wraps a single Zlacct012SuplDataV01 value as the outermost record of a nested chain and converts
 * it to and from the ledger API's Record value type. toValue builds a one-field record by
 * delegating to the inner value's toValue. fromValue reverses this: it checks the record's shape
 * and then delegates to Zlacct012SuplDataV01.fromValue, so a value passed through both comes back
 * equal under equals.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated;

import java.util.ArrayList;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null for toValue and equals, which call methods on it directly; hashCode and
     * toString still work when it is null.
     */
    public final Zlacct012SuplDataV01 acct012SuplDataV01;

    public Document(Zlacct012SuplDataV01 acct012SuplDataV01) {
        this.acct012SuplDataV01 = acct012SuplDataV01;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("acct012SuplDataV01", this.acct012SuplDataV01.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        int expectedNumberOfFields = 1;
        int numberOfFields = fields.size();
        // A record with two fields fails here with "Expected 1 arguments, got 2", and an empty
        // record fails with "got 0".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        Zlacct012SuplDataV01 acct012SuplDataV01_;
        // The field is read by position at index 0 and its label is never compared, so a one-field
        // record under any label is accepted.
        acct012SuplDataV01_ = Zlacct012SuplDataV01.fromValue(fields.get(0).getValue());
        return new Document(acct012SuplDataV01_);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        return this.acct012SuplDataV01.equals(other.acct012SuplDataV01);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.acct012SuplDataV01);
    }

    @java.lang.Override
    public String toString() {
        return String.format("Document(%s)", this.acct012SuplDataV01);
    }
}
