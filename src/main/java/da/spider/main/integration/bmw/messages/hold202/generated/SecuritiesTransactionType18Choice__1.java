/*
 * Wraps one GenericIdentification30__3 value, zuPrtry, and converts it to and from a ledger Record
 * with one field. Both conversions hand the inner work to GenericIdentification30__3. Before
 * decoding, fromValue checks that the input is a record with exactly one field. equals, hashCode
 * and toString depend only on zuPrtry.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SecuritiesTransactionType18Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__3 zuPrtry;

    /**
     * Keeps the reference as given; a null is only noticed when toValue or equals dereferences it.
     */
    public SecuritiesTransactionType18Choice__1(GenericIdentification30__3 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SecuritiesTransactionType18Choice__1 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record fails here; a record with 0 or 2 fields fails the count check
        // below, for example with "Expected 1 arguments, got 2".
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 1;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // The field is read by position 0, and its label is not checked.
        final GenericIdentification30__3 zuPrtry = GenericIdentification30__3.fromValue(fields.get(0).getValue());

        return new SecuritiesTransactionType18Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SecuritiesTransactionType18Choice__1)) {
          return false;
      }
      SecuritiesTransactionType18Choice__1 other = (SecuritiesTransactionType18Choice__1) object;
      // Equality is delegated entirely to GenericIdentification30__3.equals.
      return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesTransactionType18Choice__1(%s)", zuPrtry);
    }
}
