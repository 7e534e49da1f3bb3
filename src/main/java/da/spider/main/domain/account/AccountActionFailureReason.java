/*
 * Decodes a ledger Variant into one of eleven failure-reason subclasses by matching the variant's
 * constructor name. The reverse direction comes from each subclass through the abstract toValue.
 * fromValue hands the whole Variant, not just its payload, to the matching subclass's own
 * fromValue.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.domain.account.accountactionfailurereason.AccountActionOtherError;
import da.spider.main.domain.account.accountactionfailurereason.AccountAlreadyMarketSettlementEntrepotNominated;
import da.spider.main.domain.account.accountactionfailurereason.AccountIdDoesNotExist;
import da.spider.main.domain.account.accountactionfailurereason.AccountTypeCommunicationMismatch;
import da.spider.main.domain.account.accountactionfailurereason.AccountTypeResidencyMismatch;
import da.spider.main.domain.account.accountactionfailurereason.AccountTypeUpdateNotAllowed;
import da.spider.main.domain.account.accountactionfailurereason.ActorIdDoesNotExist;
import da.spider.main.domain.account.accountactionfailurereason.ActorNotAllowedToCreateAccount;
import da.spider.main.domain.account.accountactionfailurereason.ActorNotAllowedToUpdateAccountDetails;
import da.spider.main.domain.account.accountactionfailurereason.DesignationInvalid;
import da.spider.main.domain.account.accountactionfailurereason.ResidencyIndicatorUpdateNotAllowed;

public abstract class AccountActionFailureReason {
  /**
   * The same package id string that appears in Account.templateId.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each concrete reason encodes itself back into a ledger Value; fromValue below is the inverse.
   */
  public abstract Value toValue();

  /**
   * A value that is not a Variant throws IllegalArgumentException before any name is compared.
   */
  public static AccountActionFailureReason fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.domain.account.AccountActionFailureReason"));
    // Names are compared with String.equals, so matching is exact and case-sensitive. For example,
    // "DesignationInvalid" goes to DesignationInvalid.fromValue, while "designationInvalid" falls
    // through to the error at the end.
    if (variant$.getConstructor().equals("ActorIdDoesNotExist")) {
      return ActorIdDoesNotExist.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ActorNotAllowedToCreateAccount")) {
      return ActorNotAllowedToCreateAccount.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ActorNotAllowedToUpdateAccountDetails")) {
      return ActorNotAllowedToUpdateAccountDetails.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountTypeResidencyMismatch")) {
      return AccountTypeResidencyMismatch.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountTypeCommunicationMismatch")) {
      return AccountTypeCommunicationMismatch.fromValue(variant$);
    } else if (variant$.getConstructor().equals("DesignationInvalid")) {
      return DesignationInvalid.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountIdDoesNotExist")) {
      return AccountIdDoesNotExist.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountTypeUpdateNotAllowed")) {
      return AccountTypeUpdateNotAllowed.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ResidencyIndicatorUpdateNotAllowed")) {
      return ResidencyIndicatorUpdateNotAllowed.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountAlreadyMarketSettlementEntrepotNominated")) {
      return AccountAlreadyMarketSettlementEntrepotNominated.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountActionOtherError")) {
      return AccountActionOtherError.fromValue(variant$);
    } else {
      // Any other name throws, and the message lists the eleven accepted names. Adding a
      // constructor needs both a new branch and a new entry in this list.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.domain.account.AccountActionFailureReason, expected one of [ActorIdDoesNotExist, ActorNotAllowedToCreateAccount, ActorNotAllowedToUpdateAccountDetails, AccountTypeResidencyMismatch, AccountTypeCommunicationMismatch, DesignationInvalid, AccountIdDoesNotExist, AccountTypeUpdateNotAllowed, ResidencyIndicatorUpdateNotAllowed, AccountAlreadyMarketSettlementEntrepotNominated, AccountActionOtherError]");
    }
  }
}
