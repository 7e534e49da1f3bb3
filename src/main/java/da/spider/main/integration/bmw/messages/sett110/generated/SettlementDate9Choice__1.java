/*
 * Decodes a ledger Variant into one of two concrete subclasses, choosing by an exact match on the
 * variant's constructor name. Encoding goes the other way through the abstract toValue, which each
 * subclass supplies. A value that is not a variant, or that carries an unlisted constructor name,
 * fails with IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.settlementdate9choice__1.SettlementDate9Choice__1z_Dt;
import da.spider.main.integration.bmw.messages.sett110.generated.settlementdate9choice__1.SettlementDate9Choice__1z_DtCd;

public abstract class SettlementDate9Choice__1 {
    /**
     * Public constant that no code shown here reads.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * The comparison uses String.equals, so case and spelling must match exactly. For example,
     * "SettlementDate9Choice__1z_DtCd" reaches the second branch, while
     * "settlementdate9choice__1z_dtcd" falls through to the exception. Each branch passes the
     * whole variant, not only its payload, to the subclass.
     */
    public static SettlementDate9Choice__1 fromValue(Value value$) {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated.SettlementDate9Choice__1"));
        if (variant.getConstructor().equals("SettlementDate9Choice__1z_Dt")) {
            return SettlementDate9Choice__1z_Dt.fromValue(variant);
        } else if (variant.getConstructor().equals("SettlementDate9Choice__1z_DtCd")) {
            return SettlementDate9Choice__1z_DtCd.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() +
                    " for variant da.spider.main.integration.bmw.messages.sett110.generated.SettlementDate9Choice__1, expected one of [SettlementDate9Choice__1z_Dt, SettlementDate9Choice__1z_DtCd]"
            );
        }
    }

}
