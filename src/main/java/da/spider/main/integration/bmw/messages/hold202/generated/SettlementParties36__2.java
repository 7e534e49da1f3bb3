/*
 * Has the same layout as SettlementParties36__1, except that zuPty1 is a
 * PartyIdentificationAndAccount106__2. It converts zuDpstry and zuPty1 to and from a two-field
 * ledger Record, in that order on both sides. Because equals tests instanceof
 * SettlementParties36__2, an instance of this class never equals a SettlementParties36__1, even
 * when the field values look alike.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SettlementParties36__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification75__1 zuDpstry;

    public final PartyIdentificationAndAccount106__2 zuPty1;

    /**
     * Keeps both references as given, with no null check; a null fails later in toValue or equals.
     */
    public SettlementParties36__2(PartyIdentification75__1 zuDpstry, PartyIdentificationAndAccount106__2 zuPty1) {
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
    public static SettlementParties36__2 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record is rejected before the count check.
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 2;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            // Example: a one-field record throws "Expected 2 arguments, got 1".
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        final PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields.get(0).getValue());

        // Field 1 must decode as a PartyIdentificationAndAccount106__2; a value shaped for the __1
        // variant passes only if that decoder accepts it.
        final PartyIdentificationAndAccount106__2 zuPty1 = PartyIdentificationAndAccount106__2.fromValue(fields.get(1).getValue());

        return new SettlementParties36__2(zuDpstry, zuPty1);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SettlementParties36__2)) {
          return false;
      }
      SettlementParties36__2 other = (SettlementParties36__2) object;
      // The && chain compares zuPty1 only when zuDpstry already matches.
      return this.zuDpstry.equals(other.zuDpstry) && this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuDpstry, zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__2(%s, %s)", zuDpstry, zuPty1);
    }
}
