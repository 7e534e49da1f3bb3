/*
 * Decodes a ledger Value into an ObligationId. Only a Variant whose constructor is "ObligationId"
 * is accepted, and it is handed to the concrete subclass of that name; other shapes raise
 * IllegalArgumentException.
 */
package da.spider.main.lang.obligationid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class ObligationId  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static ObligationId fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.obligationid.ObligationId"));
    if(variant$.getConstructor().equals( "ObligationId" )) {
      // The full Variant goes to the subclass, which checks the tag again and then reads its Text
      // payload.
      return da.spider.main.lang.obligationid.obligationid.ObligationId.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.obligationid.ObligationId, expected one of [ObligationId]");
    }
  }
}
