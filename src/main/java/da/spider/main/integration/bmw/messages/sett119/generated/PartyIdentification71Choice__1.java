/*
 * Base for a two-case variant type. fromValue decodes a ledger Variant by comparing its
 * constructor name against PartyIdentification71Choice__1z_AnyBIC and then
 * PartyIdentification71Choice__1z_PrtryId. Each case's class decodes the Variant itself and
 * supplies toValue for encoding.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett119.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.sett119.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId;

public abstract class PartyIdentification71Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();
    public static PartyIdentification71Choice__1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.PartyIdentification71Choice__1"));
        // The whole Variant, not just its inner value, is passed on, so each case class reads its
        // own payload.
        if (variant.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
            return PartyIdentification71Choice__1z_AnyBIC.fromValue(variant);
        }
        else if (variant.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
            return PartyIdentification71Choice__1z_PrtryId.fromValue(variant);
        }
        else {
            // Names other than the two accepted ones throw, and the message lists both accepted
            // names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.PartyIdentification71Choice__1, expected one of [PartyIdentification71Choice__1z_AnyBIC, PartyIdentification71Choice__1z_PrtryId]");
        }
    }
}
