/*
 * Wraps one Organisation30__1 and converts it to and from a single-field ledger Record labelled
 * zuOrg, nesting the Record that Organisation30__1 builds. fromValue reverses this by checking the
 * field count and passing the lone field to Organisation30__1.fromValue, so errors from the inner
 * shape checks surface unchanged.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Party32Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Organisation30__1 zuOrg;

    public Party32Choice__1(Organisation30__1 zuOrg_) {
        zuOrg = zuOrg_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The nested value is itself a two-field Record, so the result is a Record inside a
        // Record.
        fields.add(new Record.Field("zuOrg", this.zuOrg.toValue()));
        return new Record(fields);
    }

    public static Party32Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 1;
        int actualArgsNumber$ = fields$.size();
        if (actualArgsNumber$ != expectedArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        // The label of the single field is not inspected; only its position and its inner shape
        // matter.
        Organisation30__1 zuOrg = Organisation30__1.fromValue(fields$.get(0).getValue());
        return new Party32Choice__1(zuOrg);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Party32Choice__1)) {
            return false;
        }
        Party32Choice__1 other$ = (Party32Choice__1) object$;
        // Equality is delegated to Organisation30__1.equals, which compares both of its fields.
        return this.zuOrg.equals(other$.zuOrg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuOrg);
    }

    @Override
    public String toString() {
        return String.format("Party32Choice__1(%s)", this.zuOrg);
    }
}
