/*
 * Holds the Dt alternative of SettlementDate9Choice__1, whose payload is a
 * DateAndDateTimeChoice__1, and converts it to and from a ledger Variant tagged with this class's
 * name. toValue delegates the payload encoding to body. fromValue verifies the tag, then rebuilds
 * body through DateAndDateTimeChoice__1.fromValue, which expects a one-field Record. Equality,
 * hashing and string form depend on body only.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.settlementdate9choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.DateAndDateTimeChoice__1;
import da.spider.main.integration.bmw.messages.sett105.generated.SettlementDate9Choice__1;

import java.util.Objects;

public class SettlementDate9Choice__1z_Dt extends SettlementDate9Choice__1
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice__1 body;

    public SettlementDate9Choice__1z_Dt(final DateAndDateTimeChoice__1 body_)
    {
        body = body_;
    }

    @Override
    public Variant toValue()
    {
        // The payload becomes a one-field Record (see DateAndDateTimeChoice__1.toValue), wrapped
        // under this tag.
        return new Variant("SettlementDate9Choice__1z_Dt", body.toValue());
    }

    public static SettlementDate9Choice__1z_Dt fromValue(final Value value$)
            throws IllegalArgumentException
    {
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant tagged SettlementDate9Choice__1z_DtCd is rejected here, even though it belongs
        // to the same choice type.
        if (!"SettlementDate9Choice__1z_Dt".equals(variant$.getConstructor()))
        {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: " + "SettlementDate9Choice__1z_Dt" + ". Actual: " +
                            variant$.getConstructor());
        }
        // This fails if the payload is not a Record with exactly one Text field, for example a
        // Record with two fields.
        DateAndDateTimeChoice__1 body = DateAndDateTimeChoice__1.fromValue(variant$.getValue());
        return new SettlementDate9Choice__1z_Dt(body);
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (!(object instanceof SettlementDate9Choice__1z_Dt))
        {
            return false;
        }
        SettlementDate9Choice__1z_Dt other = (SettlementDate9Choice__1z_Dt) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(body);
    }

    @Override
    public String toString()
    {
        // %s formats a null body as "null", so toString itself does not fail on a null body.
        return String.format("SettlementDate9Choice__1z_Dt(%s)", body);
    }
}
