/*
 * Holds one AddressType as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's generic Value form. toValue wraps the AddressType's own encoding in a Variant named
 * "HolderAddressDelete", and fromValue reverses that by checking the name before it decodes the
 * payload. equals, hashCode and toString use body alone.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderAddressDelete extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.addresstype.AddressType body;

  public HolderAddressDelete(da.spider.main.lang.addresstype.AddressType body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderAddressDelete",
        body.toValue()
    );
  }

  /**
   * Two checks run before any decoding: the input must be a Variant, and its constructor must be
   * exactly "HolderAddressDelete". A Variant named "HolderAddressUpdate" is rejected with
   * IllegalArgumentException, not misread, and only a matching payload reaches
   * AddressType.fromValue.
   */
  public static HolderAddressDelete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderAddressDelete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderAddressDelete. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.addresstype.AddressType body = da.spider.main.lang.addresstype.AddressType.fromValue(variant$.getValue());
    return new HolderAddressDelete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderAddressDelete)) {
      return false;
    }
    HolderAddressDelete other = (HolderAddressDelete) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderAddressDelete(%s)", body);
  }
}
