/*
 * Decodes a ledger Variant into one of ten concrete subclasses by exact constructor-name match,
 * and requires every subclass to encode itself back through toValue. fromValue first insists the
 * input is a Variant. It then compares getConstructor() against each known name in turn and hands
 * the whole Variant to the matching subclass's fromValue, which reads any payload. An unrecognised
 * name ends in an IllegalArgumentException that lists all accepted names. Adding a case means
 * adding an import, a branch here and the name in that error text.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_ACDC;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_CHAN;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_ERRO;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_FNAM;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_LNAM;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_MARR;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_MNAM;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_NODE;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_RNAM;
import da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1.RegistrationNameUpdateReason_ASX_1z_SCNG;

/**
 * Abstract base for the ten variant cases, whose classes live in the
 * registrationnameupdatereason_asx_1 subpackage.
 */
public abstract class RegistrationNameUpdateReason_ASX_1 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Each case supplies its own encoding, which is the inverse of the matching branch in fromValue.
   */
  public abstract com.galnenex.ledger.javaapi.data.Value toValue();

  public static RegistrationNameUpdateReason_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
    // Non-Variant input throws IllegalArgumentException before any name is compared.
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.RegistrationNameUpdateReason_ASX_1"));
    // Matching uses String.equals, so it is exact and case-sensitive. The branch order does not
    // change the result because all ten names differ.
    if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_ACDC")) {
      return RegistrationNameUpdateReason_ASX_1z_ACDC.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_CHAN")) {
      return RegistrationNameUpdateReason_ASX_1z_CHAN.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_ERRO")) {
      return RegistrationNameUpdateReason_ASX_1z_ERRO.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_FNAM")) {
      return RegistrationNameUpdateReason_ASX_1z_FNAM.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_MNAM")) {
      return RegistrationNameUpdateReason_ASX_1z_MNAM.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_LNAM")) {
      return RegistrationNameUpdateReason_ASX_1z_LNAM.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_MARR")) {
      return RegistrationNameUpdateReason_ASX_1z_MARR.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_RNAM")) {
      return RegistrationNameUpdateReason_ASX_1z_RNAM.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_SCNG")) {
      return RegistrationNameUpdateReason_ASX_1z_SCNG.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("RegistrationNameUpdateReason_ASX_1z_NODE")) {
      return RegistrationNameUpdateReason_ASX_1z_NODE.fromValue(variant$);
    }
    else {
      // Reached for any name not tested above, including a differently cased spelling of a known
      // one.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.RegistrationNameUpdateReason_ASX_1, expected one of [RegistrationNameUpdateReason_ASX_1z_ACDC, RegistrationNameUpdateReason_ASX_1z_CHAN, RegistrationNameUpdateReason_ASX_1z_ERRO, RegistrationNameUpdateReason_ASX_1z_FNAM, RegistrationNameUpdateReason_ASX_1z_MNAM, RegistrationNameUpdateReason_ASX_1z_LNAM, RegistrationNameUpdateReason_ASX_1z_MARR, RegistrationNameUpdateReason_ASX_1z_RNAM, RegistrationNameUpdateReason_ASX_1z_SCNG, RegistrationNameUpdateReason_ASX_1z_NODE]");
    }
  }
}
