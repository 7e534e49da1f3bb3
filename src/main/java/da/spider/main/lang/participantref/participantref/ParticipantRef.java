/*
 * Concrete ParticipantRef carrying one string. toValue encodes it as a Variant tagged
 * "ParticipantRef" with a Text payload, and fromValue checks the tag and the Text type before
 * rebuilding it, so the pair round-trips without loss. equals, hashCode and toString look only at
 * body.
 */
package da.spider.main.lang.participantref.participantref;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ParticipantRef extends da.spider.main.lang.participantref.ParticipantRef {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Keep this non-null, since equals calls body.equals directly.
   */
  public final String body;

  public ParticipantRef(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "ParticipantRef",
        (new Text(this.body))
    );
  }

  public static ParticipantRef fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // Because equals is called on the literal, a null constructor name takes this error path
    // rather than throwing NullPointerException.
    if (!"ParticipantRef".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ParticipantRef. Actual: " + variant$.getConstructor());
    }
    // A Variant with the right tag but a non-Text payload throws here, and the message names the
    // expected Text type.
    String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new ParticipantRef(
        body
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ParticipantRef)) {
      return false;
    }
    ParticipantRef other = (ParticipantRef) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ParticipantRef(%s)", this.body);
  }
}
