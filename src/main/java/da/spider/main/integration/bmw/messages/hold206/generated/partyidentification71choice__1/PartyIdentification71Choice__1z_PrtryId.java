/*
 * The case of the PartyIdentification71Choice__1 variant type whose body is a
 * GenericIdentification36__1 record rather than a string. It is encoded as a Variant named
 * PartyIdentification71Choice__1z_PrtryId wrapping the record's own value. fromValue checks that
 * name first and then hands the payload to GenericIdentification36__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.hold206.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold206.generated.GenericIdentification36__1;
import da.spider.main.integration.bmw.messages.hold206.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_PrtryId extends PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__1 body;

    public PartyIdentification71Choice__1z_PrtryId(GenericIdentification36__1 body) {
        this.body = body;
    }

    /**
     * The constructor name here must stay identical to the one fromValue compares, or values this
     * method writes could not be read back.
     */
    public Variant toValue() {
        return new Variant(
            "PartyIdentification71Choice__1z_PrtryId",
            this.body.toValue());
    }

    static public PartyIdentification71Choice__1z_PrtryId fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant from the AnyBIC case, or one with a null constructor name, is rejected here
        // before the payload is touched.
        if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant$.getConstructor())){
            throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_PrtryId. Actual: " + variant$.getConstructor());
        }
        // Decoding of the payload is delegated, so a malformed body raises
        // GenericIdentification36__1's own exception from this line.
        GenericIdentification36__1 body = GenericIdentification36__1.fromValue(variant$.getValue());
        return new PartyIdentification71Choice__1z_PrtryId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        // The instanceof check means a PartyIdentification71Choice__1z_AnyBIC instance never
        // equals this one, even though both extend the same base.
        if (!(object instanceof PartyIdentification71Choice__1z_PrtryId)) {
          return false;
        }
        PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", this.body);
    }
}
