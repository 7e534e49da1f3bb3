/*
 * Carries one LegalEntityId as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. toValue wraps the identifier's own encoding in a Variant named
 * "HolderLegalEntityDelete", and fromValue checks for that name before it decodes the payload with
 * LegalEntityId.fromValue. equals, hashCode and toString all depend on body, so two deletes that
 * name the same LegalEntityId are equal and hash alike.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderLegalEntityDelete extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.legalentityid.LegalEntityId body;

  public HolderLegalEntityDelete(da.spider.main.lang.legalentityid.LegalEntityId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderLegalEntityDelete",
        body.toValue()
    );
  }

  /**
   * Rejects a non-Variant input, or a Variant with a different constructor, with
   * IllegalArgumentException. "HolderLegalEntityUpdate" carries the same LegalEntityId payload, so
   * the exact name match here is what stops an update being read as a delete.
   */
  public static HolderLegalEntityDelete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderLegalEntityDelete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderLegalEntityDelete. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.legalentityid.LegalEntityId body = da.spider.main.lang.legalentityid.LegalEntityId.fromValue(variant$.getValue());
    return new HolderLegalEntityDelete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderLegalEntityDelete)) {
      return false;
    }
    HolderLegalEntityDelete other = (HolderLegalEntityDelete) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderLegalEntityDelete(%s)", body);
  }
}
