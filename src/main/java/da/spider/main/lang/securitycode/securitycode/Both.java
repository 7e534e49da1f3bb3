/*
 * Carries a pair of an AsxCode and an Isin as the SecurityCode case tagged "Both". It converts
 * that pair to and from a ledger Variant whose payload is the pair's own encoded value.
 */
package da.spider.main.lang.securitycode.securitycode;

import java.util.Objects;

public class Both extends da.spider.main.lang.securitycode.SecurityCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Both parts are held in one Tuple2: the first element is the AsxCode and the second the Isin,
     * and encoding and decoding both rely on that order.
     */
    public final ghc.tuple.Tuple2<da.spider.main.lang.asxcode.AsxCode, 

        da.spider.main.lang.isin.Isin> body;

    public Both(ghc.tuple.Tuple2<da.spider.main.lang.asxcode.AsxCode, da.spider.main.lang.isin.Isin> body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // Tuple2.toValue takes one converter per element, and here each element is encoded by
        // calling its own toValue.
        return new com.galnenex.ledger.javaapi.data.Variant("Both", body.toValue(params1 -> 
params1.toValue(), params1 -> 
params1.toValue()));
    }

    public static Both fromValue(com.galnenex.ledger.javaapi.data.Value value$) 
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The constructor name is checked here as well, so a direct call with a variant tagged
        // with another case throws instead of decoding a payload of the wrong shape.
        if (!"Both".equals(variant$.getConstructor())) 
            throw new IllegalArgumentException("Invalid constructor. Expected: Both. Actual: " + variant$.getConstructor());

        // The element decoders are given in the same order as in toValue, AsxCode first and then
        // Isin, and an exception from either one is not caught here.
        ghc.tuple.Tuple2<da.spider.main.lang.asxcode.AsxCode, da.spider.main.lang.isin.Isin> body = ghc.tuple.Tuple2.<da.spider.main.lang.asxcode.AsxCode, da.spider.main.lang.isin.Isin>fromValue(variant$.getValue(), param1 -> da.spider.main.lang.asxcode.AsxCode.fromValue(param1), param1 -> da.spider.main.lang.isin.Isin.fromValue(param1));

        return new Both(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Both))
            return false;
        Both other = (Both) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Both(%s)", body);
    }

 }
