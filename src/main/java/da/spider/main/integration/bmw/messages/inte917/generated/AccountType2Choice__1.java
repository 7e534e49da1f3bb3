/*
 * Wraps one GenericIdentification47__2 in zuPrtry and converts it to and from a one-field ledger
 * Record. It mirrors AccountOpeningType1Choice__1 but holds a different nested type, and the two
 * are not interchangeable: each equals rejects the other through its instanceof check.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountType2Choice__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification47__2 zuPrtry;

    public AccountType2Choice__1(GenericIdentification47__2 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The nested value's own Record becomes this Record's only field, so round-tripping
        // depends on GenericIdentification47__2 keeping its fromValue in step with its toValue.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static AccountType2Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // A Record of zero or two fields stops here with the message "Expected 1 arguments, got 0"
        // or "Expected 1 arguments, got 2".
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        GenericIdentification47__2 zuPrtry;
        zuPrtry = GenericIdentification47__2.fromValue(fields$.get(0).getValue());
        return new AccountType2Choice__1(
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
        if (!(other instanceof AccountType2Choice__1)) {
          return false;
        }
        AccountType2Choice__1 o = (AccountType2Choice__1) other;
        return this.zuPrtry.equals(o.zuPrtry);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
      return String.format("AccountType2Choice__1(%s)", zuPrtry);
    }
}
