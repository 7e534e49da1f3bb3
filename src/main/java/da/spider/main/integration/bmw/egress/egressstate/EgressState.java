/*
 * Decodes a ledger variant value into one of two EgressState subtypes, chosen by the variant's
 * constructor name. Each subtype supplies toValue for the reverse direction.
 */
package da.spider.main.integration.bmw.egress.egressstate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.egress.egressstate.egressstate.IdAssigned;
import da.spider.main.integration.bmw.egress.egressstate.egressstate.PendingIdAssignment;

public abstract class EgressState {
    /**
     * The same string is the package part of the template identifiers that Hold202Out and
     * Hold206Out declare.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * The constructor name must match exactly and is case-sensitive, so "idAssigned" falls through
     * to the unknown-constructor error. A value that is not a variant at all fails earlier, at
     * asVariant.
     */
    public static EgressState fromValue(Value value$)
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.egress.egressstate.EgressState"));
        if (variant$.getConstructor().equals("PendingIdAssignment")) {
            return PendingIdAssignment.fromValue(variant$);
        } else if (variant$.getConstructor().equals("IdAssigned")) {
            return IdAssigned.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.egress.egressstate.EgressState, expected one of [PendingIdAssignment, IdAssigned]");
        }
    }
}
