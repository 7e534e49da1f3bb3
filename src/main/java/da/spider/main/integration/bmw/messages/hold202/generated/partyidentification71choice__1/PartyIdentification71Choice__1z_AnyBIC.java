/*
 * Represents the alternative of the PartyIdentification71Choice__1 choice whose payload is a
 * single string, and converts it to and from the ledger Value model. toValue wraps the string in a
 * Text inside a Variant tagged with the class name. fromValue accepts only a Variant with exactly
 * that tag and a Text payload before rebuilding the object, so the two methods round-trip.
 */
package da.spider.main.integration.bmw.messages.hold202.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold202.generated.PartyIdentification71Choice__1;

import java.util.Objects;

/**
 * <p><b>Fields:</b>
 * <ul>
 * <li>{@code body : Text}</li>
 * </ul>
 * </p>
 * <p><b>Packages:</b>
 * <ul>
 * <li>{@code f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601}</li>
 * </ul>
 * </p>
 */
public class PartyIdentification71Choice__1z_AnyBIC extends PartyIdentification71Choice__1 {

  /**
   * Plain package constant; none of the conversions or comparisons in this class read it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public PartyIdentification71Choice__1z_AnyBIC(String body) {
    this.body = body;
  }

  public Variant toValue() {
    // The tag written here must equal the literal checked in fromValue, or values produced here
    // are rejected when read back.
    return new Variant("PartyIdentification71Choice__1z_AnyBIC", new Text(body));
  }

  public static PartyIdentification71Choice__1z_AnyBIC fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant()
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Calling equals on the literal means a null constructor name fails the check rather than
    // throwing NullPointerException.
    if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_AnyBIC" +
              ". Actual: " + variant$.getConstructor());
    }
    Value bodyLocal = variant$.getValue();
    // A payload of any other Value kind, such as a nested record, is rejected here with
    // IllegalArgumentException.
    String body$ = bodyLocal.asText()
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    return new PartyIdentification71Choice__1z_AnyBIC(body$);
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
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashing only body matches equals, which also compares only body.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", this.body);
  }
}
