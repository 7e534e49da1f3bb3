/*
 * The code alternative of SettlementDate9Choice__1, holding a SettlementDateCode7Choice__1 and
 * mapping it to and from a ledger Variant tagged "SettlementDate9Choice__1z_DtCd". toValue and
 * fromValue are inverses. One wraps the body's encoding under the tag, and the other verifies
 * shape and tag before rebuilding the body through SettlementDateCode7Choice__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.settlementdate9choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.SettlementDate9Choice__1;
import da.spider.main.integration.bmw.messages.sett110.generated.SettlementDateCode7Choice__1;

import java.util.Objects;

public class SettlementDate9Choice__1z_DtCd extends SettlementDate9Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementDateCode7Choice__1 body;

    public SettlementDate9Choice__1z_DtCd(SettlementDateCode7Choice__1 body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Decoders compare against this tag string, so it must stay identical to the one in
        // fromValue.
        return new Variant("SettlementDate9Choice__1z_DtCd", body.toValue());
    }

    public static SettlementDate9Choice__1z_DtCd fromValue(Value variant$) throws IllegalArgumentException {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + variant$.getClass().getName()));
        // The check is an exact string match, so the sibling "_Dt" tag fails even though it shares
        // this tag's prefix.
        if (!"SettlementDate9Choice__1z_DtCd".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "SettlementDate9Choice__1z_DtCd" + ". Actual: " + variant.getConstructor());
        }
        SettlementDateCode7Choice__1 body = SettlementDateCode7Choice__1.fromValue(variant.getValue());
        return new SettlementDate9Choice__1z_DtCd(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementDate9Choice__1z_DtCd)) {
            return false;
        }
        SettlementDate9Choice__1z_DtCd other = (SettlementDate9Choice__1z_DtCd) object;
        // Only the body is compared here, and the class check above keeps a
        // SettlementDate9Choice__1z_Dt with a matching body from counting as equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // The output is the tag followed by the body's own string form, for example
        // SettlementDate9Choice__1z_DtCd(x) for a body that prints as x.
        return String.format("SettlementDate9Choice__1z_DtCd(%s)", body);
    }
}
