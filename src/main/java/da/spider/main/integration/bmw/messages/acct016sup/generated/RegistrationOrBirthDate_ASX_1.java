/*
 * Base type for a two-case variant whose cases each carry one string. fromValue reads the
 * Variant's constructor name and hands decoding to the matching subclass, which checks the name
 * again and reads the Text payload.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct016sup.generated.registrationorbirthdate_asx_1.RegistrationOrBirthDate_ASX_1z_BirthDt;
import da.spider.main.integration.bmw.messages.acct016sup.generated.registrationorbirthdate_asx_1.RegistrationOrBirthDate_ASX_1z_IncorprtnDt;

public abstract class RegistrationOrBirthDate_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Subclasses narrow the return type to Variant.
   */
  public abstract Value toValue();

  public static RegistrationOrBirthDate_ASX_1 fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1"));
    // The tag strings must equal those written by each subclass's toValue; a Variant tagged with
    // any other name, such as a misspelling, ends in the exception below, which lists both
    // accepted names.
    if (variant$.getConstructor().equals("RegistrationOrBirthDate_ASX_1z_BirthDt")) {
      return RegistrationOrBirthDate_ASX_1z_BirthDt.fromValue(variant$);
    } else if (variant$.getConstructor().equals("RegistrationOrBirthDate_ASX_1z_IncorprtnDt")) {
      return RegistrationOrBirthDate_ASX_1z_IncorprtnDt.fromValue(variant$);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1, expected one of [RegistrationOrBirthDate_ASX_1z_BirthDt, RegistrationOrBirthDate_ASX_1z_IncorprtnDt]");
    }
  }
}
