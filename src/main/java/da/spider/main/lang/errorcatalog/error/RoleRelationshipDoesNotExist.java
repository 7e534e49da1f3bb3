/*
 * Carries an ActorRelationshipInfo as the payload of a ledger Variant tagged
 * "RoleRelationshipDoesNotExist", and rebuilds the error from such a Variant. The payload's layout
 * is left entirely to ActorRelationshipInfo; this class only adds or checks the tag. Changes to
 * that type's value format therefore pass through here without edits.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo;

public class RoleRelationshipDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
    public final ActorRelationshipInfo body;

    public RoleRelationshipDoesNotExist(ActorRelationshipInfo body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleRelationshipDoesNotExist", this.body.toValue());
    }

    public static RoleRelationshipDoesNotExist fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A tag mismatch throws before ActorRelationshipInfo.fromValue is reached, so no payload
        // decoding is tried on a Variant meant for another error.
        if (!"RoleRelationshipDoesNotExist".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleRelationshipDoesNotExist. Actual: " + variant$.getConstructor());
        ActorRelationshipInfo body = ActorRelationshipInfo.fromValue(variant$.getValue());
        return new RoleRelationshipDoesNotExist(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleRelationshipDoesNotExist)) { 
            return false;
        } else  { RoleRelationshipDoesNotExist o = (RoleRelationshipDoesNotExist) object;
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        // The body is printed through its own toString, inside the tag name and parentheses.
        return String.format("RoleRelationshipDoesNotExist(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
