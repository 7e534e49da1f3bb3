/*
 * Wraps a single GenericAccountIdentification1__1 and converts it to and from a one-field Record.
 * Encoding and decoding are both delegated to the wrapped type, so this class only adds the Record
 * layer and the arity check around it. Equality, hash and string form all come from that one
 * field.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import java.util.ArrayList;
import java.util.List;

public class AccountIdentification4Choice__1 {

    public AccountIdentification4Choice__1(GenericAccountIdentification1__1 zuOthr) {
        this.zuOthr = zuOthr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuOthr", this.zuOthr.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static AccountIdentification4Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Input that is not a Record throws IllegalArgumentException here; every class in this
        // document uses this same message.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        // A record with any field count other than 1 throws; for example, an empty record reports
        // "Expected 1 arguments, got 0".
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Exceptions from the nested decoder pass through unchanged.
            GenericAccountIdentification1__1 zuOthr = GenericAccountIdentification1__1.fromValue(fields.get(0).getValue());
            return new AccountIdentification4Choice__1(zuOthr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AccountIdentification4Choice__1))
            return false;
        AccountIdentification4Choice__1 other = (AccountIdentification4Choice__1) object;
        return this.zuOthr.equals(other.zuOthr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuOthr);
    }

    @Override
    public String toString() {
        // Produces "AccountIdentification4Choice__1(", then the wrapped value's own toString, then
        // ")".
        return String.format("AccountIdentification4Choice__1(%s)", this.zuOthr);
    }

    public final GenericAccountIdentification1__1 zuOthr;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
