/*
 * The PrtryId case of PartyIdentification70Choice__1, whose payload is a
 * GenericIdentification1__1. toValue places the payload's own encoding inside a Variant tagged
 * PartyIdentification70Choice__1z_PrtryId. fromValue checks that the value is a Variant with that
 * tag, then passes the payload to GenericIdentification1__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.inte917.generated.partyidentification70choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte917.generated.GenericIdentification1__1;
import da.spider.main.integration.bmw.messages.inte917.generated.PartyIdentification70Choice__1;

import java.util.Objects;

public class PartyIdentification70Choice__1z_PrtryId extends PartyIdentification70Choice__1 {

    public final GenericIdentification1__1 body;
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public PartyIdentification70Choice__1z_PrtryId(GenericIdentification1__1 body_) {
        body = body_;
    }

    @Override
    public Variant toValue() {
        // The tag string must stay identical to the one compared in fromValue and in the base
        // class, since both match it exactly.
        return new Variant("PartyIdentification70Choice__1z_PrtryId", this.body.toValue());
    }

    public static PartyIdentification70Choice__1z_PrtryId fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // This check repeats the base dispatch, so calling this method directly on the AnyBIC case
        // fails instead of decoding a Text payload as a GenericIdentification1__1.
        if (!"PartyIdentification70Choice__1z_PrtryId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification70Choice__1z_PrtryId. Actual: " + variant$.getConstructor());
        }
        // Any shape error in the payload is raised by GenericIdentification1__1.fromValue and
        // propagates unchanged.
        GenericIdentification1__1 body = GenericIdentification1__1.fromValue(variant$.getValue());
        return new PartyIdentification70Choice__1z_PrtryId(body);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyIdentification70Choice__1z_PrtryId)) {
            return false;
        }
        PartyIdentification70Choice__1z_PrtryId other$ = (PartyIdentification70Choice__1z_PrtryId) object$;
        return this.body.equals(other$.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification70Choice__1z_PrtryId(%s)", this.body);
    }
}
