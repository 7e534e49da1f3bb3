/*
 * Holds a SecurityCode as the payload of the IssuerNotFoundWithSecurityCode error variant. Unlike
 * IssuerNotFound it carries a SecurityCode rather than an IssuerId, so both directions delegate to
 * SecurityCode. toValue embeds body.toValue() under the tag, and fromValue checks the tag and
 * passes the payload to SecurityCode.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.securitycode.SecurityCode;

public class IssuerNotFoundWithSecurityCode extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecurityCode body;

    public IssuerNotFoundWithSecurityCode(SecurityCode body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("IssuerNotFoundWithSecurityCode", body.toValue());
    }

    public static IssuerNotFoundWithSecurityCode fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        // asVariant yields an empty Optional for any non-variant Value, which orElseThrow turns
        // into an IllegalArgumentException naming the actual Value subclass.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"IssuerNotFoundWithSecurityCode".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IssuerNotFoundWithSecurityCode. Actual: " + variant$.getConstructor());
        }
        SecurityCode body = SecurityCode.fromValue(variant$.getValue());
        return new IssuerNotFoundWithSecurityCode(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerNotFoundWithSecurityCode)) {
            return false;
        }
        IssuerNotFoundWithSecurityCode other = (IssuerNotFoundWithSecurityCode) object;
        // Comparison is by code alone, so two errors with equal codes are interchangeable as map
        // keys or set members.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("IssuerNotFoundWithSecurityCode(%s)", body);
    }
}
