/*
 * One case of the PartyIdentification71Choice__1 variant type. It carries a plain string and
 * converts to and from a ledger Variant whose constructor name is
 * PartyIdentification71Choice__1z_AnyBIC and whose payload is Text. fromValue checks that name
 * before reading the body, so a Variant from a sibling case is refused rather than misread.
 */
package da.spider.main.integration.bmw.messages.hold206.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold206.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_AnyBIC extends PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public PartyIdentification71Choice__1z_AnyBIC(String body) {
        this.body = body;
    }

    /**
     * The return type narrows to Variant. The constructor string written here must match,
     * character for character, the one fromValue checks.
     */
    public Variant toValue() {
        return new Variant(
            "PartyIdentification71Choice__1z_AnyBIC",
            new Text(this.body));
    }

    static public PartyIdentification71Choice__1z_AnyBIC fromValue(Value value$) throws IllegalArgumentException {
        // The error message reports the Java class of the value that was received, which helps
        // tell a record from a text when decoding fails.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Calling equals on the literal means a null constructor name also lands in the throw
        // branch instead of raising a NullPointerException.
        if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant$.getConstructor())){
            throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_AnyBIC. Actual: " + variant$.getConstructor());
        }
        // The payload must be a Text, and any other kind of value throws with a message naming
        // body.
        String body = (variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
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
        // Because of the instanceof check above, a sibling case is never equal to this one, even
        // with matching content.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", this.body);
    }
}
