/*
 * Wraps one GenericIdentification47__4 in zuPrtry and maps it to and from a one-field ledger
 * Record, relying on the nested type in both directions. equals, hashCode and toString are defined
 * over that single member, so two instances are equal exactly when their wrapped values are.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountingStatus1Choice__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification47__4 zuPrtry;

    public AccountingStatus1Choice__1(GenericIdentification47__4 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static AccountingStatus1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Only Values that expose a Record through asRecord are accepted, and any other Value
        // throws IllegalArgumentException before the field count is looked at.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        GenericIdentification47__4 zuPrtry;
        // The field is read at position 0 regardless of its label.
        zuPrtry = GenericIdentification47__4.fromValue(fields$.get(0).getValue());
        return new AccountingStatus1Choice__1(
            zuPrtry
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
        if (!(other instanceof AccountingStatus1Choice__1)) {
          return false;
        }
        AccountingStatus1Choice__1 o = (AccountingStatus1Choice__1) other;
        return this.zuPrtry.equals(o.zuPrtry);
    }

    @Override
    public int hashCode() {
      // Objects.hash over one member gives 31 plus that member's hash, not the member's hash
      // itself.
      return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
      return String.format("AccountingStatus1Choice__1(%s)", zuPrtry);
    }
}
