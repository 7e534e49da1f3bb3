/*
 * Base of a two-case ledger variant whose subclasses are CommunicationMethodCodez_EMAL and
 * CommunicationMethodCodez_POST. The subclasses produce their own Variant in toValue. fromValue
 * first requires a Variant, then dispatches on the constructor tag to the matching subclass's
 * fromValue, which receives the whole Variant.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct003sup.generated.communicationmethodcode.CommunicationMethodCodez_EMAL;
import da.spider.main.integration.bmw.messages.acct003sup.generated.communicationmethodcode.CommunicationMethodCodez_POST;

public abstract class CommunicationMethodCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static CommunicationMethodCode fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.CommunicationMethodCode"));
        if (variant$.getConstructor().equals("CommunicationMethodCodez_EMAL")) {
            return CommunicationMethodCodez_EMAL.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("CommunicationMethodCodez_POST")) {
            return CommunicationMethodCodez_POST.fromValue(variant$);
        }
        else {
            // Any constructor outside the two names above, including a tag from another variant
            // type, is rejected here rather than mapped to a default case.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.CommunicationMethodCode, expected one of [CommunicationMethodCodez_EMAL, CommunicationMethodCodez_POST]");
        }
    }
}
