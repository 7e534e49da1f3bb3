/*
 * Wraps one AccountOpeningInstructionV07 in zuAcctOpngInstr and converts it to and from a
 * one-field ledger Record, and Inte917 stores it as its second field. Conversion is passed
 * downwards, so encoding a Document encodes the whole instruction tree beneath it. Decoding
 * rebuilds that tree or throws IllegalArgumentException from whichever level fails first.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountOpeningInstructionV07 zuAcctOpngInstr;

    public Document(AccountOpeningInstructionV07 zuAcctOpngInstr) {
        this.zuAcctOpngInstr = zuAcctOpngInstr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The full nested encoding is built on each call and nothing is cached, so repeated calls
        // build a new Record at this level each time.
        fields.add(new Record.Field("zuAcctOpngInstr", zuAcctOpngInstr.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // An empty Record is rejected here as "Expected 1 arguments, got 0".
        if (numFields$ != 1) {
          throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        AccountOpeningInstructionV07 zuAcctOpngInstr;
        zuAcctOpngInstr = AccountOpeningInstructionV07.fromValue(fields$.get(0)
            .getValue());
        return new Document(
            zuAcctOpngInstr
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
        if (!(other instanceof Document)) {
          return false;
        }
        Document o = (Document) other;
        // Equality compares the whole instruction tree through nested equals calls.
        return this.zuAcctOpngInstr.equals(o.zuAcctOpngInstr);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuAcctOpngInstr);
    }

    @Override
    public String toString() {
      return String.format("Document(%s)", zuAcctOpngInstr);
    }
}
