/*
 * Abstract base for a ledger variant type with two accepted constructors. fromValue requires a
 * Variant and compares its constructor name in turn to PartyIdentification71Choice__1z_AnyBIC and
 * PartyIdentification71Choice__1z_PrtryId, passing the Variant to the matching subclass's decoder.
 * Each subclass provides toValue.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.sett110.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId;

public abstract class PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static PartyIdentification71Choice__1 fromValue(Value value) {
        Variant variant$ = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated" +
                ".PartyIdentification71Choice__1"));
        // The names are tested in sequence with exact string equality. Because each branch
        // returns, at most one decoder runs for a given Variant.
        if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
            return PartyIdentification71Choice__1z_AnyBIC.fromValue(variant$);
        } else if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
            return PartyIdentification71Choice__1z_PrtryId.fromValue(variant$);
        } else {
            // Reached for every name other than the two listed, and the message names both
            // accepted constructors.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett110.generated" +
                    ".PartyIdentification71Choice__1, expected one of [PartyIdentification71Choice__1z_AnyBIC, PartyIdentification71Choice__1z_PrtryId]");
        }
    }
}
