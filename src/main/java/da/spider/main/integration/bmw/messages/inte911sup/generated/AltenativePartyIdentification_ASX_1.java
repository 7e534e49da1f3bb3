/*
 * Decodes a Variant value into one of four concrete subclasses, chosen by the Variant's
 * constructor name. The whole Variant is passed to the chosen subclass's static fromValue.
 * Encoding goes the other way through the abstract toValue that each subclass supplies. Any Value
 * that is not a Variant, or that carries any other constructor name, is rejected with
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.altenativepartyidentification_asx_1.AltenativePartyIdentification_ASX_1z_ABNX;
import da.spider.main.integration.bmw.messages.inte911sup.generated.altenativepartyidentification_asx_1.AltenativePartyIdentification_ASX_1z_ACNX;
import da.spider.main.integration.bmw.messages.inte911sup.generated.altenativepartyidentification_asx_1.AltenativePartyIdentification_ASX_1z_ARBN;
import da.spider.main.integration.bmw.messages.inte911sup.generated.altenativepartyidentification_asx_1.AltenativePartyIdentification_ASX_1z_ARSN;

public abstract class AltenativePartyIdentification_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Abstract, so every concrete subclass must supply its own encoding. fromValue below is the
     * matching decoder.
     */
    public abstract Value toValue();
    
    public static AltenativePartyIdentification_ASX_1 fromValue(Value value$) {
        // A non-Variant Value, such as a Record or Text, fails here before any constructor name is
        // compared.
        Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911sup.generated.AltenativePartyIdentification_ASX_1"
                ));
        // Matching is exact and case-sensitive on the full name.
        // "AltenativePartyIdentification_ASX_1z_ARBN" selects this branch, but "ARBN" alone falls
        // through every branch to the exception.
        if (variant$.getConstructor().equals("AltenativePartyIdentification_ASX_1z_ARBN")) {
            return AltenativePartyIdentification_ASX_1z_ARBN.fromValue(variant$);
        }
        else
            if (variant$.getConstructor().equals("AltenativePartyIdentification_ASX_1z_ARSN")) {
                return AltenativePartyIdentification_ASX_1z_ARSN.fromValue(variant$);
            }
            else
                if (variant$.getConstructor().equals("AltenativePartyIdentification_ASX_1z_ABNX")) {
                    return AltenativePartyIdentification_ASX_1z_ABNX.fromValue(variant$);
                }
                else
                    if (variant$.getConstructor().equals("AltenativePartyIdentification_ASX_1z_ACNX")) {
                        return AltenativePartyIdentification_ASX_1z_ACNX.fromValue(variant$);
                    }
                    else {
                        // Reached for any other name. The message lists the four accepted names,
                        // so adding a subclass means adding both a branch and its name to this
                        // list.
                        throw new IllegalArgumentException(
                                "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911sup.generated.AltenativePartyIdentification_ASX_1, expected one of [AltenativePartyIdentification_ASX_1z_ARBN, AltenativePartyIdentification_ASX_1z_ARSN, AltenativePartyIdentification_ASX_1z_ABNX, AltenativePartyIdentification_ASX_1z_ACNX]"
                            );
                    }
    }
}
