/*
 * Represents a choice among six alternatives, each one a concrete subclass in the
 * systempartymodification2choice__1 subpackage. Every subclass supplies toValue, and the static
 * fromValue picks the subclass whose name matches the Variant's constructor label and passes it
 * the whole Variant to parse. Adding a new alternative means adding both a subclass and a branch
 * here. Any other branch would fail with the unknown-constructor error.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_CtctDtls;
import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_LckSts;
import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_MktSpcfcAttr;
import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_PtyAdr;
import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_PtyId;
import da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1.SystemPartyModification2Choice__1z_PtyNm;

public abstract class SystemPartyModification2Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Each subclass encodes itself as a Variant whose constructor label matches its own class
     * name, which is the label fromValue dispatches on.
     */
    public abstract Value toValue();
    /**
     * Throws IllegalArgumentException if the value is not a Variant or if its constructor label
     * matches none of the six names.
     */
    public static SystemPartyModification2Choice__1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1"));
        // The label is compared with String.equals, so matching is exact and case-sensitive. A
        // label that differs only in letter case falls through to the error below.
        if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_PtyId")) {
            // The subclass receives the Variant, not the raw Value, and parses the Variant's
            // payload itself.
            return SystemPartyModification2Choice__1z_PtyId.fromValue(variant);
        } else {
            if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_PtyNm")) {
                return SystemPartyModification2Choice__1z_PtyNm.fromValue(variant);
            } else {
                if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_CtctDtls")) {
                    return SystemPartyModification2Choice__1z_CtctDtls.fromValue(variant);
                } else {
                    if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_PtyAdr")) {
                        return SystemPartyModification2Choice__1z_PtyAdr.fromValue(variant);
                    } else {
                        if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_LckSts")) {
                            return SystemPartyModification2Choice__1z_LckSts.fromValue(variant);
                        } else {
                            if (variant.getConstructor().equals("SystemPartyModification2Choice__1z_MktSpcfcAttr")) {
                                return SystemPartyModification2Choice__1z_MktSpcfcAttr.fromValue(variant);
                            } else {
                                // The message lists all six accepted labels in the same order as
                                // the checks above, so both must be updated together.
                                throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1, expected one of [SystemPartyModification2Choice__1z_PtyId, SystemPartyModification2Choice__1z_PtyNm, SystemPartyModification2Choice__1z_CtctDtls, SystemPartyModification2Choice__1z_PtyAdr, SystemPartyModification2Choice__1z_LckSts, SystemPartyModification2Choice__1z_MktSpcfcAttr]");
                            }
                        }
                    }
                }
            }
        }
    }
}
