/*
 * CreatePartyRequest is the base of a three-way tagged union of party creation requests, Entity,
 * Actor and Role, each with its own request body. fromValue reads the Variant's constructor name
 * and passes the whole variant to the matching subclass decoder, which checks the name again
 * before decoding the body.
 */
package da.spider.main.bizprocess.party.lang;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class CreatePartyRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static CreatePartyRequest fromValue(Value value$) {
        // Any non-variant value fails here, before constructor names are compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.party.lang.CreatePartyRequest"));
        if (variant$.getConstructor().equals("Entity")) {
            return da.spider.main.bizprocess.party.lang.createpartyrequest.Entity.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Actor")) {
            return da.spider.main.bizprocess.party.lang.createpartyrequest.Actor.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Role")) {
            return da.spider.main.bizprocess.party.lang.createpartyrequest.Role.fromValue(variant$);
        } else {
            // Names are matched exactly and case-sensitively, so "actor" in lower case ends up
            // here, and the message lists the three accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.party.lang.CreatePartyRequest, expected one of [Entity, Actor, Role]");
        }
    }
}
