/*
 * Holds one CustomerAccount5__1 and converts it to and from a one-field Record, delegating the
 * account's own encoding and decoding to CustomerAccount5__1. fromValue is the inverse of toValue:
 * it rejects any value that is not a Record or whose field count is not exactly 1, then decodes
 * field 0.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import java.util.ArrayList;
import java.util.List;

public class AccountReport15__1 {

    public AccountReport15__1(CustomerAccount5__1 zuAcct) {
        this.zuAcct = zuAcct;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The field label is written here, but fromValue reads by index, so the label is not
        // checked on the way back.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcct", this.zuAcct.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static AccountReport15__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Any error inside the nested account, such as a currency field that is not Text,
            // propagates out of CustomerAccount5__1.fromValue.
            CustomerAccount5__1 zuAcct = CustomerAccount5__1.fromValue(fields.get(0).getValue());
            return new AccountReport15__1(zuAcct);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AccountReport15__1))
            return false;
        AccountReport15__1 other = (AccountReport15__1) object;
        // Equality is the account's own equality, and hashCode below hashes the same field.
        return this.zuAcct.equals(other.zuAcct);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAcct);
    }

    @Override
    public String toString() {
        return String.format("AccountReport15__1(%s)", this.zuAcct);
    }

    public final CustomerAccount5__1 zuAcct;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
