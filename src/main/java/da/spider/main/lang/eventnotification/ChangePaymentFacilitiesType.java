/*
 * Decodes a ledger Variant into one of three payment-facility change cases by its constructor
 * name, while each concrete subclass supplies toValue for the reverse direction. fromValue hands
 * the whole Variant, not just its payload, to the matching case, so that case's own fromValue
 * checks the tag again and decodes the rest.
 */
package da.spider.main.lang.eventnotification;

import com.galnenex.ledger.javaapi.data.Value;

public abstract class ChangePaymentFacilitiesType
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public abstract Value toValue();

	public static ChangePaymentFacilitiesType fromValue(Value value) {
		com.galnenex.ledger.javaapi.data.Variant variant = value
			.asVariant()
			.orElseThrow(
				() ->
					new IllegalArgumentException(
						"Expected Variant to build an instance of the Variant da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType"));
		if (variant.getConstructor().equals("CreatePaymentFacilities")) {
			return da.spider.main.lang.eventnotification.changepaymentfacilitiestype.CreatePaymentFacilities.fromValue(variant);
		} else if (variant.getConstructor().equals("UpdatePaymentFacilities")) {
			return da.spider.main.lang.eventnotification.changepaymentfacilitiestype.UpdatePaymentFacilities.fromValue(variant);
		} else if (variant.getConstructor().equals("CancelPaymentFacilities")) {
			return da.spider.main.lang.eventnotification.changepaymentfacilitiestype.CancelPaymentFacilities.fromValue(variant);
		} else {
			// Any constructor outside the three names ends here, including one that differs only
			// in letter case, because matching uses String.equals.
			throw new IllegalArgumentException(
				"Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType, expected one of [CreatePaymentFacilities, UpdatePaymentFacilities, CancelPaymentFacilities]");
		}
	}
}
