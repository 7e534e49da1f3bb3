/*
 * Holds an account-owner identification and an optional restriction, and converts both to and from
 * the ledger API's Record form. It nests the two other record types. toValue delegates to
 * SystemPartyIdentification3__1.toValue for zuAcctOwnr and passes zuRstrctn a function that
 * encodes the wrapped SystemRestriction1__1. fromValue mirrors this by index. Whether a
 * restriction is present is left entirely to the Optional type from da.internal.prelude.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemSecuritiesAccount3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SystemPartyIdentification3__1 zuAcctOwnr;

    public final Optional<SystemRestriction1__1> zuRstrctn;

    public SystemSecuritiesAccount3__1(
        SystemPartyIdentification3__1 zuAcctOwnr
        , Optional<SystemRestriction1__1> zuRstrctn
    ) {
        this.zuAcctOwnr = zuAcctOwnr;
        this.zuRstrctn = zuRstrctn;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("zuAcctOwnr", zuAcctOwnr.toValue()));
        // The lambda is handed to the Optional, which uses it to encode the wrapped restriction as
        // that record type's value.
        fields.add(new Field("zuRstrctn", zuRstrctn.toValue(__v -> __v.toValue())));
        return new Record(fields);
    }

    public static SystemSecuritiesAccount3__1 fromValue(Value record$) throws IllegalArgumentException {
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record.getFields();
        int expectedFields = 2;
        // Checked before either nested decode, so a record of the wrong size never reaches the
        // nested fromValue calls.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        // Decoding the owner recurses into SystemPartyIdentification3__1.fromValue, so a malformed
        // nested record raises that class's IllegalArgumentException from here.
        SystemPartyIdentification3__1 zuAcctOwnr = SystemPartyIdentification3__1.fromValue(fields.get(0).getValue());
        // The explicit type witness fixes the element type, and the lambda decodes the wrapped
        // value through SystemRestriction1__1.fromValue.
        Optional<SystemRestriction1__1> zuRstrctn = Optional.<SystemRestriction1__1>fromValue(fields.get(1).getValue(), __v -> SystemRestriction1__1.fromValue(__v));
        return new SystemSecuritiesAccount3__1(zuAcctOwnr, zuRstrctn);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof SystemSecuritiesAccount3__1)) {
          return false;
        }
        SystemSecuritiesAccount3__1 other = (SystemSecuritiesAccount3__1) object;
        // Delegates to the equals of each nested type, so equality holds only when the owner and
        // the restriction both match.
        return this.zuAcctOwnr.equals(other.zuAcctOwnr) &&
            this.zuRstrctn.equals(other.zuRstrctn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAcctOwnr, this.zuRstrctn);
    }

    @Override
    public String toString() {
        return String.format("SystemSecuritiesAccount3__1(%s, %s)", this.zuAcctOwnr, this.zuRstrctn);
    }
}
