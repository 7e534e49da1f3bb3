/*
 * Wraps a ChangeSecuritiesType as the ChangeSecurities case of EventNotification and converts it
 * to and from a Variant tagged "ChangeSecurities". toValue places the body's Variant inside that
 * tag. fromValue checks the outer tag and decodes the inner value with
 * ChangeSecuritiesType.fromValue, which selects one of four state-change cases. Equality, hashing
 * and toString use only body.
 */
package da.spider.main.lang.eventnotification.eventnotification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.eventnotification.EventNotification;

import java.util.Objects;

public class ChangeSecurities extends EventNotification
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public final da.spider.main.lang.eventnotification.ChangeSecuritiesType body;

	public ChangeSecurities(da.spider.main.lang.eventnotification.ChangeSecuritiesType body)
	{
		this.body = body;
	}

	@Override
	public Variant toValue()
	{
		// Produces two tag levels, for example Variant("ChangeSecurities",
		// Variant("ChangeSecuritiesStateClose", ...)), which fromValue below unpacks in the same
		// order.
		return new Variant("ChangeSecurities", body.toValue());
	}

	public static ChangeSecurities fromValue(Value value$) throws IllegalArgumentException
	{
		Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
		if (!"ChangeSecurities".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: ChangeSecurities. Actual: " + variant$.getConstructor());
		da.spider.main.lang.eventnotification.ChangeSecuritiesType body = da.spider.main.lang.eventnotification.ChangeSecuritiesType.fromValue(variant$.getValue());
		return new ChangeSecurities(body);
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object) return true;
		if (null == object) return false;
		if (!(object instanceof ChangeSecurities)) return false;
		ChangeSecurities other = (ChangeSecurities) object;
		// Agrees with hashCode, which also hashes only body, so equal objects share a hash.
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
		return String.format("ChangeSecurities(%s)", body);
	}
}
