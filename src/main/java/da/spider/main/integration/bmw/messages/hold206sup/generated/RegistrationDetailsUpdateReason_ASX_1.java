/*
 * Decodes a ledger Variant into one of two update-reason cases and declares the toValue that each
 * case implements. fromValue requires a Variant. It then checks the constructor name against the
 * PREQ case name first and the ASXO case name second, and delegates the whole Variant to the
 * matching case's fromValue.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.spider.main.integration.bmw.messages.hold206sup.generated.registrationdetailsupdatereason_asx_1.RegistrationDetailsUpdateReason_ASX_1z_ASXO;
import da.spider.main.integration.bmw.messages.hold206sup.generated.registrationdetailsupdatereason_asx_1.RegistrationDetailsUpdateReason_ASX_1z_PREQ;

public abstract class RegistrationDetailsUpdateReason_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static RegistrationDetailsUpdateReason_ASX_1 fromValue(
            com.galnenex.ledger.javaapi.data.Value value_) {
        com.galnenex.ledger.javaapi.data.Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206sup.generated.RegistrationDetailsUpdateReason_ASX_1"));

        // The two names are distinct, so the order of checks does not change which case is chosen.
        // A misspelled or unknown name throws with a message listing both accepted constructors.
        if (variant.getConstructor().equals("RegistrationDetailsUpdateReason_ASX_1z_PREQ")) {
            return RegistrationDetailsUpdateReason_ASX_1z_PREQ.fromValue(variant);
        } else if (variant.getConstructor().equals("RegistrationDetailsUpdateReason_ASX_1z_ASXO")) {
            return RegistrationDetailsUpdateReason_ASX_1z_ASXO.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206sup.generated.RegistrationDetailsUpdateReason_ASX_1, expected one of [RegistrationDetailsUpdateReason_ASX_1z_PREQ, RegistrationDetailsUpdateReason_ASX_1z_ASXO]");
        }
    }
}
