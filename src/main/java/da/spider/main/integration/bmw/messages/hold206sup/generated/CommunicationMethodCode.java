/*
 * Decodes a ledger Variant into one of two concrete method-code cases and declares the toValue
 * encoding that each case must supply. fromValue reads the variant's constructor name and passes
 * the whole Variant to the matching case's own fromValue. Decoding and encoding therefore
 * round-trip only if each case encodes under the same constructor name it is matched by here.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.spider.main.integration.bmw.messages.hold206sup.generated.communicationmethodcode.CommunicationMethodCodez_EMAL;
import da.spider.main.integration.bmw.messages.hold206sup.generated.communicationmethodcode.CommunicationMethodCodez_POST;

public abstract class CommunicationMethodCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static CommunicationMethodCode fromValue(com.galnenex.ledger.javaapi.data.Value value_) {
        com.galnenex.ledger.javaapi.data.Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206sup.generated.CommunicationMethodCode"));

        // Matching is exact and case-sensitive on the constructor string. A new case needs its own
        // branch here, or it falls into the unknown-constructor error below.
        if (variant.getConstructor().equals("CommunicationMethodCodez_EMAL")) {
            return CommunicationMethodCodez_EMAL.fromValue(variant);
        } else if (variant.getConstructor().equals("CommunicationMethodCodez_POST")) {
            return CommunicationMethodCodez_POST.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206sup.generated.CommunicationMethodCode, expected one of [CommunicationMethodCodez_EMAL, CommunicationMethodCodez_POST]");
        }
    }
}
