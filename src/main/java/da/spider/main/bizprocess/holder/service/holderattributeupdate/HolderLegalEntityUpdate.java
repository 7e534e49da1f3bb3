/*
 * Carries one LegalEntityId as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. toValue places the identifier's encoding inside a Variant named
 * "HolderLegalEntityUpdate", and fromValue reverses it once the name matches. Equality, hashing
 * and the text form come from body alone, so updates naming the same LegalEntityId compare equal.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderLegalEntityUpdate extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.legalentityid.LegalEntityId body;

  public HolderLegalEntityUpdate(da.spider.main.lang.legalentityid.LegalEntityId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderLegalEntityUpdate",
        body.toValue()
    );
  }

  /**
   * The input must be a Variant whose constructor equals "HolderLegalEntityUpdate", or
   * IllegalArgumentException is thrown before decoding. Because the delete case shares this
   * payload type, a "HolderLegalEntityDelete" Variant would otherwise decode cleanly into the
   * wrong operation.
   */
  public static HolderLegalEntityUpdate fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderLegalEntityUpdate".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderLegalEntityUpdate. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.legalentityid.LegalEntityId body = da.spider.main.lang.legalentityid.LegalEntityId.fromValue(variant$.getValue());
    return new HolderLegalEntityUpdate(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderLegalEntityUpdate)) {
      return false;
    }
    HolderLegalEntityUpdate other = (HolderLegalEntityUpdate) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderLegalEntityUpdate(%s)", body);
  }
}
