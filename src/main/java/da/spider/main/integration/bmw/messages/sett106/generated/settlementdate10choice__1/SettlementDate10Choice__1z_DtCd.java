/*
 * Represents the SettlementDate10Choice__1 case holding a SettlementDateCode8Choice__1, encoded as
 * a Variant tagged SettlementDate10Choice__1z_DtCd that wraps the payload's own encoding. toValue
 * and fromValue mirror each other: one adds the tag, the other checks it and then delegates the
 * payload to SettlementDateCode8Choice__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.settlementdate10choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SettlementDate10Choice__1z_DtCd extends da.spider.main.integration.bmw.messages.sett106.generated.SettlementDate10Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode8Choice__1 body;

  public SettlementDate10Choice__1z_DtCd(da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode8Choice__1 body) {
    this.body = body;
  }

  /**
   * body must be non-null, as its toValue is called directly.
   */
  @Override
  public Variant toValue() {
    return new Variant("SettlementDate10Choice__1z_DtCd", body.toValue());
  }

  /**
   * Only an exact, case-sensitive tag match proceeds. For example, the tag
   * "SettlementDate10Choice__1z_Dt" throws IllegalArgumentException naming both the expected and
   * the actual tag.
   */
  public static SettlementDate10Choice__1z_DtCd fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value
      .asVariant()
      .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"SettlementDate10Choice__1z_DtCd".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SettlementDate10Choice__1z_DtCd. Actual: " + variant.getConstructor());
    }
    da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode8Choice__1 body = da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode8Choice__1
      .fromValue(variant.getValue());
    return new SettlementDate10Choice__1z_DtCd(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // A SettlementDate10Choice__1z_Dt never compares equal to this class, because it fails the
    // instanceof check before any payload is compared.
    if (!(object instanceof SettlementDate10Choice__1z_DtCd)) {
      return false;
    }
    SettlementDate10Choice__1z_DtCd other = (SettlementDate10Choice__1z_DtCd) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SettlementDate10Choice__1z_DtCd(%s)", body);
  }
}
