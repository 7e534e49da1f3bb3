/*
 * Top-level decoder for event notifications: it turns a ledger Variant into one of fourteen
 * concrete cases selected by constructor name, and each case extends this class and implements
 * toValue to encode itself back. Decoding is a chain of exact string comparisons, and the whole
 * Variant is forwarded so that the chosen case checks its own tag before reading the payload. Some
 * cases carry a nested sum type, so decoding can go down more than one level through these
 * fromValue methods.
 */
package da.spider.main.lang.eventnotification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.eventnotification.eventnotification.BusinessDateRollNotification;
import da.spider.main.lang.eventnotification.eventnotification.CancelUnmatchedDemandTransfers;
import da.spider.main.lang.eventnotification.eventnotification.ChangePaymentFacilities;
import da.spider.main.lang.eventnotification.eventnotification.ChangeSecurities;
import da.spider.main.lang.eventnotification.eventnotification.CleanupUnassociatedHolders;
import da.spider.main.lang.eventnotification.eventnotification.EndLateTradeCapture;
import da.spider.main.lang.eventnotification.eventnotification.EndOfNettingReporting;
import da.spider.main.lang.eventnotification.eventnotification.EndOfNettingReversalReporting;
import da.spider.main.lang.eventnotification.eventnotification.EndOfSettlementRoleActivations;
import da.spider.main.lang.eventnotification.eventnotification.NominatedMarketSettlementEntrepotUpdate;
import da.spider.main.lang.eventnotification.eventnotification.StartNetting;
import da.spider.main.lang.eventnotification.eventnotification.StartNettingReversal;
import da.spider.main.lang.eventnotification.eventnotification.StartOfDayRoleActivations;
import da.spider.main.lang.eventnotification.eventnotification.UpdateExistingRegistryRelationship;

public abstract class EventNotification
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public abstract Value toValue();

	public static EventNotification fromValue(Value value)
	{
		// A value that is not a Variant is rejected here, before any constructor name is read;
		// unlike the case classes, the message names the target type rather than the actual class.
		Variant variant = value
			.asVariant()
			.orElseThrow(
				() ->
					new IllegalArgumentException(
						"Expected Variant to build an instance of the Variant da.spider.main.lang.eventnotification.EventNotification"));
		// The fourteen names are distinct, so at most one branch can match and reordering the
		// branches only changes how many comparisons run; getConstructor is called again for each
		// test.
		if (variant.getConstructor().equals("EndOfNettingReporting"))
		{
			return EndOfNettingReporting.fromValue(variant);
		}
		else if (variant.getConstructor().equals("EndOfNettingReversalReporting"))
		{
			return EndOfNettingReversalReporting.fromValue(variant);
		}
		else if (variant.getConstructor().equals("StartNetting"))
		{
			return StartNetting.fromValue(variant);
		}
		else if (variant.getConstructor().equals("StartNettingReversal"))
		{
			return StartNettingReversal.fromValue(variant);
		}
		else if (variant.getConstructor().equals("BusinessDateRollNotification"))
		{
			return BusinessDateRollNotification.fromValue(variant);
		}
		else if (variant.getConstructor().equals("ChangeSecurities"))
		{
			// Example: Variant("ChangeSecurities", Variant("ChangeSecuritiesStateOpen", p)) goes
			// to ChangeSecurities.fromValue, which passes the inner Variant to
			// ChangeSecuritiesType.fromValue, which in turn hands it to
			// ChangeSecuritiesStateOpen.fromValue.
			return ChangeSecurities.fromValue(variant);
		}
		else if (variant.getConstructor().equals("NominatedMarketSettlementEntrepotUpdate"))
		{
			return NominatedMarketSettlementEntrepotUpdate.fromValue(variant);
		}
		else if (variant.getConstructor().equals("StartOfDayRoleActivations"))
		{
			return StartOfDayRoleActivations.fromValue(variant);
		}
		else if (variant.getConstructor().equals("EndOfSettlementRoleActivations"))
		{
			return EndOfSettlementRoleActivations.fromValue(variant);
		}
		else if (variant.getConstructor().equals("EndLateTradeCapture"))
		{
			return EndLateTradeCapture.fromValue(variant);
		}
		else if (variant.getConstructor().equals("CancelUnmatchedDemandTransfers"))
		{
			return CancelUnmatchedDemandTransfers.fromValue(variant);
		}
		else if (variant.getConstructor().equals("ChangePaymentFacilities"))
		{
			// Nests in the same way as ChangeSecurities: the payload must itself be a Variant
			// tagged with one of the three ChangePaymentFacilitiesType names, or decoding fails
			// one level down.
			return ChangePaymentFacilities.fromValue(variant);
		}
		else if (variant.getConstructor().equals("CleanupUnassociatedHolders"))
		{
			return CleanupUnassociatedHolders.fromValue(variant);
		}
		else if (variant.getConstructor().equals("UpdateExistingRegistryRelationship"))
		{
			return UpdateExistingRegistryRelationship.fromValue(variant);
		}
		else
		{
			// Adding a case means adding a branch above and also adding its name to this list,
			// which only appears as text in the message.
			throw new IllegalArgumentException(
				"Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.eventnotification.EventNotification, expected one of [EndOfNettingReporting, EndOfNettingReversalReporting, StartNetting, StartNettingReversal, BusinessDateRollNotification, ChangeSecurities, NominatedMarketSettlementEntrepotUpdate, StartOfDayRoleActivations, EndOfSettlementRoleActivations, EndLateTradeCapture, CancelUnmatchedDemandTransfers, ChangePaymentFacilities, CleanupUnassociatedHolders, UpdateExistingRegistryRelationship]");
		}
	}
}
