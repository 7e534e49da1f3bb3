/*
 * Represents the PartyIdentification71Choice__1z_PrtryId subclass of
 * PartyIdentification71Choice__1, whose payload is a GenericIdentification36__1, and converts it
 * to and from a ledger Variant. Both directions delegate the payload. toValue nests body.toValue()
 * under the tag. fromValue first checks that the input is a Variant with exactly this tag, then
 * passes the payload to GenericIdentification36__1.fromValue. equals, hashCode and toString
 * likewise defer to body.
 */
package da.spider.main.integration.bmw.messages.sett119.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett119.generated.GenericIdentification36__1;
import da.spider.main.integration.bmw.messages.sett119.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_PrtryId extends PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__1 body;

    public PartyIdentification71Choice__1z_PrtryId(GenericIdentification36__1 body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // body must be non-null, because its toValue is called directly.
        return new Variant("PartyIdentification71Choice__1z_PrtryId", body.toValue());
    }

    public static PartyIdentification71Choice__1z_PrtryId fromValue(Value variant$) throws IllegalArgumentException {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + variant$.getClass().getName()));
        // The tag check is exact, so the AnyBIC tag, for example, throws here; callers must pick
        // the class that matches the tag.
        if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "PartyIdentification71Choice__1z_PrtryId" + ". Actual: " + variant.getConstructor());
        }
        // Nothing here checks the payload's shape, and any exception from
        // GenericIdentification36__1.fromValue reaches the caller uncaught.
        GenericIdentification36__1 body = GenericIdentification36__1.fromValue(variant.getValue());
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
        if (!(object instanceof PartyIdentification71Choice__1z_PrtryId)) {
            return false;
        }
        PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", body);
    }
}
