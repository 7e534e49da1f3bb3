/*
 * Decodes a ledger Variant into one of four failure reasons, chosen by the variant's constructor
 * name, and declares toValue so each reason can encode itself back. fromValue only dispatches on
 * the name. Each subclass's own fromValue reads the variant's payload.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason.ActorRoleReferencedByPendingTradingRoleChanges;
import da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason.ActorRoleReferencedByTradingRoles;
import da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason.DeleteRoleOtherReason;
import da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason.RoleDoesNotExist;

public abstract class DeleteRoleFailureReason {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete reason produces its own encoded Variant.
     */
    public abstract Value toValue();

    /**
     * Throws IllegalArgumentException if the value is not a Variant or if its constructor is none
     * of the four names. Names are compared with equals, so the match is exact and case-sensitive;
     * for example "roleDoesNotExist" is rejected.
     */
    public static DeleteRoleFailureReason fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason")
        );
        // Branches are tried in order and the first match returns. A new reason needs both a
        // branch here and its name added to the error text below.
        if (variant$.getConstructor().equals("RoleDoesNotExist")) {
            return RoleDoesNotExist.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorRoleReferencedByTradingRoles")) {
            return ActorRoleReferencedByTradingRoles.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ActorRoleReferencedByPendingTradingRoleChanges")) {
            return ActorRoleReferencedByPendingTradingRoleChanges.fromValue(variant$);
        } else if (variant$.getConstructor().equals("DeleteRoleOtherReason")) {
            return DeleteRoleOtherReason.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason, expected one of [RoleDoesNotExist, ActorRoleReferencedByTradingRoles, ActorRoleReferencedByPendingTradingRoleChanges, DeleteRoleOtherReason]");
        }
    }
}
