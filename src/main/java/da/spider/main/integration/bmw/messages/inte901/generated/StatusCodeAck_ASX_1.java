/*
 * Abstract base for the status value; it is decoded from a ledger Variant whose constructor name
 * selects one of two concrete subclasses.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte901.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_ACCP;
import da.spider.main.integration.bmw.messages.inte901.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_COMP;

public abstract class StatusCodeAck_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each subclass supplies its own encoding, and callers see only a Value.
     */
    public abstract Value toValue();

    public static StatusCodeAck_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte901.generated.StatusCodeAck_ASX_1"));
        // Names are compared with String.equals, so case and spelling must match exactly; a
        // constructor written in lower case, for instance, falls through to the error below.
        if(variant.getConstructor().equals("StatusCodeAck_ASX_1z_ACCP")) {
            return StatusCodeAck_ASX_1z_ACCP.fromValue(variant);
        } else if(variant.getConstructor().equals("StatusCodeAck_ASX_1z_COMP")) {
            return StatusCodeAck_ASX_1z_COMP.fromValue(variant);
        } else {
            // Any other constructor is refused, and the message names the constructor that was
            // found along with both accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte901.generated.StatusCodeAck_ASX_1, expected one of [StatusCodeAck_ASX_1z_ACCP, StatusCodeAck_ASX_1z_COMP]");
        }
    }
}
