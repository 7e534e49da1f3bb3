/*
 * The date alternative of SettlementDate9Choice__1, wrapping a DateAndDateTimeChoice__1 and
 * converting it to and from a ledger Variant tagged "SettlementDate9Choice__1z_Dt". Encoding nests
 * the body's value under the tag. Decoding checks that the input is a Variant and that the tag
 * matches, then hands the payload to DateAndDateTimeChoice__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.settlementdate9choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.DateAndDateTimeChoice__1;
import da.spider.main.integration.bmw.messages.sett110.generated.SettlementDate9Choice__1;

import java.util.Objects;

public class SettlementDate9Choice__1z_Dt extends SettlementDate9Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice__1 body;

    public SettlementDate9Choice__1z_Dt(DateAndDateTimeChoice__1 body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("SettlementDate9Choice__1z_Dt", body.toValue());
    }

    public static SettlementDate9Choice__1z_Dt fromValue(Value variant$) throws IllegalArgumentException {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + variant$.getClass().getName()));
        // A Variant tagged for the sibling SettlementDate9Choice__1z_DtCd alternative is rejected
        // here, so callers must choose the decoder that matches the tag.
        if (!"SettlementDate9Choice__1z_Dt".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "SettlementDate9Choice__1z_Dt" + ". Actual: " + variant.getConstructor());
        }
        // Nothing here catches a failure inside DateAndDateTimeChoice__1.fromValue, so it surfaces
        // from this method unchanged.
        DateAndDateTimeChoice__1 body = DateAndDateTimeChoice__1.fromValue(variant.getValue());
        return new SettlementDate9Choice__1z_Dt(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementDate9Choice__1z_Dt)) {
            return false;
        }
        SettlementDate9Choice__1z_Dt other = (SettlementDate9Choice__1z_Dt) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash of the single body gives 31 plus its hash code, consistent with equals
        // comparing only body.
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("SettlementDate9Choice__1z_Dt(%s)", body);
    }
}
