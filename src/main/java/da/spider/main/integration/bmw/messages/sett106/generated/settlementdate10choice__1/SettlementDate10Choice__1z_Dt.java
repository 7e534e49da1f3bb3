/*
 * Represents the SettlementDate10Choice__1 case holding a DateAndDateTimeChoice__1, encoded as a
 * Variant tagged SettlementDate10Choice__1z_Dt around the payload's own encoding. fromValue
 * accepts only that tag and passes the inner value to DateAndDateTimeChoice__1.fromValue. Any
 * failure in decoding the payload propagates from there unchanged.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.settlementdate10choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SettlementDate10Choice__1z_Dt extends da.spider.main.integration.bmw.messages.sett106.generated.SettlementDate10Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.sett106.generated.DateAndDateTimeChoice__1 body;

  public SettlementDate10Choice__1z_Dt(da.spider.main.integration.bmw.messages.sett106.generated.DateAndDateTimeChoice__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SettlementDate10Choice__1z_Dt", body.toValue());
  }

  /**
   * A Variant tagged SettlementDate10Choice__1z_DtCd is rejected here with "Invalid constructor",
   * even though it belongs to the same parent type. That case decodes through its own class
   * instead.
   */
  public static SettlementDate10Choice__1z_Dt fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value
      .asVariant()
      .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"SettlementDate10Choice__1z_Dt".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SettlementDate10Choice__1z_Dt. Actual: " + variant.getConstructor());
    }
    da.spider.main.integration.bmw.messages.sett106.generated.DateAndDateTimeChoice__1 body = da.spider.main.integration.bmw.messages.sett106.generated.DateAndDateTimeChoice__1
      .fromValue(variant.getValue());
    return new SettlementDate10Choice__1z_Dt(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SettlementDate10Choice__1z_Dt)) {
      return false;
    }
    SettlementDate10Choice__1z_Dt other = (SettlementDate10Choice__1z_Dt) object;
    return this.body.equals(other.body);
  }

  /**
   * The hash works out to 31 plus body's hash code, built only from the field that equals
   * compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SettlementDate10Choice__1z_Dt(%s)", body);
  }
}
