/*
 * Wraps one InvestmentAccountOwnershipInformation14__1 in zuPmryOwnr and maps it to and from a
 * single-field ledger Record. It is the value AccountParties15__1 holds in zuPrncplAcctPty, and
 * both directions hand off to the wrapped type's toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountParties10Choice__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final InvestmentAccountOwnershipInformation14__1 zuPmryOwnr;

    public AccountParties10Choice__1(InvestmentAccountOwnershipInformation14__1 zuPmryOwnr) {
        this.zuPmryOwnr = zuPmryOwnr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Serialising a null zuPmryOwnr throws NullPointerException here, since the constructor
        // stores whatever it is given without checks.
        fields.add(new Record.Field("zuPmryOwnr", zuPmryOwnr.toValue()));
        return new Record(fields);
    }

    public static AccountParties10Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Non-record input is refused with IllegalArgumentException, and the same message text is
        // used at every nesting level, so it does not identify which type failed.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        InvestmentAccountOwnershipInformation14__1 zuPmryOwnr;
        // Errors from the nested decode propagate unchanged, so a failure deep in the owner data
        // surfaces as that type's IllegalArgumentException.
        zuPmryOwnr = InvestmentAccountOwnershipInformation14__1.fromValue(fields$
            .get(0).getValue());
        return new AccountParties10Choice__1(
            zuPmryOwnr
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof AccountParties10Choice__1)) {
          return false;
        }
        AccountParties10Choice__1 o = (AccountParties10Choice__1) other;
        return this.zuPmryOwnr.equals(o.zuPmryOwnr);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuPmryOwnr);
    }

    @Override
    public String toString() {
      return String.format("AccountParties10Choice__1(%s)", zuPmryOwnr);
    }
}
