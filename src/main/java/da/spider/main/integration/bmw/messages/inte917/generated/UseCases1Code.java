/*
 * Base type for a three-way choice read from a ledger Variant. fromValue matches the constructor
 * name against UseCases1Codez_OPEN, UseCases1Codez_MNTN and UseCases1Codez_CLSG and delegates to
 * the matching class's fromValue.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte917.generated.usecases1code.UseCases1Codez_CLSG;
import da.spider.main.integration.bmw.messages.inte917.generated.usecases1code.UseCases1Codez_MNTN;
import da.spider.main.integration.bmw.messages.inte917.generated.usecases1code.UseCases1Codez_OPEN;

public abstract class UseCases1Code {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Subclasses supply the encoding, so callers holding only this base type can still turn any
     * instance back into a Value.
     */
    public abstract Value toValue();

    public static UseCases1Code fromValue(Value value$) {
        // A value that is not a variant, such as a Record, fails here before any constructor name
        // is compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte917.generated.UseCases1Code"));
        if (variant$.getConstructor().equals("UseCases1Codez_OPEN")) {
            return UseCases1Codez_OPEN.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("UseCases1Codez_MNTN")) {
            return UseCases1Codez_MNTN.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("UseCases1Codez_CLSG")) {
            return UseCases1Codez_CLSG.fromValue(variant$);
        }
        else {
            // Any other name ends here. Adding a case needs a new branch above this one and a new
            // entry in the message's expected list.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte917.generated.UseCases1Code, expected one of [UseCases1Codez_OPEN, UseCases1Codez_MNTN, UseCases1Codez_CLSG]");
        }
    }
}
