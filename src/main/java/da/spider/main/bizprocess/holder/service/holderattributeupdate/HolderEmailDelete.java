/*
 * Carries one Email as a case of HolderAttributeUpdate and converts it to and from the ledger's
 * Value form. toValue puts the Email's own encoding inside a Variant named "HolderEmailDelete",
 * and fromValue requires that name before it calls Email.fromValue on the payload. equals,
 * hashCode and toString are all driven by body.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderEmailDelete extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.email.Email body;

  public HolderEmailDelete(da.spider.main.lang.email.Email body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderEmailDelete",
        body.toValue()
    );
  }

  /**
   * Rejects any input that is not a Variant, or whose constructor differs from
   * "HolderEmailDelete", with IllegalArgumentException. "HolderEmailUpdate" carries the same Email
   * payload, so the name is the only thing that separates the two cases.
   */
  public static HolderEmailDelete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderEmailDelete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderEmailDelete. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.email.Email body = da.spider.main.lang.email.Email.fromValue(variant$.getValue());
    return new HolderEmailDelete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderEmailDelete)) {
      return false;
    }
    HolderEmailDelete other = (HolderEmailDelete) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderEmailDelete(%s)", body);
  }
}
