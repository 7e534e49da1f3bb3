/*
 * Decodes a ledger Variant into one of four securities-state change cases chosen by the
 * constructor name, and concrete subclasses provide toValue. fromValue passes the whole Variant to
 * the matching case's fromValue, which checks the tag again and decodes the payload. A value that
 * is not a Variant throws before any name is compared.
 */
package da.spider.main.lang.eventnotification;

import com.galnenex.ledger.javaapi.data.Value;

public abstract class ChangeSecuritiesType
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public abstract Value toValue();

	public static ChangeSecuritiesType fromValue(Value value) {
		com.galnenex.ledger.javaapi.data.Variant variant = value
			.asVariant()
			.orElseThrow(
				() ->
					new IllegalArgumentException(
						"Expected Variant to build an instance of the Variant da.spider.main.lang.eventnotification.ChangeSecuritiesType"));
		// Example: a Variant tagged "ChangeSecuritiesStatePending" fails the first three
		// comparisons and is decoded by ChangeSecuritiesStatePending; the names are distinct, so
		// the order only changes how many comparisons run.
		if (variant.getConstructor().equals("ChangeSecuritiesStateOpen")) {
			return da.spider.main.lang.eventnotification.changesecuritiestype.ChangeSecuritiesStateOpen.fromValue(variant);
		} else if (variant.getConstructor().equals("ChangeSecuritiesStateClose")) {
			return da.spider.main.lang.eventnotification.changesecuritiestype.ChangeSecuritiesStateClose.fromValue(variant);
		} else if (variant.getConstructor().equals("ChangeSecuritiesStateArchive")) {
			return da.spider.main.lang.eventnotification.changesecuritiestype.ChangeSecuritiesStateArchive.fromValue(variant);
		} else if (variant.getConstructor().equals("ChangeSecuritiesStatePending")) {
			return da.spider.main.lang.eventnotification.changesecuritiestype.ChangeSecuritiesStatePending.fromValue(variant);
		} else {
			throw new IllegalArgumentException(
				"Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.eventnotification.ChangeSecuritiesType, expected one of [ChangeSecuritiesStateOpen, ChangeSecuritiesStateClose, ChangeSecuritiesStateArchive, ChangeSecuritiesStatePending]");
		}
	}
}
