/*
 * Holds one string, zuRef, and converts it to and from a one-field ledger Record whose value wraps
 * that string in Text. It is the inner part on the zuRltdRef side of MessageRejectV01, so that
 * branch of the nesting ends here in a plain text value.
 */
package da.spider.main.integration.bmw.messages.comm807.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageReference {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuRef;

  public MessageReference(String zuRef) {
    this.zuRef = zuRef;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuRef", new Text(this.zuRef)));
    return new Record(fields);
  }

  public static MessageReference fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 1;
    int actualFields$ = fields$.size();
    if (actualFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
    }
    // The field must be Text. Any other value kind, such as a Timestamp, raises
    // IllegalArgumentException naming zuRef; otherwise the unwrapped Java String is stored.
    String zuRef = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new MessageReference(zuRef);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof MessageReference))
      return false;
    MessageReference other = (MessageReference) object;
    // Equal only when the two strings match exactly, case included.
    return this.zuRef.equals(other.zuRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRef);
  }

  @Override
  public String toString() {
    return String.format("MessageReference(%s)", this.zuRef);
  }
}
