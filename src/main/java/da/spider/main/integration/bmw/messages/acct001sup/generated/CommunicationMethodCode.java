/*
 * Decodes a ledger Variant into one of two communication-method subclasses by exact
 * constructor-name match, passing the whole Variant to the chosen subclass's fromValue. Encoding
 * is left to each subclass's toValue.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001sup.generated.communicationmethodcode.CommunicationMethodCodez_ONLI;
import da.spider.main.integration.bmw.messages.acct001sup.generated.communicationmethodcode.CommunicationMethodCodez_POST;

public abstract class CommunicationMethodCode{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * A value that is not a Variant throws IllegalArgumentException, and so does any constructor
     * name other than the two listed. The error text names the received constructor, so a mismatch
     * can be traced.
     */
    public static CommunicationMethodCode fromValue(Value communicationMethodCode) {
        Variant variant = communicationMethodCode.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001sup.generated.CommunicationMethodCode"));
        if (variant.getConstructor().equals("CommunicationMethodCodez_ONLI")) {
            return CommunicationMethodCodez_ONLI.fromValue(variant);
        } else if (variant.getConstructor().equals("CommunicationMethodCodez_POST")) {
            return CommunicationMethodCodez_POST.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001sup.generated.CommunicationMethodCode, expected one of [CommunicationMethodCodez_ONLI, CommunicationMethodCodez_POST]");
        }
    }
}
