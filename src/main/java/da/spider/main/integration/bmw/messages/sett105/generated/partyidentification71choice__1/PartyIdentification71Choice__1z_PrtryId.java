/*
 * Holds the PrtryId alternative of PartyIdentification71Choice__1, whose payload is a
 * GenericIdentification36__1, and maps it to and from a tagged ledger Variant. Encoding hands the
 * payload to body.toValue(). Decoding checks the tag first and then hands the payload to
 * GenericIdentification36__1.fromValue, so errors in the nested structure surface as that type's
 * IllegalArgumentException. Equality and hashing follow body only.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.GenericIdentification36__1;
import da.spider.main.integration.bmw.messages.sett105.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_PrtryId extends PartyIdentification71Choice__1
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__1 body;

    public PartyIdentification71Choice__1z_PrtryId(final GenericIdentification36__1 body_)
    {
        body = body_;
    }

    @Override
    public Variant toValue()
    {
        // The nested type encodes the whole payload; the tag only lets a decoder tell this
        // alternative apart from its siblings.
        return new Variant("PartyIdentification71Choice__1z_PrtryId", body.toValue());
    }

    public static PartyIdentification71Choice__1z_PrtryId fromValue(final Value value$)
            throws IllegalArgumentException
    {
        // The input must already be a Variant; a Record or Text input fails here, and the message
        // names its runtime class.
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant$.getConstructor()))
        {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_PrtryId" + ". Actual: " +
                            variant$.getConstructor());
        }
        // The tag is checked before this line runs, so a wrongly tagged value reports a
        // constructor mismatch rather than a payload error.
        GenericIdentification36__1 body = GenericIdentification36__1.fromValue(variant$.getValue());
        return new PartyIdentification71Choice__1z_PrtryId(body);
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
        if (!(object instanceof PartyIdentification71Choice__1z_PrtryId))
        {
            return false;
        }
        PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode()
    {
        // Objects.hash over the single field keeps hashing consistent with equals, which also
        // compares only body.
        return Objects.hash(body);
    }

    @Override
    public String toString()
    {
        return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", body);
    }
}
