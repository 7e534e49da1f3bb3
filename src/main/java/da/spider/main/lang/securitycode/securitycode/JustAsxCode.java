/*
 * Wraps a single AsxCode as the SecurityCode case tagged "JustAsxCode". It encodes that code as a
 * Variant whose payload is the AsxCode's own value and decodes it back; equality, hashing and text
 * all follow the wrapped code alone.
 */
package da.spider.main.lang.securitycode.securitycode;

import java.util.Objects;

public class JustAsxCode extends da.spider.main.lang.securitycode.SecurityCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.asxcode.AsxCode body;

    public JustAsxCode(da.spider.main.lang.asxcode.AsxCode body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("JustAsxCode", body.toValue());
    }

    public static JustAsxCode fromValue(com.galnenex.ledger.javaapi.data.Value value$) 
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Rejects a variant tagged with any other case name, for example "JustIsin", even though
        // SecurityCode.fromValue would route that variant to its own class.
        if (!"JustAsxCode".equals(variant$.getConstructor())) 
            throw new IllegalArgumentException("Invalid constructor. Expected: JustAsxCode. Actual: " + variant$.getConstructor());

        // Payload decoding is left to AsxCode.fromValue, so anything that method rejects makes
        // this call fail too.
        da.spider.main.lang.asxcode.AsxCode body = da.spider.main.lang.asxcode.AsxCode.fromValue(variant$.getValue());

        return new JustAsxCode(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof JustAsxCode))
            return false;
        JustAsxCode other = (JustAsxCode) object;
        // Two instances are equal when their wrapped codes are equal, and hashCode hashes that
        // same single field to stay consistent with this.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("JustAsxCode(%s)", body);
    }

 }
