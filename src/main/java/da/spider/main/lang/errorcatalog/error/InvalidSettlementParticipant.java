/*
 * Wraps one MessagingId as an error case and converts it to and from a Variant tagged
 * "InvalidSettlementParticipant". The payload is the id's own encoding. Unlike the deliverer and
 * receiver cases, this one has a single unlabelled payload instead of a record. fromValue checks
 * for a Variant and the exact tag before decoding with MessagingId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidSettlementParticipant extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Stored without a null check, and toValue and equals call methods on it directly.
   */
  public final da.spider.main.lang.messagingid.MessagingId body;

  public InvalidSettlementParticipant(da.spider.main.lang.messagingid.MessagingId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidSettlementParticipant", body.toValue());
  }

  public static InvalidSettlementParticipant fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    // Tag matching is exact, so a Variant from a different error case is rejected with its actual
    // name.
    if("InvalidSettlementParticipant".equals(variant$.getConstructor())) {
      da.spider.main.lang.messagingid.MessagingId body = da.spider.main.lang.messagingid.MessagingId.fromValue(variant$.getValue());

      return new InvalidSettlementParticipant(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidSettlementParticipant. Actual: " + variant$.getConstructor());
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

    if (!(object instanceof InvalidSettlementParticipant)) {
      return false;
    }

    // The cast is guarded by the instanceof test above.
    InvalidSettlementParticipant other = (InvalidSettlementParticipant) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash is 31 plus the id's hash, so it stays consistent with equals.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("%s(%s)", "InvalidSettlementParticipant", body);
  }
}
