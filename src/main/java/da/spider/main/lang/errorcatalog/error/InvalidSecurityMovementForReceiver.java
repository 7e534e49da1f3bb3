/*
 * Holds a receiver's MessagingId and a SecuritiesMovementType as one error case, encoded as a
 * Variant tagged "InvalidSecurityMovementForReceiver" with a two-field record as payload. toValue
 * puts receiver first and secMoveType second. fromValue decodes the fields purely by that
 * position, so changing the order in one method breaks the round trip. Decoding rejects a
 * non-Variant, a different tag, a non-Record payload or a field count other than two, each with an
 * IllegalArgumentException.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvalidSecurityMovementForReceiver extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Occupies record position 0 in both encoding and decoding.
   */
  public final da.spider.main.lang.messagingid.MessagingId receiver;

  /**
   * Occupies record position 1 in both encoding and decoding.
   */
  public final da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType;

  public InvalidSecurityMovementForReceiver(da.spider.main.lang.messagingid.MessagingId receiver, da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType) {
    this.receiver = receiver;
    this.secMoveType = secMoveType;
  }

  @Override
  public Variant toValue() {
    // The initial capacity of 2 matches the fields added next, and their insertion order defines
    // the positional layout.
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new Record.Field("receiver", receiver.toValue()));
    fields.add(new Record.Field("secMoveType", secMoveType.toValue()));
    // The record carries field labels, but decoding ignores them and relies only on position.
    return new Variant("InvalidSecurityMovementForReceiver", new Record(fields));
  }

  public static InvalidSecurityMovementForReceiver fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidSecurityMovementForReceiver".equals(variant$.getConstructor())) {
      // A payload that is a Variant or a Text, rather than a Record, fails here with the message
      // shown.
      Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
      List<Record.Field> fields$ = record$.getFields();
      if (fields$.size() != 2) {
        // An empty record, for example, produces "Expected 2 arguments, got 0" without attempting
        // any field decode.
        throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
      } else {
        // Field 0 is assumed to be the receiver whatever its label says, and its decoder's
        // exceptions propagate.
        da.spider.main.lang.messagingid.MessagingId receiver = da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());

        da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType secMoveType = da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType.fromValue(fields$.get(1).getValue());

        return new InvalidSecurityMovementForReceiver(receiver, secMoveType);
      }
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidSecurityMovementForReceiver. Actual: " + variant$.getConstructor());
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

    if (!(object instanceof InvalidSecurityMovementForReceiver)) {
      return false;
    }

    InvalidSecurityMovementForReceiver other = (InvalidSecurityMovementForReceiver) object;
    // Equality requires both fields to be equal, and a null receiver throws here before
    // secMoveType is compared.
    return
      receiver.equals(other.receiver)
      &&
      secMoveType.equals(other.secMoveType);
  }

  @Override
  public int hashCode() {
    // With field hashes 1 and 2, the result is 31*(31+1)+2 = 994, consistent with the field-wise
    // equals.
    return Objects.hash(receiver, secMoveType);
  }

  @Override
  public String toString() {
    // A receiver printing as r and a type printing as s give
    // "InvalidSecurityMovementForReceiver(r, s)".
    return String.format("%s(%s, %s)", "InvalidSecurityMovementForReceiver", receiver, secMoveType);
  }
}
