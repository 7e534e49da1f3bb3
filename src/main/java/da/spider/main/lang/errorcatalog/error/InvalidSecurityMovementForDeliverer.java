/*
 * Holds a deliverer's MessagingId together with a SecuritiesMovementType as one error case,
 * encoded as a Variant tagged "InvalidSecurityMovementForDeliverer" whose payload is a two-field
 * record. toValue writes the fields in a fixed order, deliverer then secMoveType. fromValue reads
 * them back by position, so the two methods must keep the same order to round-trip. Decoding
 * checks in turn for a Variant, the exact tag, a Record payload and exactly two fields, and each
 * failure throws IllegalArgumentException.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvalidSecurityMovementForDeliverer extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Written as record field 0 and read back from position 0.
   */
  public final da.spider.main.lang.messagingid.MessagingId deliverer;

  /**
   * Written as record field 1 and read back from position 1.
   */
  public final da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType;

  public InvalidSecurityMovementForDeliverer(da.spider.main.lang.messagingid.MessagingId deliverer, da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType) {
    this.deliverer = deliverer;
    this.secMoveType = secMoveType;
  }

  @Override
  public Variant toValue() {
    // The list is sized for the two fields added below, and the order of the add calls fixes the
    // field positions.
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new Record.Field("deliverer", deliverer.toValue()));
    fields.add(new Record.Field("secMoveType", secMoveType.toValue()));
    // The labels "deliverer" and "secMoveType" are stored in the record, but fromValue does not
    // read them.
    return new Variant("InvalidSecurityMovementForDeliverer", new Record(fields));
  }

  public static InvalidSecurityMovementForDeliverer fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidSecurityMovementForDeliverer".equals(variant$.getConstructor())) {
      Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
      // The field count is checked before any field is read, so a short record never reaches
      // get(1).
      List<Record.Field> fields$ = record$.getFields();
      if (fields$.size() != 2) {
        // A record with three fields, for example, yields "Expected 2 arguments, got 3".
        throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
      } else {
        // Fields are taken by position, not by label, so a record with the two fields swapped
        // would hand secMoveType's value to the MessagingId decoder.
        da.spider.main.lang.messagingid.MessagingId deliverer = da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());

        da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType = da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType.fromValue(fields$.get(1).getValue());

        return new InvalidSecurityMovementForDeliverer(deliverer, secMoveType);
      }
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidSecurityMovementForDeliverer. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof InvalidSecurityMovementForDeliverer)) {
      return false;
    }

    InvalidSecurityMovementForDeliverer other = (InvalidSecurityMovementForDeliverer) object;
    // Both fields must match, and the deliverer is compared first, so a null deliverer throws
    // before secMoveType is examined.
    return
      deliverer.equals(other.deliverer)
      &&
      secMoveType.equals(other.secMoveType);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in order as 31*(31 + h1) + h2, so swapping two field hashes
    // generally changes the result.
    return Objects.hash(deliverer, secMoveType);
  }

  @Override
  public String toString() {
    // A deliverer printing as d and a type printing as s give
    // "InvalidSecurityMovementForDeliverer(d, s)".
    return String.format("%s(%s, %s)", "InvalidSecurityMovementForDeliverer", deliverer, secMoveType);
  }
}
