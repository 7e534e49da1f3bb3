/*
 * Pairs a plain string zuId with a nested zuIssr value and converts the pair to and from a
 * two-field ledger Record, with zuId carried as Text. toValue writes zuId first and zuIssr second,
 * and fromValue reads them back by those positions, so the order must stay aligned.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification1__1 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification1__1(
        String zuId,
        Issuer_ASX_1 zuIssr
    ) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // zuId is wrapped in a ledger Text, the only member here converted directly rather than
        // through a nested toValue.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if (numFields$ != 2) {
          throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        String zuId;
        // If position 0 holds something other than Text, for example a nested Record, the decode
        // fails with IllegalArgumentException naming zuId; otherwise the string is taken out of
        // the Text.
        zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification1__1(
            zuId, zuIssr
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
        if (!(other instanceof GenericIdentification1__1)) {
          return false;
        }
        GenericIdentification1__1 o = (GenericIdentification1__1) other;
        // zuId is compared with String.equals, so matching is case-sensitive: identifiers that
        // differ only in letter case are unequal.
        return this.zuId.equals(o.zuId) &&
            this.zuIssr.equals(o.zuIssr);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
      return String.format("GenericIdentification1__1(%s, %s)", zuId, zuIssr);
    }
}
