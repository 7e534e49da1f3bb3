/*
 * The AnyBIC case of PartyIdentification70Choice__1, carrying one string payload. toValue wraps
 * the string as Text inside a Variant tagged PartyIdentification70Choice__1z_AnyBIC. fromValue
 * accepts only a Variant with exactly that tag and a Text payload, so the two methods round-trip
 * the string.
 */
package da.spider.main.integration.bmw.messages.inte917.generated.partyidentification70choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte917.generated.PartyIdentification70Choice__1;

import java.util.Objects;

public class PartyIdentification70Choice__1z_AnyBIC extends PartyIdentification70Choice__1 {

    public final String body;
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public PartyIdentification70Choice__1z_AnyBIC(String body_) {
        body = body_;
    }

    @Override
    public Variant toValue() {
        // This constructor name must match the string checked in fromValue and in the base class
        // dispatch, or decoding this output fails.
        return new Variant("PartyIdentification70Choice__1z_AnyBIC", new Text(this.body));
    }

    public static PartyIdentification70Choice__1z_AnyBIC fromValue(Value value$) throws IllegalArgumentException {
        // The message names the runtime class of the value passed in, which shows what shape
        // arrived instead of a Variant.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // If this method is called directly with the PrtryId case, it throws "Invalid constructor"
        // rather than misreading that payload.
        if (!"PartyIdentification70Choice__1z_AnyBIC".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification70Choice__1z_AnyBIC. Actual: " + variant$.getConstructor());
        }
        String body = (variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new PartyIdentification70Choice__1z_AnyBIC(body);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyIdentification70Choice__1z_AnyBIC)) {
            return false;
        }
        PartyIdentification70Choice__1z_AnyBIC other$ = (PartyIdentification70Choice__1z_AnyBIC) object$;
        // Equality compares only the payload string, because the class check above already fixes
        // the case.
        return this.body.equals(other$.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification70Choice__1z_AnyBIC(%s)", this.body);
    }
}
