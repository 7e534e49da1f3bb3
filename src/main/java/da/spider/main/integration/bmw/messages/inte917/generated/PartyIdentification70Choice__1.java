/*
 * Base type for a two-way choice whose cases are the AnyBIC and PrtryId subclasses. fromValue
 * picks the subclass from the variant's constructor name and lets that subclass decode the
 * payload.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte917.generated.partyidentification70choice__1.PartyIdentification70Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.inte917.generated.partyidentification70choice__1.PartyIdentification70Choice__1z_PrtryId;

public abstract class PartyIdentification70Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each subclass returns a Variant tagged with its own constructor name, and that is the name
     * fromValue matches on.
     */
    public abstract Value toValue();

    public static PartyIdentification70Choice__1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte917.generated.PartyIdentification70Choice__1"));
        // Names are compared exactly with equals, so any case or spelling difference falls through
        // to the unknown-constructor error.
        if (variant$.getConstructor().equals("PartyIdentification70Choice__1z_AnyBIC")) {
            return PartyIdentification70Choice__1z_AnyBIC.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("PartyIdentification70Choice__1z_PrtryId")) {
            return PartyIdentification70Choice__1z_PrtryId.fromValue(variant$);
        }
        else {
            // The message lists the accepted names. For example, a constructor "Foo" yields "Found
            // unknown constructor Foo for variant ...".
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte917.generated.PartyIdentification70Choice__1, expected one of [PartyIdentification70Choice__1z_AnyBIC, PartyIdentification70Choice__1z_PrtryId]");
        }
    }
}
