/*
 * Turns a generic ledger Value into one of four concrete request classes. It reads the variant's
 * constructor name and hands the whole variant to the matching subclass's fromValue. Going the
 * other way, each subclass supplies toValue, so callers holding only a Value decode through here
 * instead of picking a subclass themselves.
 */
package da.spider.main.conversions.inte911;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte911.partyupdaterequest.ActorDeleteRequest;
import da.spider.main.conversions.inte911.partyupdaterequest.ActorUpdateRequest;
import da.spider.main.conversions.inte911.partyupdaterequest.EntityDeleteRequest;
import da.spider.main.conversions.inte911.partyupdaterequest.EntityUpdateRequest;

import java.util.Optional;

public abstract class PartyUpdateRequest {
    /**
     * Each subclass builds a Variant whose constructor name is the same string fromValue below
     * matches on, so anything a subclass writes can be read back here.
     */
    public abstract Value toValue();

    public static PartyUpdateRequest fromValue(Value value) {
        Optional<Variant> $variant = value.asVariant();
        if (!$variant.isPresent()) {
            throw new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.inte911.PartyUpdateRequest");
        } else {
            Variant variant = $variant.get();
            
            // Names are compared exactly and case-sensitively. The full variant, not its inner
            // value, is passed on because each subclass checks the constructor name again itself.
            if (variant.getConstructor().equals("EntityUpdateRequest")) {
                return EntityUpdateRequest.fromValue(variant);
            }
            if (variant.getConstructor().equals("EntityDeleteRequest")) {
                return EntityDeleteRequest.fromValue(variant);
            }
            if (variant.getConstructor().equals("ActorUpdateRequest")) {
                return ActorUpdateRequest.fromValue(variant);
            }
            if (variant.getConstructor().equals("ActorDeleteRequest")) {
                return ActorDeleteRequest.fromValue(variant);
            }
            // Reached for any other name; for example "entityUpdateRequest" with a lowercase first
            // letter fails because the comparison is case-sensitive.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.conversions.inte911.PartyUpdateRequest, expected one of [EntityUpdateRequest, EntityDeleteRequest, ActorUpdateRequest, ActorDeleteRequest]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
