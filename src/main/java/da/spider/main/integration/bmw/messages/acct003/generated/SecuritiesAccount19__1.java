/*
 * Pairs an account identifier string with a type description and converts them to and from a
 * two-field Record. The identifier is carried as Text. The type is a GenericIdentification30__1,
 * whose decoding in turn resolves the account type and issuer variants, so decoding descends one
 * Record level and then into those two variants.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final da.spider.main.integration.bmw.messages.acct003.generated.GenericIdentification30__1 zuTp;

    public SecuritiesAccount19__1(String zuId, da.spider.main.integration.bmw.messages.acct003.generated.GenericIdentification30__1 zuTp) {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Text wraps the identifier, and fromValue unwraps it with asText().getValue().
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    /**
     * The Record must have exactly two fields: Text at index 0 and a Record for
     * GenericIdentification30__1 at index 1. For example, a one-field Record fails with "Expected
     * 2 arguments, got 1" before either field is read.
     */
    public static SecuritiesAccount19__1 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        String zuId;
        zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.spider.main.integration.bmw.messages.acct003.generated.GenericIdentification30__1 zuTp;
        zuTp = da.spider.main.integration.bmw.messages.acct003.generated.GenericIdentification30__1.fromValue(fields$.get(1).getValue());
        return new SecuritiesAccount19__1(zuId, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesAccount19__1)) {
            return false;
        }
        SecuritiesAccount19__1 other = (SecuritiesAccount19__1) object;
        // Structural comparison over both fields, consistent with hashCode, which hashes the same
        // two fields.
        return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccount19__1(%s, %s)", zuId, zuTp);
    }
}
