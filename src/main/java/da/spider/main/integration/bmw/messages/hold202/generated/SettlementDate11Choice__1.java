/*
 * Wraps one DateAndDateTimeChoice__1 value, zuDt, as a ledger Record with one field and decodes it
 * back. fromValue requires a record with exactly one field and passes that field to
 * DateAndDateTimeChoice__1.fromValue. equals, hashCode and toString depend only on zuDt.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SettlementDate11Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DateAndDateTimeChoice__1 zuDt;

    /**
     * Keeps the reference as given; a null is only noticed in toValue or equals.
     */
    public SettlementDate11Choice__1(DateAndDateTimeChoice__1 zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDt", zuDt.toValue()));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SettlementDate11Choice__1 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record is rejected before the field count is checked.
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 1;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            // Example: an empty record throws "Expected 1 arguments, got 0".
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // The field is read by position, not by its label, and any decoding error from
        // DateAndDateTimeChoice__1 propagates.
        final DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(fields.get(0).getValue());

        return new SettlementDate11Choice__1(zuDt);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SettlementDate11Choice__1)) {
          return false;
      }
      SettlementDate11Choice__1 other = (SettlementDate11Choice__1) object;
      return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuDt);
    }

    @Override
    public String toString() {
        return String.format("SettlementDate11Choice__1(%s)", zuDt);
    }
}
