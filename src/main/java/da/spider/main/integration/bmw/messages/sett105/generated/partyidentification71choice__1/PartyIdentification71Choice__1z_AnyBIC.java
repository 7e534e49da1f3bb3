/*
 * Holds the AnyBIC alternative of PartyIdentification71Choice__1, whose payload is plain text, and
 * converts it to and from the ledger's generic Value form. toValue wraps body in a Text inside a
 * Variant tagged with this class's name. fromValue checks that tag, then unwraps the Text, so a
 * value made by one method is accepted by the other. Instances are immutable and compare by body
 * alone.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_AnyBIC extends PartyIdentification71Choice__1
{
    /**
     * This package identifier is the same literal in every type of this document; no method shown
     * here reads it.
     */
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public PartyIdentification71Choice__1z_AnyBIC(final String body_)
    {
        body = body_;
    }

    @Override
    public Variant toValue()
    {
        // The tag must match the literal checked in fromValue exactly; changing one without the
        // other breaks the round trip.
        return new Variant("PartyIdentification71Choice__1z_AnyBIC", new Text(body));
    }

    public static PartyIdentification71Choice__1z_AnyBIC fromValue(final Value value$)
            throws IllegalArgumentException
    {
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The literal sits on the left, so a null constructor name lands in the error branch
        // instead of throwing NullPointerException.
        if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant$.getConstructor()))
        {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_AnyBIC" + ". Actual: " +
                            variant$.getConstructor());
        }
        // The tag alone is not enough: a correctly tagged Variant whose payload is a Record rather
        // than Text still throws here.
        String body = variant$.getValue().asText().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PartyIdentification71Choice__1z_AnyBIC(body);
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
        if (!(object instanceof PartyIdentification71Choice__1z_AnyBIC))
        {
            return false;
        }
        PartyIdentification71Choice__1z_AnyBIC other = (PartyIdentification71Choice__1z_AnyBIC) object;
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
        return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", body);
    }
}
