/*
 * Holds the variant case whose payload is a single string, and converts it to and from the
 * ledger's generic Value form. toValue wraps the string in a Text and puts it inside a Variant
 * tagged "PartyIdentification71Choice__1z_AnyBIC". fromValue reverses this in three checks: the
 * value must be a Variant, the tag must match exactly, and the payload must be Text. Each check
 * throws IllegalArgumentException when it fails. Both methods use the same tag literal, so a value
 * built by toValue parses back to an equal object.
 */
package da.spider.main.integration.bmw.messages.hold208.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold208.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_AnyBIC extends PartyIdentification71Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public PartyIdentification71Choice__1z_AnyBIC(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // body goes straight into Text, so this expects a string payload and takes no structured one.
    return new Variant("PartyIdentification71Choice__1z_AnyBIC",
        new Text(body)
    );
  }

  public static PartyIdentification71Choice__1z_AnyBIC fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
     );
    // A Variant carrying any other tag, such as the sibling
    // "PartyIdentification71Choice__1z_PrtryId", is rejected here, so it is not misread as a
    // string payload.
    if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_AnyBIC. Actual: " + variant$.getConstructor());
    }
      // The payload must itself be Text; a Variant with the right tag but, for example, a Record
      // payload fails at this step.
      java.lang.String body = variant$.getValue().asText().orElseThrow(
        () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")
      ).getValue();
    return new PartyIdentification71Choice__1z_AnyBIC(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification71Choice__1z_AnyBIC)) {
      return false;
    }
    PartyIdentification71Choice__1z_AnyBIC other = (PartyIdentification71Choice__1z_AnyBIC) object;
    // Only body is compared, and its equals is called directly, so body is expected to be
    // non-null; hashCode and toString also depend only on body.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", body);
  }
}
