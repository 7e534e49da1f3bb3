/*
 * Decodes a ledger Variant into one of three Request subclasses, chosen by its constructor name,
 * and each subclass encodes itself back through toValue. This method only dispatches on the name.
 * The chosen subclass checks the name again and decodes the payload into its body type.
 */
package da.spider.main.conversions.hold201;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.hold201.request.Bilateral;
import da.spider.main.conversions.hold201.request.RelatedParticipants;
import da.spider.main.conversions.hold201.request.SameActor;

public abstract class Request {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();

    public static Request fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.hold201.Request"));
        if (variant$.getConstructor().equals("SameActor")) {
            // The whole variant is passed on, not its payload, because each subclass's fromValue
            // unwraps the Variant and reads getValue itself.
            return SameActor.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RelatedParticipants")) {
            return RelatedParticipants.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Bilateral")) {
            return Bilateral.fromValue(variant$);
        } else {
            // Names are compared with case-sensitive equals, so "sameActor" or any other spelling
            // ends up in this exception.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.conversions.hold201.Request, expected one of [SameActor, RelatedParticipants, Bilateral]");
        }
    }
}
