/*
 * Abstract base for a five-case variant: fromValue reads the constructor name of a ledger Variant
 * and hands the value to the matching subclass's fromValue in the nested permissiontype package,
 * while each subclass supplies the toValue. Each branch compares the full name exactly, so
 * matching is case-sensitive, and since all five names differ the branch order does not change the
 * result.
 */
package da.spider.main.lang.permissiontype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.permissiontype.permissiontype.DirectAccount;
import da.spider.main.lang.permissiontype.permissiontype.EntrepotAccount;
import da.spider.main.lang.permissiontype.permissiontype.RealTimePaymentFacility;
import da.spider.main.lang.permissiontype.permissiontype.RegistrationIdentifier;
import da.spider.main.lang.permissiontype.permissiontype.SponsoredAccount;

public abstract class PermissionType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static PermissionType fromValue(Value __value$) {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.lang.permissiontype.PermissionType"));
        if (variant$.getConstructor().equals("SponsoredAccount")) {

            return SponsoredAccount.fromValue(variant$);
        } else if (variant$.getConstructor().equals("DirectAccount")) {

            return DirectAccount.fromValue(variant$);
        } else if (variant$.getConstructor().equals("EntrepotAccount")) {

            return EntrepotAccount.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RealTimePaymentFacility")) {

            return RealTimePaymentFacility.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RegistrationIdentifier")) {

            return RegistrationIdentifier.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.permissiontype.PermissionType, expected one of [SponsoredAccount, DirectAccount, EntrepotAccount, RealTimePaymentFacility, RegistrationIdentifier]");
        }
    }
}
