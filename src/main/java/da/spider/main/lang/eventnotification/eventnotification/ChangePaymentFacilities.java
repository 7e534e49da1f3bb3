/*
 * Wraps a ChangePaymentFacilitiesType as the ChangePaymentFacilities case of EventNotification and
 * encodes it to and from a Variant tagged "ChangePaymentFacilities". toValue nests the body's own
 * Variant inside that tag. fromValue checks the outer tag and passes the inner value to
 * ChangePaymentFacilitiesType.fromValue, which picks the create, update or cancel case. Equality
 * and hashing depend only on body.
 */
package da.spider.main.lang.eventnotification.eventnotification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.eventnotification.EventNotification;

import java.util.Objects;

public class ChangePaymentFacilities extends EventNotification
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public final da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType body;

	public ChangePaymentFacilities(da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType body)
	{
		this.body = body;
	}

	@Override
	public Variant toValue()
	{
		return new Variant("ChangePaymentFacilities", body.toValue());
	}

	public static ChangePaymentFacilities fromValue(Value value$) throws IllegalArgumentException
	{
		Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
		// EventNotification.fromValue has already routed on this tag, but this check also covers
		// direct calls that carry some other constructor.
		if (!"ChangePaymentFacilities".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: ChangePaymentFacilities. Actual: " + variant$.getConstructor());
		// Only the payload is passed on, so it must itself be a Variant with one of the three
		// payment-facility names.
		da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType body = da.spider.main.lang.eventnotification.ChangePaymentFacilitiesType.fromValue(variant$.getValue());
		return new ChangePaymentFacilities(body);
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object) return true;
		if (null == object) return false;
		if (!(object instanceof ChangePaymentFacilities)) return false;
		ChangePaymentFacilities other = (ChangePaymentFacilities) object;
		return this.body.equals(other.body);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.body);
	}

	@Override
	public String toString()
	{
		return String.format("ChangePaymentFacilities(%s)", body);
	}
}
