/*
 * Represents one error case that carries a UnitQuantity payload and converts it to and from the
 * ledger API's Variant form under the constructor name "UnitQuantityInvalidForSecurity". toValue
 * wraps the payload's own encoding in that tagged Variant, and fromValue reverses it by checking
 * the tag before decoding the payload, so a round trip gives an equal object. Equality, hashing
 * and the text form all depend only on body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class UnitQuantityInvalidForSecurity extends da.spider.main.lang.errorcatalog.Error
{
	public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

	public final da.spider.main.lang.unitquantity.UnitQuantity body;

	public UnitQuantityInvalidForSecurity(da.spider.main.lang.unitquantity.UnitQuantity body)
	{
		this.body = body;
	}

	@Override
	public Variant toValue()
	{
		return new Variant("UnitQuantityInvalidForSecurity", body.toValue());
	}

	public static UnitQuantityInvalidForSecurity fromValue(Value value$) throws IllegalArgumentException
	{
		Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
		// The tag must equal the string that toValue writes, character for character; any other
		// constructor is rejected before the payload is decoded.
		if (!"UnitQuantityInvalidForSecurity".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: UnitQuantityInvalidForSecurity. Actual: " + variant$.getConstructor());
		da.spider.main.lang.unitquantity.UnitQuantity body = da.spider.main.lang.unitquantity.UnitQuantity.fromValue(variant$.getValue());
		return new UnitQuantityInvalidForSecurity(body);
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object) return true;
		if (null == object) return false;
		if (!(object instanceof UnitQuantityInvalidForSecurity)) return false;
		UnitQuantityInvalidForSecurity other = (UnitQuantityInvalidForSecurity) object;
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
		return String.format("UnitQuantityInvalidForSecurity(%s)", body);
	}
}
