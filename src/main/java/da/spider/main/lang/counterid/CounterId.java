/*
 * Abstract base for a variant with ten cases. fromValue first requires a ledger variant and then
 * picks the case class whose name equals the variant's constructor. The chosen class's fromValue
 * parses the variant into an instance, and each case class provides its own toValue. Adding a case
 * therefore takes three changes: a new import, a new branch, and an updated name list in the error
 * message.
 */
package da.spider.main.lang.counterid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.counterid.counterid.AccountIdGeneration;
import da.spider.main.lang.counterid.counterid.ActorIdGeneration;
import da.spider.main.lang.counterid.counterid.CancellingTransactionIdGeneration;
import da.spider.main.lang.counterid.counterid.DeferredPaymentFacilityChangeIdGeneration;
import da.spider.main.lang.counterid.counterid.EntityIdGeneration;
import da.spider.main.lang.counterid.counterid.HolderIdGeneration;
import da.spider.main.lang.counterid.counterid.ObligationIdGeneration;
import da.spider.main.lang.counterid.counterid.PaymentFacilityIdGeneration;
import da.spider.main.lang.counterid.counterid.RegistrationIdGeneration;
import da.spider.main.lang.counterid.counterid.RoleIdGeneration;

public abstract class CounterId {
    public abstract Value toValue();

    public static CounterId fromValue(Value value$) {
        // A value that is not a variant is rejected here, before any constructor name is compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.counterid.CounterId"));
        // Names are compared one after another with exact, case-sensitive equality. The names are
        // all different, so the order of the branches does not change which class is picked.
        if (variant$.getConstructor().equals("ActorIdGeneration")) {
            // The whole Variant is passed on, not just its payload, so each case class unpacks its
            // own contents.
            return ActorIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("EntityIdGeneration")) {
            return EntityIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RoleIdGeneration")) {
            return RoleIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AccountIdGeneration")) {
            return AccountIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RegistrationIdGeneration")) {
            return RegistrationIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("HolderIdGeneration")) {
            return HolderIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ObligationIdGeneration")) {
            return ObligationIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("CancellingTransactionIdGeneration")) {
            return CancellingTransactionIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("PaymentFacilityIdGeneration")) {
            return PaymentFacilityIdGeneration.fromValue(variant$);
        } else if (variant$.getConstructor().equals("DeferredPaymentFacilityChangeIdGeneration")) {
            return DeferredPaymentFacilityChangeIdGeneration.fromValue(variant$);
        } else {
            // For example, a constructor named "UnknownIdGeneration" ends up here, and the message
            // lists all ten accepted names. That list is typed by hand and must be kept in step
            // with the branches.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.counterid.CounterId, expected one of [ActorIdGeneration, EntityIdGeneration, RoleIdGeneration, AccountIdGeneration, RegistrationIdGeneration, HolderIdGeneration, ObligationIdGeneration, CancellingTransactionIdGeneration, PaymentFacilityIdGeneration, DeferredPaymentFacilityChangeIdGeneration]");
        }
    }

    /**
     * This is the same identifier string held by every other class in these packages.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
