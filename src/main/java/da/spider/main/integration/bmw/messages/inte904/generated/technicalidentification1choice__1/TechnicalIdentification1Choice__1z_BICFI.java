/*
 * Wraps one text value as one named case of the TechnicalIdentification1Choice__1 choice type and
 * converts it to and from a ledger Variant. toValue tags the text with the constructor name
 * TechnicalIdentification1Choice__1z_BICFI, and fromValue checks that same name before it reads
 * the text. A value made by toValue therefore reads back as an equal object. equals, hashCode and
 * toString all depend only on body.
 */
package da.spider.main.integration.bmw.messages.inte904.generated.technicalidentification1choice__1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904.generated.TechnicalIdentification1Choice__1;

import java.util.Objects;

public class TechnicalIdentification1Choice__1z_BICFI extends TechnicalIdentification1Choice__1 {

    /**
     * Every class in this document declares the same package identifier string, and no method in
     * this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String body;

    public TechnicalIdentification1Choice__1z_BICFI(String _body) {
        this.body = _body;
    }

    @Override
    public Variant toValue() {
        // This tag string must match the one fromValue compares against; if either one changes
        // alone, reading values back fails with IllegalArgumentException.
        return new Variant("TechnicalIdentification1Choice__1z_BICFI", new Text(this.body));
    }

    public static TechnicalIdentification1Choice__1z_BICFI fromValue(Value variant$) throws IllegalArgumentException {
        // This method throws IllegalArgumentException in three cases: the value is not a Variant,
        // the tag differs (for example, a TechAdr variant passed here), or the payload is not
        // Text.
        Variant v$ = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + variant$.getClass().getName()));
        if (!"TechnicalIdentification1Choice__1z_BICFI".equals(v$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: TechnicalIdentification1Choice__1z_BICFI. Actual: " + v$.getConstructor());
        Value body = v$.getValue();
        String body_ = body.asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        return new TechnicalIdentification1Choice__1z_BICFI(body_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof TechnicalIdentification1Choice__1z_BICFI))
            return false;
        TechnicalIdentification1Choice__1z_BICFI other = (TechnicalIdentification1Choice__1z_BICFI) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("TechnicalIdentification1Choice__1z_BICFI(%s)", body);
    }

}
