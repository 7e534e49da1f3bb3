/*
 * Decodes a ledger Value into one of five request-kind classes by the variant's constructor name,
 * delegating the whole variant to that class's fromValue. Each concrete kind turns itself back
 * into a Value through toValue, tagging it with the same name this dispatcher looks for.
 */
package da.spider.main.conversions.inte911;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte911.partyupdaterequesttype.ActorDelete;
import da.spider.main.conversions.inte911.partyupdaterequesttype.ActorUpdate;
import da.spider.main.conversions.inte911.partyupdaterequesttype.EntityDelete;
import da.spider.main.conversions.inte911.partyupdaterequesttype.EntityUpdate;
import da.spider.main.conversions.inte911.partyupdaterequesttype.OtherPartyUpdate;

import java.util.Optional;

public abstract class PartyUpdateRequestType {
    /**
     * Implementations return a Variant tagged with one of the five names checked in fromValue,
     * which keeps encoding and decoding symmetric.
     */
    public abstract Value toValue();

    public static PartyUpdateRequestType fromValue(Value value) {
        // A Value that is not a variant, such as a record or plain text, is rejected before any
        // constructor name is read.
        Optional<Variant> $variant = value.asVariant();
        if (!$variant.isPresent()) {
            throw new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.inte911.PartyUpdateRequestType");
        } else {
            Variant variant = $variant.get();
            
            // Checks run in a fixed order but the names are distinct, so at most one branch can
            // match; comparison is exact and case-sensitive.
            if (variant.getConstructor().equals("EntityUpdate")) {
                return EntityUpdate.fromValue(variant);
            }
            if (variant.getConstructor().equals("EntityDelete")) {
                return EntityDelete.fromValue(variant);
            }
            if (variant.getConstructor().equals("ActorUpdate")) {
                return ActorUpdate.fromValue(variant);
            }
            if (variant.getConstructor().equals("ActorDelete")) {
                return ActorDelete.fromValue(variant);
            }
            // OtherPartyUpdate is an ordinary case here, matched only by its exact name; it does
            // not catch names the other branches miss.
            if (variant.getConstructor().equals("OtherPartyUpdate")) {
                return OtherPartyUpdate.fromValue(variant);
            }
            // Every unmatched name, including a differently cased known one, ends here with an
            // IllegalArgumentException listing the five accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.conversions.inte911.PartyUpdateRequestType, expected one of [EntityUpdate, EntityDelete, ActorUpdate, ActorDelete, OtherPartyUpdate]");
        }
    }

    /**
     * The same literal appears in every class shown; within these files it is a plain constant
     * that nothing reads.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
