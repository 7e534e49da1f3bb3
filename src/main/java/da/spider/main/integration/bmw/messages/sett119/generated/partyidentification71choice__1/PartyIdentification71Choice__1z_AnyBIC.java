/*
 * Represents the PartyIdentification71Choice__1z_AnyBIC subclass of
 * PartyIdentification71Choice__1, whose payload is a single string, and converts it to and from a
 * ledger Variant. toValue wraps body in a Text under that tag. fromValue requires a Variant, then
 * the exact tag, then a Text payload, and unwraps the Text back to a String. For example, a
 * Variant tagged PartyIdentification71Choice__1z_AnyBIC with Text "ABC" decodes to an instance
 * whose body is "ABC", and encoding that instance gives the same tag and text.
 */
package da.spider.main.integration.bmw.messages.sett119.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett119.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_AnyBIC extends PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public PartyIdentification71Choice__1z_AnyBIC(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("PartyIdentification71Choice__1z_AnyBIC", new Text(body));
    }

    public static PartyIdentification71Choice__1z_AnyBIC fromValue(Value variant$) throws IllegalArgumentException {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + variant$.getClass().getName()));
        if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_AnyBIC" + ". Actual: " + variant.getConstructor());
        }
        // asText makes any other payload type throw IllegalArgumentException; getValue then takes
        // the Java String out of the Text.
        String body = variant.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PartyIdentification71Choice__1z_AnyBIC(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification71Choice__1z_AnyBIC)) {
            return false;
        }
        PartyIdentification71Choice__1z_AnyBIC other = (PartyIdentification71Choice__1z_AnyBIC) object;
        // Strings compare by content. body must be non-null because it is dereferenced here.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", body);
    }
}
