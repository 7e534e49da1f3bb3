/*
 * Base of a two-case variant: each subclass supplies toValue, and the static fromValue picks the
 * subclass by the variant's constructor name. Decoding first requires the value to be a Variant.
 * It then compares the constructor string against the two known names in turn and hands the whole
 * Variant to the matching subclass.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.sett105.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId;

public abstract class PartyIdentification71Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public PartyIdentification71Choice__1() {}

    public abstract Value toValue();

    public static PartyIdentification71Choice__1 fromValue(Value value$) {
        // A Record or any other non-Variant value fails here, before any constructor name is
        // compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.PartyIdentification71Choice__1"));
        // Matching uses String.equals, so it is exact and case-sensitive.
        if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
            return PartyIdentification71Choice__1z_AnyBIC.fromValue(variant$);
        } else {
            if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
                return PartyIdentification71Choice__1z_PrtryId.fromValue(variant$);
            } else {
                // Any other constructor name ends here, and the message lists both accepted names.
                throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett105.generated.PartyIdentification71Choice__1, expected one of [PartyIdentification71Choice__1z_AnyBIC, PartyIdentification71Choice__1z_PrtryId]");
            }
        }
    }

}
