/*
 * Wraps a single GenericIdentification47__1 in zuPrtry and converts it to and from a one-field
 * ledger Record, handing the inner conversion to that type. equals, hashCode and toString all
 * defer to the wrapped value.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountOpeningType1Choice__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification47__1 zuPrtry;

    public AccountOpeningType1Choice__1(GenericIdentification47__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * The Record always has one field labelled zuPrtry, but fromValue below reads it by position
     * only, so the label is not checked on the way back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static AccountOpeningType1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // Any field count other than one, including an empty Record, is rejected here with
        // IllegalArgumentException before the nested decode runs.
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        GenericIdentification47__1 zuPrtry;
        zuPrtry = GenericIdentification47__1.fromValue(fields$.get(0).getValue());
        return new AccountOpeningType1Choice__1(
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
        if (!(other instanceof AccountOpeningType1Choice__1)) {
          return false;
        }
        AccountOpeningType1Choice__1 o = (AccountOpeningType1Choice__1) other;
        // zuPrtry is dereferenced directly, so a null member makes equals throw
        // NullPointerException, while hashCode still works through Objects.hash.
        return this.zuPrtry.equals(o.zuPrtry);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
      return String.format("AccountOpeningType1Choice__1(%s)", zuPrtry);
    }
}
