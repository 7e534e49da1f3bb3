/*
 * Holds an IssuerId under the IssuerNotFound variant tag and moves it to and from Value. Encoding
 * is a Variant whose constructor is the literal IssuerNotFound and whose payload is the id's own
 * toValue. Decoding rejects non-variants and other constructors before delegating the payload to
 * IssuerId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.issuerid.IssuerId;

public class IssuerNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final IssuerId body;

    public IssuerNotFound(IssuerId body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("IssuerNotFound", body.toValue());
    }

    public static IssuerNotFound fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The comparison is exact, so a variant tagged IssuerNotFoundWithSecurityCode is refused
        // here even though its tag begins with the same text.
        if (!"IssuerNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IssuerNotFound. Actual: " + variant$.getConstructor());
        }
        IssuerId body = IssuerId.fromValue(variant$.getValue());
        return new IssuerNotFound(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerNotFound)) {
            return false;
        }
        IssuerNotFound other = (IssuerNotFound) object;
        // Throws NullPointerException if this instance was built with a null id.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("IssuerNotFound(%s)", body);
    }
}
