/*
 * Wraps one case of a ledger variant type that has no payload and provides conversion both ways.
 * toValue yields a Variant labelled with the class name. The static fromValue accepts a generic
 * Value, verifies it is a Variant with exactly that label and a Unit body, and builds a new
 * instance around the body.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated.sponsorshiptype_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SponsorshipType_ASX_1z_JOIT extends da.spider.main.integration.bmw.messages.acct001sup.generated.SponsorshipType_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The only field compared by equals and hashCode; its value is not used when encoding.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SponsorshipType_ASX_1z_JOIT(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SponsorshipType_ASX_1z_JOIT", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SponsorshipType_ASX_1z_JOIT fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A Variant labelled SponsorshipType_ASX_1z_SNGL fails here because the strings differ, and
    // the message shows both.
    if (!"SponsorshipType_ASX_1z_JOIT".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SponsorshipType_ASX_1z_JOIT. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SponsorshipType_ASX_1z_JOIT(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SponsorshipType_ASX_1z_JOIT)) {
      return false;
    }
    SponsorshipType_ASX_1z_JOIT other = (SponsorshipType_ASX_1z_JOIT) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since both look only at body.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SponsorshipType_ASX_1z_JOIT(%s)", this.body);
  }
}
