/*
 * Abstract base of a one-case Variant. fromValue accepts only a Variant whose constructor is named
 * EntityId and forwards it to the same-named subclass in the nested entityid package. That
 * subclass is fully qualified to avoid the name clash, and any other constructor name raises
 * IllegalArgumentException.
 */
package da.spider.main.lang.entityid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class EntityId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static EntityId fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.entityid.EntityId"));
    if (variant.getConstructor().equals("EntityId")) {
      return da.spider.main.lang.entityid.entityid.EntityId.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.entityid.EntityId, expected one of [EntityId]");
    }
  }
}
