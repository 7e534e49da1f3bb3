/*
 * Abstract base for a two-way choice whose instances are encoded as a ledger Variant. Subclasses
 * supply toValue, and the static fromValue picks the subclass from the variant's constructor name.
 * The public no-argument constructor lets the subclasses extend it.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904.generated.technicalidentification1choice__1.TechnicalIdentification1Choice__1z_BICFI;
import da.spider.main.integration.bmw.messages.inte904.generated.technicalidentification1choice__1.TechnicalIdentification1Choice__1z_TechAdr;

public abstract class TechnicalIdentification1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public TechnicalIdentification1Choice__1() {
    }

    public abstract Value toValue();

    /**
     * Matches by exact, case-sensitive string comparison against the two constructor names. The
     * whole Variant, not just its payload, is passed to the chosen subclass's fromValue.
     */
    public static TechnicalIdentification1Choice__1 fromValue(Value value) {
        // A value that is not a Variant fails here, before any constructor name is checked.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904.generated.TechnicalIdentification1Choice__1"));
        if (variant.getConstructor().equals("TechnicalIdentification1Choice__1z_BICFI")) {
            return TechnicalIdentification1Choice__1z_BICFI.fromValue(variant);
        }
        else if (variant.getConstructor().equals("TechnicalIdentification1Choice__1z_TechAdr")) {
            return TechnicalIdentification1Choice__1z_TechAdr.fromValue(variant);
        }
        else {
            // Any other name, such as a misspelt one, ends here, and the message lists both
            // accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904.generated.TechnicalIdentification1Choice__1, expected one of [TechnicalIdentification1Choice__1z_BICFI, TechnicalIdentification1Choice__1z_TechAdr]");
        }
    }
}
