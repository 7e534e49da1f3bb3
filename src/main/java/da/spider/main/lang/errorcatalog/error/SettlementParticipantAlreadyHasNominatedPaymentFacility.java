/*
 * Error value carrying a MessagingId under the tag
 * SettlementParticipantAlreadyHasNominatedPaymentFacility, converted to and from the ledger's
 * Variant representation. The tag is the same string as the class name; toValue writes it and
 * fromValue checks it. equals and hashCode depend only on the MessagingId, so two errors with
 * equal ids behave the same in sets and maps.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SettlementParticipantAlreadyHasNominatedPaymentFacility extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.messagingid.MessagingId body;

  public SettlementParticipantAlreadyHasNominatedPaymentFacility(da.spider.main.lang.messagingid.MessagingId body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SettlementParticipantAlreadyHasNominatedPaymentFacility", this.body.toValue());
  }

  public static SettlementParticipantAlreadyHasNominatedPaymentFacility fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The payload reaches MessagingId.fromValue only after this tag check passes, so a wrongly
    // tagged value never gets to that decoder.
    if (!"SettlementParticipantAlreadyHasNominatedPaymentFacility".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SettlementParticipantAlreadyHasNominatedPaymentFacility. Actual: " + value.getConstructor());
    }
    da.spider.main.lang.messagingid.MessagingId body = da.spider.main.lang.messagingid.MessagingId.fromValue(value.getValue());
    return new SettlementParticipantAlreadyHasNominatedPaymentFacility(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SettlementParticipantAlreadyHasNominatedPaymentFacility)) {
      return false;
    }
    SettlementParticipantAlreadyHasNominatedPaymentFacility other = (SettlementParticipantAlreadyHasNominatedPaymentFacility) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash is 31 plus the id's hash; for example, an id hashing to 10 gives 41.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SettlementParticipantAlreadyHasNominatedPaymentFacility(%s)", this.body);
  }
}
