/*
 * Holds two optional strings, zuAddtlInf and zuAcctVldtn, and converts them to and from a
 * two-field ledger Record whose fields are optional Text values. toValue wraps each present string
 * in Text through the prelude Optional, and fromValue unwraps them again, requiring every present
 * element to be Text. AccountOpeningInstructionV07 keeps an instance of this type in its own
 * optional zuAddtlInf, so absence can occur at two levels.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdditiononalInformation12__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuAddtlInf;

    public final Optional<String> zuAcctVldtn;

    public AdditiononalInformation12__1(
        Optional<String> zuAddtlInf,
        Optional<String> zuAcctVldtn
    ) {
        this.zuAddtlInf = zuAddtlInf;
        this.zuAcctVldtn = zuAcctVldtn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Each lambda turns a plain String into a ledger Text, and the Optional wrapper handles
        // the optional encoding around it.
        fields.add(new Record.Field("zuAddtlInf", zuAddtlInf.toValue(x$ -> new Text(x$))));
        fields.add(new Record.Field("zuAcctVldtn", zuAcctVldtn.toValue(x$ ->
            new Text(x$))));
        return new Record(fields);
    }

    public static AdditiononalInformation12__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // Both optional fields must still be present as slots in the Record: a one-field Record
        // fails here even though each member may be empty.
        if (numFields$ != 2) {
          throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        Optional<String> zuAddtlInf;
        // A present element that is not Text, for example a number, throws
        // IllegalArgumentException naming the field, so callers can tell which of the two strings
        // was malformed.
        zuAddtlInf = Optional.fromValue(fields$.get(0).getValue(), x$ ->
            x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAddtlInf to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuAcctVldtn;
        zuAcctVldtn = Optional.fromValue(fields$.get(1).getValue(), x$ ->
            x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctVldtn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new AdditiononalInformation12__1(
            zuAddtlInf, zuAcctVldtn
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
        if (!(other instanceof AdditiononalInformation12__1)) {
          return false;
        }
        AdditiononalInformation12__1 o = (AdditiononalInformation12__1) other;
        return this.zuAddtlInf.equals(o.zuAddtlInf) &&
            this.zuAcctVldtn.equals(o.zuAcctVldtn);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuAddtlInf, zuAcctVldtn);
    }

    @Override
    public String toString() {
      return String.format("AdditiononalInformation12__1(%s, %s)", zuAddtlInf,
          zuAcctVldtn);
    }
}
