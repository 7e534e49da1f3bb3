/*
 * Combines a MessageReference and a RejectionReason2__1 into the reject message that Document
 * carries, and serialises them as a two-field ledger Record. toValue nests each part's own Record
 * under zuRltdRef and zuRsn. fromValue checks the field count, then hands index 0 to
 * MessageReference.fromValue and index 1 to RejectionReason2__1.fromValue, so it depends on the
 * order that toValue writes.
 */
package da.spider.main.integration.bmw.messages.comm807.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageRejectV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessageReference zuRltdRef;

  public final RejectionReason2__1 zuRsn;

  public MessageRejectV01(MessageReference zuRltdRef, RejectionReason2__1 zuRsn) {
    this.zuRltdRef = zuRltdRef;
    this.zuRsn = zuRsn;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuRltdRef", this.zuRltdRef.toValue()));
    fields.add(new Record.Field("zuRsn", this.zuRsn.toValue()));
    return new Record(fields);
  }

  /**
   * A failure inside either nested fromValue, such as a wrong field count one level down, comes
   * out here as the same IllegalArgumentException, with nothing added to say which part failed.
   */
  public static MessageRejectV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 2;
    int actualFields$ = fields$.size();
    if (actualFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
    }
    MessageReference zuRltdRef = MessageReference.fromValue(fields$.get(0).getValue());
    RejectionReason2__1 zuRsn = RejectionReason2__1.fromValue(fields$.get(1).getValue());
    return new MessageRejectV01(zuRltdRef, zuRsn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof MessageRejectV01))
      return false;
    MessageRejectV01 other = (MessageRejectV01) object;
    // The && short-circuits, so zuRsn is compared only when the references are equal.
    return this.zuRltdRef.equals(other.zuRltdRef) &&
        this.zuRsn.equals(other.zuRsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRltdRef, this.zuRsn);
  }

  @Override
  public String toString() {
    return String.format("MessageRejectV01(%s, %s)", this.zuRltdRef, this.zuRsn);
  }
}
