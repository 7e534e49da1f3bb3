/*
 * Combines two variant choices, an account type and an issuer, into a two-field Record and back.
 * Each field is decoded by its variant base class, which picks the concrete subclass from the
 * constructor name. This class therefore only ever handles the abstract base types and never names
 * the concrete cases.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1 zuId;

    public final da.spider.main.integration.bmw.messages.acct003.generated.Issuer_ASX_1 zuIssr;

    public GenericIdentification30__1(da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1 zuId, da.spider.main.integration.bmw.messages.acct003.generated.Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * Each variant's toValue comes from its concrete subclass; the base types only declare it.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * If the first field is not a variant, decoding fails inside AccountType_ASX_1.fromValue with
     * its "Expected Variant" message. A variant with an unknown name fails there too, and that
     * message lists the accepted names. The issuer field is decoded only after the account type
     * succeeds.
     */
    public static GenericIdentification30__1 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1 zuId;
        zuId = da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1.fromValue(fields$.get(0).getValue());
        da.spider.main.integration.bmw.messages.acct003.generated.Issuer_ASX_1 zuIssr;
        zuIssr = da.spider.main.integration.bmw.messages.acct003.generated.Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__1(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__1)) {
            return false;
        }
        GenericIdentification30__1 other = (GenericIdentification30__1) object;
        // Relies on the concrete variant subclasses' equals for both fields.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__1(%s, %s)", zuId, zuIssr);
    }
}
