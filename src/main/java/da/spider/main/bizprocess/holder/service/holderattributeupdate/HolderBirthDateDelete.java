/*
 * Carries one SpiderDate as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. toValue tags the date's own encoding with the constructor name
 * "HolderBirthDateDelete", and fromValue accepts only a Variant with that exact name before it
 * hands the payload to SpiderDate.fromValue. equals, hashCode and toString depend only on the
 * date, so two deletes of the same date are equal.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderBirthDateDelete extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate body;

  public HolderBirthDateDelete(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderBirthDateDelete",
        body.toValue()
    );
  }

  /**
   * Throws IllegalArgumentException if the input is not a Variant, or if its constructor has any
   * other name. "HolderBirthDateUpdate" wraps the same SpiderDate payload, so this name check is
   * the only thing that keeps the two cases apart.
   */
  public static HolderBirthDateDelete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderBirthDateDelete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderBirthDateDelete. Actual: " + variant$.getConstructor());
    }
    da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(variant$.getValue());
    return new HolderBirthDateDelete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderBirthDateDelete)) {
      return false;
    }
    HolderBirthDateDelete other = (HolderBirthDateDelete) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderBirthDateDelete(%s)", body);
  }
}
