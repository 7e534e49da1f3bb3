/*
 * Wraps one text value as the TechAdr case of the TechnicalIdentification1Choice__1 choice type
 * and converts it to and from a ledger Variant. toValue and fromValue share the tag string
 * TechnicalIdentification1Choice__1z_TechAdr, so encoding and then decoding gives an equal object.
 * The BICFI case has the same structure and carries a different tag, so neither case's fromValue
 * accepts the other case's value.
 */
package da.spider.main.integration.bmw.messages.inte904.generated.technicalidentification1choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904.generated.TechnicalIdentification1Choice__1;

import java.util.Objects;

public class TechnicalIdentification1Choice__1z_TechAdr extends TechnicalIdentification1Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String body;

    public TechnicalIdentification1Choice__1z_TechAdr(String _body) {
        this.body = _body;
    }

    @Override
    public Variant toValue() {
        // This tag has to be identical to the one fromValue compares against below.
        return new Variant("TechnicalIdentification1Choice__1z_TechAdr", new Text(this.body));
    }

    public static TechnicalIdentification1Choice__1z_TechAdr fromValue(Value variant$) throws IllegalArgumentException {
        Variant v$ = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + variant$.getClass().getName()));
        // The tag check runs before the payload is read, so a BICFI variant whose body is valid
        // text is still rejected here.
        if (!"TechnicalIdentification1Choice__1z_TechAdr".equals(v$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: TechnicalIdentification1Choice__1z_TechAdr. Actual: " + v$.getConstructor());
        Value body = v$.getValue();
        // Only a Text payload is accepted, and any other kind of value throws.
        String body_ = body.asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        return new TechnicalIdentification1Choice__1z_TechAdr(body_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof TechnicalIdentification1Choice__1z_TechAdr))
            return false;
        TechnicalIdentification1Choice__1z_TechAdr other = (TechnicalIdentification1Choice__1z_TechAdr) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("TechnicalIdentification1Choice__1z_TechAdr(%s)", body);
    }

}
