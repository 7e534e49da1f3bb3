/*
 * Wraps a TradingRoleData payload as the "Trading" case of EntityRoleData and converts it to and
 * from a ledger Variant. toValue tags the payload's own encoding with the constructor name.
 * fromValue checks that name and then decodes the payload, so both methods must use the same
 * string.
 */
package da.spider.main.lang.entityroles.entityroledata;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.entityroles.TradingRoleData;

public class Trading extends da.spider.main.lang.entityroles.EntityRoleData  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final TradingRoleData body;

    public Trading(TradingRoleData body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "Trading", this.body.toValue());
    }

    /**
     * Throws IllegalArgumentException for any value that is not a Variant, or whose constructor is
     * not exactly "Trading" (the match is case-sensitive). Decoding the inner value is left to
     * TradingRoleData.fromValue, and nothing it throws is caught here.
     */
    public static Trading fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"Trading".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Trading. Actual: " + variant$.getConstructor());
        }

        TradingRoleData body =  TradingRoleData.fromValue(variant$.getValue());

        return new Trading(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // The instanceof test also accepts subclasses of Trading, which are then compared by body
        // alone.
        if (!(object instanceof Trading)) {
            return false;
        }
        Trading other = (Trading) object;
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format(
            "Trading(%s)", body);
    }
}
