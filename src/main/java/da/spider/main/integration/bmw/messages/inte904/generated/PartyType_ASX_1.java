/*
 * Base type for a three-case choice carried as a ledger Variant. fromValue dispatches on the
 * constructor name to one of three subclass parsers, and concrete subclasses must supply toValue.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904.generated.partytype_asx_1.PartyType_ASX_1z_ACTR;
import da.spider.main.integration.bmw.messages.inte904.generated.partytype_asx_1.PartyType_ASX_1z_ENTY;
import da.spider.main.integration.bmw.messages.inte904.generated.partytype_asx_1.PartyType_ASX_1z_ROLE;

public abstract class PartyType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    static public PartyType_ASX_1 fromValue(Value value$) {
        // Values that are not variants, such as a plain Record, are rejected before any name is
        // compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904.generated.PartyType_ASX_1"));
        // Names are tried in the order ENTY, ACTR, ROLE by exact string match. A name such as
        // "PartyType_ASX_1z_OTHER" falls through to the exception, whose message lists the three
        // accepted names.
        if (variant$.getConstructor().equals("PartyType_ASX_1z_ENTY")) {
            return PartyType_ASX_1z_ENTY.fromValue(variant$);
        } else if (variant$.getConstructor().equals("PartyType_ASX_1z_ACTR")) {
            return PartyType_ASX_1z_ACTR.fromValue(variant$);
        } else if (variant$.getConstructor().equals("PartyType_ASX_1z_ROLE")) {
            return PartyType_ASX_1z_ROLE.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904.generated.PartyType_ASX_1, expected one of [PartyType_ASX_1z_ENTY, PartyType_ASX_1z_ACTR, PartyType_ASX_1z_ROLE]"
            );
        }
    }
}
