/*
 * Describes an account by its identification, optional status, optional type and a currency
 * string, and converts it to and from a four-field Record. toValue writes id, status, type and
 * currency in that order, and fromValue checks for exactly four fields and decodes them by the
 * same indices. The two optional parts go through Optional with element converters: the status as
 * an AccountStatus3Code__1 variant and the type as a CashAccountType2Choice__1 record. The
 * currency is stored as plain Text and must be Text when read back.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class CustomerAccount5__1 {

    public CustomerAccount5__1(AccountIdentification4Choice__1 zuId, Optional<AccountStatus3Code__1> zuSts, Optional<CashAccountType2Choice__1> zuTp, String zuCcy) {
        this.zuId = zuId;
        this.zuSts = zuSts;
        this.zuTp = zuTp;
        this.zuCcy = zuCcy;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(4);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", this.zuId.toValue()));
        // Each status element encodes itself, and the result must come back as a Variant for
        // AccountStatus3Code__1.fromValue to accept it.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSts", this.zuSts.toValue(status -> status.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTp", this.zuTp.toValue(type -> type.toValue())));
        // The currency string is written as it is; no format or length check happens here or in
        // fromValue.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCcy", new com.galnenex.ledger.javaapi.data.Text(this.zuCcy)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static CustomerAccount5__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 4;
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            AccountIdentification4Choice__1 zuId = AccountIdentification4Choice__1.fromValue(fields.get(0).getValue());
            // The status decoder dispatches on the Variant's constructor name, so an unknown
            // status code throws from inside this call.
            Optional<AccountStatus3Code__1> zuSts = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), fieldValue -> AccountStatus3Code__1.fromValue(fieldValue));
            Optional<CashAccountType2Choice__1> zuTp = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), fieldValue -> CashAccountType2Choice__1.fromValue(fieldValue));
            // Index 3 must be Text; anything else throws with a message naming zuCcy.
            String zuCcy = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCcy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new CustomerAccount5__1(zuId, zuSts, zuTp, zuCcy);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof CustomerAccount5__1))
            return false;
        CustomerAccount5__1 other = (CustomerAccount5__1) object;
        return this.zuId.equals(other.zuId) && this.zuSts.equals(other.zuSts) && this.zuTp.equals(other.zuTp) && this.zuCcy.equals(other.zuCcy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuSts, this.zuTp, this.zuCcy);
    }

    @Override
    public String toString() {
        return String.format("CustomerAccount5__1(%s, %s, %s, %s)", this.zuId, this.zuSts, this.zuTp, this.zuCcy);
    }

    public final AccountIdentification4Choice__1 zuId;

    public final Optional<AccountStatus3Code__1> zuSts;

    public final Optional<CashAccountType2Choice__1> zuTp;

    public final String zuCcy;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
