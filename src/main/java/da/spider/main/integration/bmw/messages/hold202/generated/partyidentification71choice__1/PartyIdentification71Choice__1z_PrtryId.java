/*
 * Represents the alternative of PartyIdentification71Choice__1 whose payload is a
 * GenericIdentification36__1 record, and converts it to and from the ledger Value model. toValue
 * tags the nested value with the class name in a Variant. fromValue checks that tag and hands the
 * payload to GenericIdentification36__1.fromValue, so validating the nested fields is left to that
 * type. A value that is not a Variant or carries the wrong tag raises IllegalArgumentException
 * here.
 */
package da.spider.main.integration.bmw.messages.hold202.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold202.generated.GenericIdentification36__1;
import da.spider.main.integration.bmw.messages.hold202.generated.PartyIdentification71Choice__1;

import java.util.Objects;

/**
 * <p><b>Fields:</b>
 * <ul>
 * <li>{@code body : GenericIdentification36__1}</li>
 * </ul>
 * </p>
 * <p><b>Packages:</b>
 * <ul>
 * <li>{@code f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601}</li>
 * </ul>
 * </p>
 */
public class PartyIdentification71Choice__1z_PrtryId extends PartyIdentification71Choice__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification36__1 body;

  public PartyIdentification71Choice__1z_PrtryId(GenericIdentification36__1 body) {
    this.body = body;
  }

  public Variant toValue() {
    // The nested record is converted first and becomes the Variant's payload; the tag must match
    // the literal checked in fromValue.
    return new Variant("PartyIdentification71Choice__1z_PrtryId", body.toValue());
  }

  public static PartyIdentification71Choice__1z_PrtryId fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant()
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Rejects variants of the sibling alternative, for example one tagged
    // PartyIdentification71Choice__1z_AnyBIC, before any payload parsing starts.
    if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_PrtryId" +
              ". Actual: " + variant$.getConstructor());
    }
    Value bodyLocal = variant$.getValue();
    // Errors raised while parsing the nested payload propagate from here without being caught or
    // wrapped.
    GenericIdentification36__1 body$ = GenericIdentification36__1.fromValue(bodyLocal);
    return new PartyIdentification71Choice__1z_PrtryId(body$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification71Choice__1z_PrtryId)) {
      return false;
    }
    PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) object;
    // Equality and the hash below both rest only on body, so they defer to
    // GenericIdentification36__1's own equals and hashCode.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", this.body);
  }
}
