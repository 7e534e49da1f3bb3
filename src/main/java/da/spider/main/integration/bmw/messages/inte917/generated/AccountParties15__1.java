/*
 * Holds zuPrncplAcctPty, an AccountParties10Choice__1, and converts it to and from a one-field
 * ledger Record. AccountOpeningInstructionV07 stores it as zuAcctPties. Conversion in both
 * directions goes one level down, so a Record for this type nests a Record for
 * AccountParties10Choice__1, which in turn nests one for the owner information.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountParties15__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountParties10Choice__1 zuPrncplAcctPty;

    public AccountParties15__1(AccountParties10Choice__1 zuPrncplAcctPty) {
        this.zuPrncplAcctPty = zuPrncplAcctPty;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrncplAcctPty", zuPrncplAcctPty.toValue()));
        return new Record(fields);
    }

    public static AccountParties15__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // The count check is the only shape check at this level, and the single field's label is
        // never compared, so any one-field Record reaches the nested fromValue.
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        AccountParties10Choice__1 zuPrncplAcctPty;
        zuPrncplAcctPty = AccountParties10Choice__1.fromValue(fields$.get(0)
            .getValue());
        return new AccountParties15__1(
            zuPrncplAcctPty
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
        if (!(other instanceof AccountParties15__1)) {
          return false;
        }
        AccountParties15__1 o = (AccountParties15__1) other;
        // Equality is structural through the whole nested chain, since each level compares its
        // member with equals.
        return this.zuPrncplAcctPty.equals(o.zuPrncplAcctPty);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuPrncplAcctPty);
    }

    @Override
    public String toString() {
      return String.format("AccountParties15__1(%s)", zuPrncplAcctPty);
    }
}
