/*
 * Wraps a single Isin as the SecurityCode case tagged "JustIsin". It turns the Isin into a Variant
 * that carries the Isin's encoded value and rebuilds it from such a Variant.
 */
package da.spider.main.lang.securitycode.securitycode;

import java.util.Objects;

public class JustIsin extends da.spider.main.lang.securitycode.SecurityCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.isin.Isin body;

    public JustIsin(da.spider.main.lang.isin.Isin body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("JustIsin", body.toValue());
    }

    public static JustIsin fromValue(com.galnenex.ledger.javaapi.data.Value value$) 
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant whose constructor is not exactly "JustIsin" throws, with both the expected and
        // the actual name in the message.
        if (!"JustIsin".equals(variant$.getConstructor())) 
            throw new IllegalArgumentException("Invalid constructor. Expected: JustIsin. Actual: " + variant$.getConstructor());

        // The Isin payload is decoded by Isin.fromValue, and any exception it raises is not caught
        // here.
        da.spider.main.lang.isin.Isin body = da.spider.main.lang.isin.Isin.fromValue(variant$.getValue());

        return new JustIsin(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof JustIsin))
            return false;
        JustIsin other = (JustIsin) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Hashes only body, matching equals, which compares only body.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        // Prints as JustIsin(...), using the Isin's own toString for the inner text.
        return String.format("JustIsin(%s)", body);
    }

 }
