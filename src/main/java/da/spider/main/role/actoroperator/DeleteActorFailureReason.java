package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.actoroperator.deleteactorfailurereason.ActorDoesNotExist;
import da.spider.main.role.actoroperator.deleteactorfailurereason.ActorHasAccountAssociated;
import da.spider.main.role.actoroperator.deleteactorfailurereason.ActorHasRoleAssociated;
import da.spider.main.role.actoroperator.deleteactorfailurereason.DeleteActorOtherError;

/**
 * Closed set of reasons a delete-actor step can fail, with one subclass per variant constructor.
 * Each subclass encodes itself through toValue.
 */
public abstract class DeleteActorFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public abstract Value toValue();
    
    /**
     * Dispatches on the constructor name using an exact, case-sensitive string match, and hands
     * the whole variant to the matching subclass. Any other name throws IllegalArgumentException.
     */
    public static DeleteActorFailureReason fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.role.actoroperator.DeleteActorFailureReason"));
        if (variant$.getConstructor().equals("ActorDoesNotExist")) {
            return ActorDoesNotExist.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorHasAccountAssociated")) {
            return ActorHasAccountAssociated.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorHasRoleAssociated")) {
            return ActorHasRoleAssociated.fromValue(variant$);
        } else if (variant$.getConstructor().equals("DeleteActorOtherError")) {
            return DeleteActorOtherError.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.role.actoroperator.DeleteActorFailureReason, expected one of [ActorDoesNotExist, ActorHasAccountAssociated, ActorHasRoleAssociated, DeleteActorOtherError]");
        }
    }
}
