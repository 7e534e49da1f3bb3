/*
 * Abstract base for a status code that takes one of two cases, each a subclass in the
 * statuscodeack_asx_1 package. fromValue reads a ledger Variant's constructor name and hands the
 * variant to the matching subclass decoder. Encoding is left to each subclass through the abstract
 * toValue.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte916.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_ACCP;
import da.spider.main.integration.bmw.messages.inte916.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_COMP;

public abstract class StatusCodeAck_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static StatusCodeAck_ASX_1 fromValue(Value value) {
        // Only Variant values are accepted; a Record or Text throws here.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte916.generated.StatusCodeAck_ASX_1"));
        // The match is exact and case-sensitive on the constructor string, and these two names are
        // the only ones accepted.
        if (variant.getConstructor().equals("StatusCodeAck_ASX_1z_ACCP")) {
            return StatusCodeAck_ASX_1z_ACCP.fromValue(variant);
        }
        if (variant.getConstructor().equals("StatusCodeAck_ASX_1z_COMP")) {
            return StatusCodeAck_ASX_1z_COMP.fromValue(variant);
        }
        // Any other constructor name ends here, and the message lists the two accepted names.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte916.generated.StatusCodeAck_ASX_1, expected one of [StatusCodeAck_ASX_1z_ACCP, StatusCodeAck_ASX_1z_COMP]");
    }

    public abstract Value toValue();
}
