/*
 * Carries one SpiderDate as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. toValue wraps the date's own encoding in a Variant named
 * "HolderIncorporationDateDelete", and fromValue accepts only that name before it decodes the
 * payload with SpiderDate.fromValue. equals, hashCode and toString compare and show just the date.
 * This class has the same payload type as the birth-date cases, so only the Variant name tells
 * them apart.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderIncorporationDateDelete extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate body;

  public HolderIncorporationDateDelete(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderIncorporationDateDelete",
        body.toValue()
    );
  }

  /**
   * Throws IllegalArgumentException when the input is not a Variant or its constructor is any
   * other name. A "HolderBirthDateDelete" Variant with a valid date, for example, fails here even
   * though its payload would decode.
   */
  public static HolderIncorporationDateDelete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderIncorporationDateDelete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderIncorporationDateDelete. Actual: " + variant$.getConstructor());
    }
    da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(variant$.getValue());
    return new HolderIncorporationDateDelete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderIncorporationDateDelete)) {
      return false;
    }
    HolderIncorporationDateDelete other = (HolderIncorporationDateDelete) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderIncorporationDateDelete(%s)", body);
  }
}
