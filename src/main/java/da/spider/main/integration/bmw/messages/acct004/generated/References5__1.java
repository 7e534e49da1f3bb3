/*
 * Holds three values and converts them to and from a ledger Record for the ledger API. toValue
 * writes the fields in a fixed order, and fromValue reads them back by position. Each field is
 * handed to its own type's toValue or fromValue, so the two methods must keep the same order for a
 * round trip to return an equal object. equals, hashCode and toString all work from the same three
 * fields.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class References5__1 {
  /**
   * Same identifier string as every other class in these files.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final UseCases1Code__1 zuReqTp;

  public final MessageIdentification1__1 zuMsgId;

  public final MessageIdentification1__1 zuPrcId;

  public References5__1(UseCases1Code__1 zuReqTp, MessageIdentification1__1 zuMsgId,
      MessageIdentification1__1 zuPrcId) {
    this.zuReqTp = zuReqTp;
    this.zuMsgId = zuMsgId;
    this.zuPrcId = zuPrcId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuReqTp", zuReqTp.toValue()));
    fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
    fields.add(new Record.Field("zuPrcId", zuPrcId.toValue()));
    return new Record(fields);
  }

  public static References5__1 fromValue(Value value$) throws IllegalArgumentException  {
    // A Value that is not a record is rejected with IllegalArgumentException before any field is
    // read.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 3;;
    int actualFieldsSize = fields.size();;
    // Fields are matched by index, not by label, so a record with 2 or 4 fields is rejected, for
    // example with the message Expected 3 arguments, got 2.
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // Index 0 must hold the variant that toValue writes first. Indexes 1 and 2 share a type, so a
    // record with those two swapped decodes without error but with the ids exchanged.
    UseCases1Code__1 zuReqTp = UseCases1Code__1.fromValue(fields.get(0).getValue());
    MessageIdentification1__1 zuMsgId = MessageIdentification1__1.fromValue(fields.get(1).getValue());
    MessageIdentification1__1 zuPrcId = MessageIdentification1__1.fromValue(fields.get(2).getValue());
    return new References5__1(zuReqTp, zuMsgId, zuPrcId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof References5__1)) {
      return false;
    }
    References5__1 other = (References5__1) object;
    // Field-by-field equality, consistent with hashCode, which hashes the same three fields.
    return this.zuReqTp.equals(other.zuReqTp) &&
        this.zuMsgId.equals(other.zuMsgId) &&
        this.zuPrcId.equals(other.zuPrcId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuReqTp, this.zuMsgId, this.zuPrcId);
  }

  @Override
  public String toString() {
    return String.format("References5__1(%s, %s, %s)", zuReqTp, zuMsgId, zuPrcId);
  }
}
