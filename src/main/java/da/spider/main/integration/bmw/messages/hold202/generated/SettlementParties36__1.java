/*
 * Pairs a PartyIdentification75__1, zuDpstry, with a PartyIdentificationAndAccount106__1, zuPty1,
 * and converts them to and from a two-field ledger Record. toValue writes zuDpstry first and
 * zuPty1 second. fromValue reads them back by position in that order, so the two methods must stay
 * aligned. Both conversions, and the comparisons in equals, are delegated to the two nested types.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SettlementParties36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification75__1 zuDpstry;

    public final PartyIdentificationAndAccount106__1 zuPty1;

    /**
     * Keeps both references as given; a null shows up only later, as a NullPointerException in
     * toValue or equals.
     */
    public SettlementParties36__1(PartyIdentification75__1 zuDpstry, PartyIdentificationAndAccount106__1 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SettlementParties36__1 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record is rejected with IllegalArgumentException.
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 2;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            // Example: a one-field record throws "Expected 2 arguments, got 1".
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // The field labels are ignored, so a record whose two fields are swapped fails here or in
        // the next decode rather than being matched by name.
        final PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields.get(0).getValue());

        final PartyIdentificationAndAccount106__1 zuPty1 = PartyIdentificationAndAccount106__1.fromValue(fields.get(1).getValue());

        return new SettlementParties36__1(zuDpstry, zuPty1);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SettlementParties36__1)) {
          return false;
      }
      SettlementParties36__1 other = (SettlementParties36__1) object;
      // Equality delegates to both nested equals methods and stops at the first mismatch.
      return this.zuDpstry.equals(other.zuDpstry) && this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuDpstry, zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__1(%s, %s)", zuDpstry, zuPty1);
    }
}
