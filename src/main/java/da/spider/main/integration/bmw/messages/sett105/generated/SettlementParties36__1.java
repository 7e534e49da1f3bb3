/*
 * Converts a record of two required nested parts, zuDpstry then zuPty1, between a Java object and
 * a ledger Record. toValue writes them in that order, and fromValue reads them by index,
 * delegating each to its own type's conversion. equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties36__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification75__1 zuDpstry;

  public final PartyIdentificationAndAccount106__1 zuPty1;

  /**
   * Stores both references unchecked. Each must be non-null, since toValue and equals call methods
   * on them.
   */
  public SettlementParties36__1(PartyIdentification75__1 zuDpstry,
      PartyIdentificationAndAccount106__1 zuPty1) {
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
   * Accepts only a Record of exactly two fields; a one-field record, for example, fails with
   * Expected 2 arguments, got 1. zuDpstry is decoded before zuPty1, so a bad first field fails
   * before the second is examined.
   */
  public static SettlementParties36__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfArguments);
    }
    PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields.get(0).getValue());
    PartyIdentificationAndAccount106__1 zuPty1 =
        PartyIdentificationAndAccount106__1.fromValue(fields.get(1).getValue());
    return new SettlementParties36__1(zuDpstry, zuPty1);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SettlementParties36__1)) {
      return false;
    }
    SettlementParties36__1 other = (SettlementParties36__1) obj;
    // Compares the same two fields that hashCode combines, so equal objects hash alike.
    return zuDpstry.equals(other.zuDpstry) && zuPty1.equals(other.zuPty1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuDpstry, zuPty1);
  }

  @Override
  public String toString() {
    return String.format("SettlementParties36__1(%s, %s)", zuDpstry, zuPty1);
  }
}
