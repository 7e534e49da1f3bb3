/*
 * Pairs a string, zuISIN, with an OtherIdentification1__1 and converts both to and from a
 * two-field ledger Record. toValue writes zuISIN as Text and then the nested record. fromValue
 * reads them back by position in the same order, so reordering either method breaks the round
 * trip. Equality, hashing and printing use both fields.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SecurityIdentification19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuISIN;

    public final OtherIdentification1__1 zuOthrId;

    /**
     * No null checks: a null zuISIN fails in toValue when it is wrapped as Text, or in equals.
     */
    public SecurityIdentification19__1(String zuISIN, OtherIdentification1__1 zuOthrId) {
        this.zuISIN = zuISIN;
        this.zuOthrId = zuOthrId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The string is wrapped exactly as it is, with no check of its format or length.
        fields.add(new Record.Field("zuISIN", new Text(zuISIN)));
        fields.add(new Record.Field("zuOthrId", zuOthrId.toValue()));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SecurityIdentification19__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 2;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // Field 0 must hold Text, or an IllegalArgumentException names zuISIN; the field's label
        // is not compared.
        final java.lang.String zuISIN = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        // Decoding of field 1 is delegated, and its failures propagate to the caller.
        final OtherIdentification1__1 zuOthrId = OtherIdentification1__1.fromValue(fields.get(1).getValue());

        return new SecurityIdentification19__1(zuISIN, zuOthrId);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SecurityIdentification19__1)) {
          return false;
      }
      SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
      // The String comparison is exact and case-sensitive.
      return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuISIN, zuOthrId);
    }

    @Override
    public String toString() {
        return String.format("SecurityIdentification19__1(%s, %s)", zuISIN, zuOthrId);
    }
}
