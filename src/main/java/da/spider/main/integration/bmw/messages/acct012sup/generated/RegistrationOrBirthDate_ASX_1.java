/*
 * Represents a choice between two date alternatives, each a subclass carrying a text body, and
 * decodes a ledger Variant by its constructor name. Encoding is left to the subclasses, each of
 * which returns a Variant tagged with its own class name.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated;

import da.spider.main.integration.bmw.messages.acct012sup.generated.registrationorbirthdate_asx_1.RegistrationOrBirthDate_ASX_1z_BirthDt;
import da.spider.main.integration.bmw.messages.acct012sup.generated.registrationorbirthdate_asx_1.RegistrationOrBirthDate_ASX_1z_IncorprtnDt;

public abstract class RegistrationOrBirthDate_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static RegistrationOrBirthDate_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) {
        com.galnenex.ledger.javaapi.data.Variant variant = value_.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct012sup.generated.RegistrationOrBirthDate_ASX_1"));
        // The constructor string must match a subclass name exactly:
        // "RegistrationOrBirthDate_ASX_1z_BirthDt" goes to the birth-date decoder, while any other
        // string, including the same name in different case, reaches the final throw.
        if(variant.getConstructor().equals("RegistrationOrBirthDate_ASX_1z_BirthDt")) {
            return RegistrationOrBirthDate_ASX_1z_BirthDt.fromValue(variant);
        } else if(variant.getConstructor().equals("RegistrationOrBirthDate_ASX_1z_IncorprtnDt")) {
            return RegistrationOrBirthDate_ASX_1z_IncorprtnDt.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct012sup.generated.RegistrationOrBirthDate_ASX_1, expected one of [RegistrationOrBirthDate_ASX_1z_BirthDt, RegistrationOrBirthDate_ASX_1z_IncorprtnDt]");
        }
    }
}
