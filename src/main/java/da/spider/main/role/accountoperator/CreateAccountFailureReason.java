/*
 * Root of the six-way failure-reason variant for account creation. Each case is its own subclass
 * that supplies toValue. fromValue picks the subclass by matching the variant's constructor name,
 * then hands it the whole variant to decode.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.accountoperator.createaccountfailurereason.AccountTypeCommunicationMismatch;
import da.spider.main.role.accountoperator.createaccountfailurereason.AccountTypeResidencyMismatch;
import da.spider.main.role.accountoperator.createaccountfailurereason.ActorIdDoesNotExist;
import da.spider.main.role.accountoperator.createaccountfailurereason.ActorNotAllowedToCreateAccount;
import da.spider.main.role.accountoperator.createaccountfailurereason.CreateAccountOtherError;
import da.spider.main.role.accountoperator.createaccountfailurereason.DesignationInvalid;

public abstract class CreateAccountFailureReason   {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each subclass encodes itself as the variant case it stands for.
   */
  public abstract Value toValue();

  public static CreateAccountFailureReason fromValue(Value value) {
    // A value that is not a variant fails here, before any constructor name is compared.
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.role.accountoperator.CreateAccountFailureReason"));
    // Names are compared exactly and case-sensitively, one after another, and the first match
    // decodes the variant. For example, the constructor "DesignationInvalid" goes to
    // DesignationInvalid.fromValue.
    if (variant.getConstructor().equals("ActorIdDoesNotExist")) {
      return ActorIdDoesNotExist.fromValue(variant);
    }
    if (variant.getConstructor().equals("ActorNotAllowedToCreateAccount")) {
      return ActorNotAllowedToCreateAccount.fromValue(variant);
    }
    if (variant.getConstructor().equals("AccountTypeResidencyMismatch")) {
      return AccountTypeResidencyMismatch.fromValue(variant);
    }
    if (variant.getConstructor().equals("AccountTypeCommunicationMismatch")) {
      return AccountTypeCommunicationMismatch.fromValue(variant);
    }
    if (variant.getConstructor().equals("DesignationInvalid")) {
      return DesignationInvalid.fromValue(variant);
    }
    if (variant.getConstructor().equals("CreateAccountOtherError")) {
      return CreateAccountOtherError.fromValue(variant);
    }
      // Reached only when the name matches none of the six cases. The message lists the accepted
      // names, so a new case needs both a branch above and an entry in this list.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.role.accountoperator.CreateAccountFailureReason, expected one of [ActorIdDoesNotExist, ActorNotAllowedToCreateAccount, AccountTypeResidencyMismatch, AccountTypeCommunicationMismatch, DesignationInvalid, CreateAccountOtherError]");
  }

}
