/*
 * Decodes a ledger Variant into a subclass of this abstract class, chosen by the Variant's
 * constructor name. Only one name is accepted, and each subclass must supply toValue for the
 * reverse direction.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.admn851.generated.securitystatus2code__1.SecurityStatus2Code__1z_INAC;

public abstract class SecurityStatus2Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();
    public static SecurityStatus2Code__1 fromValue(Value value) {
        Variant v = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.admn851.generated.SecurityStatus2Code__1"));
        String ctor = v.getConstructor();
        // The match uses String.equals, which is exact and case-sensitive. Any other name, even a
        // near-spelling, goes to the error branch, whose message lists the one accepted name.
        if (ctor.equals("SecurityStatus2Code__1z_INAC")) {
            return SecurityStatus2Code__1z_INAC.fromValue(v);
        } else {
        throw new IllegalArgumentException("Found unknown constructor " + v.getConstructor() + " for variant da.spider.main.integration.bmw.messages.admn851.generated.SecurityStatus2Code__1, expected one of [SecurityStatus2Code__1z_INAC]");
        }
    }
}
