/*
 * Decodes the failure reasons a role addition can report. A ledger Variant is read and sent, by
 * its constructor name, to the matching subclass's fromValue, which builds the concrete reason.
 * Subclasses implement toValue for the reverse direction. Eight constructor names are accepted.
 * They are compared exactly, so a difference in case or spelling falls through to the error
 * branch.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.actoroperator.addrolefailurereason.ActorAlreadyHasRelationship;
import da.spider.main.role.actoroperator.addrolefailurereason.ActorAlreadyHasRole;
import da.spider.main.role.actoroperator.addrolefailurereason.ActorIdDoesNotExist;
import da.spider.main.role.actoroperator.addrolefailurereason.AddRoleOtherError;
import da.spider.main.role.actoroperator.addrolefailurereason.MicAlreadyExists;
import da.spider.main.role.actoroperator.addrolefailurereason.RelationshipDoesNotExist;
import da.spider.main.role.actoroperator.addrolefailurereason.RelationshipInvalid;
import da.spider.main.role.actoroperator.addrolefailurereason.Unimplemented;

public abstract class AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Returns Value rather than Variant, so callers can place the result straight into a Record
     * field, as AddRoleFailure does.
     */
    public abstract Value toValue();
    
    public static AddRoleFailureReason fromValue(Value value$) {
        // Any Value that is not a Variant, such as a Record, is rejected before the constructor
        // name is looked at.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.role.actoroperator.AddRoleFailureReason"));
        // Each branch hands over the whole Variant rather than its inner value, and the subclass
        // decides how to read it.
        if (variant$.getConstructor().equals("ActorIdDoesNotExist")) {
            return ActorIdDoesNotExist.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorAlreadyHasRole")) {
            return ActorAlreadyHasRole.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorAlreadyHasRelationship")) {
            return ActorAlreadyHasRelationship.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RelationshipDoesNotExist")) {
            return RelationshipDoesNotExist.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RelationshipInvalid")) {
            return RelationshipInvalid.fromValue(variant$);
        } else if (variant$.getConstructor().equals("MicAlreadyExists")) {
            return MicAlreadyExists.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Unimplemented")) {
            return Unimplemented.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AddRoleOtherError")) {
            return AddRoleOtherError.fromValue(variant$);
        } else {
            // The message lists every accepted name, so the unknown constructor can be compared
            // against them.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.role.actoroperator.AddRoleFailureReason, expected one of [ActorIdDoesNotExist, ActorAlreadyHasRole, ActorAlreadyHasRelationship, RelationshipDoesNotExist, RelationshipInvalid, MicAlreadyExists, Unimplemented, AddRoleOtherError]");
        }
    }
}
