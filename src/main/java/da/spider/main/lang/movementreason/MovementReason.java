/*
 * Decodes a ledger Value into one of nine movement-reason cases by reading the Variant's
 * constructor name and passing the whole variant to the matching case class's fromValue, while
 * each concrete case supplies toValue for encoding back. A non-Variant value or an unlisted
 * constructor name raises IllegalArgumentException, so a new case needs both its own class and a
 * branch here.
 */
package da.spider.main.lang.movementreason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.movementreason.movementreason.ActionByASXOperation;
import da.spider.main.lang.movementreason.movementreason.BalanceTransfer;
import da.spider.main.lang.movementreason.movementreason.DeceasedEstate;
import da.spider.main.lang.movementreason.movementreason.HolderBankrupt;
import da.spider.main.lang.movementreason.movementreason.HolderInLiquidation;
import da.spider.main.lang.movementreason.movementreason.HolderRequest;
import da.spider.main.lang.movementreason.movementreason.IPOTransaction;
import da.spider.main.lang.movementreason.movementreason.SecurityClosed;
import da.spider.main.lang.movementreason.movementreason.WithdrawalOfParticipant;

public abstract class MovementReason {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * The variant is passed on unchanged, so each case class reads the constructor and payload again
   * itself; names are tried in the listed order, one string compare each, so an unknown name goes
   * through all nine compares before throwing.
   */
  public static MovementReason fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.movementreason.MovementReason"));
    if (variant.getConstructor().equals("HolderInLiquidation")) {
      return HolderInLiquidation.fromValue(variant);
    } else if (variant.getConstructor().equals("BalanceTransfer")) {
      return BalanceTransfer.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderRequest")) {
      return HolderRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("DeceasedEstate")) {
      return DeceasedEstate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderBankrupt")) {
      return HolderBankrupt.fromValue(variant);
    } else if (variant.getConstructor().equals("SecurityClosed")) {
      return SecurityClosed.fromValue(variant);
    } else if (variant.getConstructor().equals("WithdrawalOfParticipant")) {
      return WithdrawalOfParticipant.fromValue(variant);
    } else if (variant.getConstructor().equals("IPOTransaction")) {
      return IPOTransaction.fromValue(variant);
    } else if (variant.getConstructor().equals("ActionByASXOperation")) {
      return ActionByASXOperation.fromValue(variant);
    } else {
      // Also reached for a known name with different casing, such as "holderRequest", because
      // equals is case-sensitive; the message lists every accepted name.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.movementreason.MovementReason, expected one of [HolderInLiquidation, BalanceTransfer, HolderRequest, DeceasedEstate, HolderBankrupt, SecurityClosed, WithdrawalOfParticipant, IPOTransaction, ActionByASXOperation]");
    }
  }
}
