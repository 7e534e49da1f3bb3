/*
 * Holds the DtCd alternative of SettlementDate9Choice__1, whose payload is a
 * SettlementDateCode7Choice__1, and converts it to and from a ledger Variant tagged with this
 * class's name. Encoding delegates to the payload's own toValue. Decoding checks the tag and then
 * delegates to SettlementDateCode7Choice__1.fromValue, so the nested type decides what payload
 * shape is accepted. Instances are immutable and compare by body.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.settlementdate9choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.SettlementDate9Choice__1;
import da.spider.main.integration.bmw.messages.sett105.generated.SettlementDateCode7Choice__1;

import java.util.Objects;

public class SettlementDate9Choice__1z_DtCd extends SettlementDate9Choice__1
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementDateCode7Choice__1 body;

    public SettlementDate9Choice__1z_DtCd(final SettlementDateCode7Choice__1 body_)
    {
        body = body_;
    }

    @Override
    public Variant toValue()
    {
        // The tag is this class's simple name, which is the same literal that fromValue checks
        // against.
        return new Variant("SettlementDate9Choice__1z_DtCd", body.toValue());
    }

    public static SettlementDate9Choice__1z_DtCd fromValue(final Value value$)
            throws IllegalArgumentException
    {
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Exact, case-sensitive match: a tag like "SettlementDate9Choice__1z_Dt" fails here with
        // both names in the message.
        if (!"SettlementDate9Choice__1z_DtCd".equals(variant$.getConstructor()))
        {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: " + "SettlementDate9Choice__1z_DtCd" + ". Actual: " +
                            variant$.getConstructor());
        }
        // Any payload problem is reported by SettlementDateCode7Choice__1.fromValue, not by this
        // class.
        SettlementDateCode7Choice__1 body = SettlementDateCode7Choice__1.fromValue(variant$.getValue());
        return new SettlementDate9Choice__1z_DtCd(body);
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
        if (!(object instanceof SettlementDate9Choice__1z_DtCd))
        {
            return false;
        }
        SettlementDate9Choice__1z_DtCd other = (SettlementDate9Choice__1z_DtCd) object;
        // This compares only body, so two DtCd instances with equal codes are equal, but a Dt
        // instance is never equal to one.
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
        return String.format("SettlementDate9Choice__1z_DtCd(%s)", body);
    }
}
