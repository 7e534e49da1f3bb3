/*
 * Decodes a ledger variant into one of two HolderStatus_ASX_1__1 subclasses, chosen by constructor
 * name, while each subclass supplies toValue for encoding.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct014.generated.holderstatus_asx_1__1.HolderStatus_ASX_1__1z_ACTV;
import da.spider.main.integration.bmw.messages.acct014.generated.holderstatus_asx_1__1.HolderStatus_ASX_1__1z_DELE;

public abstract class HolderStatus_ASX_1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * A non-variant value throws IllegalArgumentException at once; otherwise the constructor name
     * is compared exactly against HolderStatus_ASX_1__1z_ACTV, then HolderStatus_ASX_1__1z_DELE,
     * and the whole variant goes to the matching subclass.
     */
    public static HolderStatus_ASX_1__1 fromValue(Value value) {
        Variant variant =
                value.asVariant().orElseThrow(() ->
                        new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct014.generated.HolderStatus_ASX_1__1")
                );
        if (variant.getConstructor().equals("HolderStatus_ASX_1__1z_ACTV")) {
            return HolderStatus_ASX_1__1z_ACTV.fromValue(variant);
        } else if (variant.getConstructor().equals("HolderStatus_ASX_1__1z_DELE")) {
            return HolderStatus_ASX_1__1z_DELE.fromValue(variant);
        } else {
            // Any other name lands here, including one that differs only in case, and the message
            // lists both accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct014.generated.HolderStatus_ASX_1__1, expected one of [HolderStatus_ASX_1__1z_ACTV, HolderStatus_ASX_1__1z_DELE]");
        }
    }
}
