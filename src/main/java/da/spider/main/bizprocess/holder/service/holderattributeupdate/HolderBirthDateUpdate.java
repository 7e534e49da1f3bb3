/*
 * Carries one SpiderDate as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. toValue wraps the date's encoding in a Variant named
 * "HolderBirthDateUpdate", and fromValue checks that name before it decodes the payload with
 * SpiderDate.fromValue. equals, hashCode and toString all follow body, so equal dates give equal,
 * same-hashing updates.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderBirthDateUpdate extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate body;

  public HolderBirthDateUpdate(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderBirthDateUpdate",
        body.toValue()
    );
  }

  /**
   * The input must be a Variant whose constructor is exactly "HolderBirthDateUpdate", or
   * IllegalArgumentException is thrown. The payload has the same shape as the delete case, so a
   * "HolderBirthDateDelete" Variant would decode cleanly without this check, and the check is what
   * rejects it.
   */
  public static HolderBirthDateUpdate fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderBirthDateUpdate".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderBirthDateUpdate. Actual: " + variant$.getConstructor());
    }
    da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(variant$.getValue());
    return new HolderBirthDateUpdate(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderBirthDateUpdate)) {
      return false;
    }
    HolderBirthDateUpdate other = (HolderBirthDateUpdate) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderBirthDateUpdate(%s)", body);
  }
}
