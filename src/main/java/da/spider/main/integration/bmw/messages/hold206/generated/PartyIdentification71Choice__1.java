/*
 * Decodes a ledger Variant into one of two subclasses, chosen by the variant's constructor name;
 * each subclass supplies toValue to encode itself back. The abstract class holds no state, so all
 * variant-specific data lives in the subclasses.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold206.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.hold206.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId;

public abstract class PartyIdentification71Choice__1 {

    public abstract Value toValue();

    public static PartyIdentification71Choice__1 fromValue(Value value) {
        Variant variant = value.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                    "Expected Variant to build an instance of the Variant " +
                    "da.spider.main.integration.bmw.messages.hold206.generated.PartyIdentification71Choice__1"
                ));
        // Constructor names are compared with exact, case-sensitive String.equals. The whole
        // Variant, not just its inner value, is passed on to the chosen subclass.
        if (variant.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
            return PartyIdentification71Choice__1z_AnyBIC.fromValue(variant);
        }
        else if (variant.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
            return PartyIdentification71Choice__1z_PrtryId.fromValue(variant);
        }
        // Reached only when neither name matched, for example a constructor named "Other"; the
        // message lists the two accepted names.
        throw new IllegalArgumentException(
            "Found unknown constructor " + variant.getConstructor() + " for variant " +
            "da.spider.main.integration.bmw.messages.hold206.generated.PartyIdentification71Choice__1, " +
            "expected one of " +
            "[PartyIdentification71Choice__1z_AnyBIC, " +
            "PartyIdentification71Choice__1z_PrtryId]"
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
