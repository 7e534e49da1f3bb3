/*
 * Decodes a ledger Value into a ParticipantRef. The value must be a Variant tagged
 * "ParticipantRef", which is passed whole to the concrete subclass; every other input raises
 * IllegalArgumentException.
 */
package da.spider.main.lang.participantref;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class ParticipantRef  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static ParticipantRef fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.participantref.ParticipantRef"));
    if(variant$.getConstructor().equals( "ParticipantRef" )) {
      // There is only one constructor, so for a Variant input this branch and the error below are
      // the only outcomes.
      return da.spider.main.lang.participantref.participantref.ParticipantRef.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.participantref.ParticipantRef, expected one of [ParticipantRef]");
    }
  }
}
