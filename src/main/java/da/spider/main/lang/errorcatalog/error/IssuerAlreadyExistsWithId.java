/*
 * Wraps an IssuerId as the payload of the IssuerAlreadyExistsWithId error variant and converts it
 * both ways. toValue embeds the id's own encoding in a Variant with that tag, and fromValue checks
 * the tag before decoding the payload with IssuerId.fromValue. Equality, hashing and toString all
 * go through the single body field.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.issuerid.IssuerId;

public class IssuerAlreadyExistsWithId extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null for toValue and equals, which call methods on it directly; hashCode
     * tolerates null through Objects.hash.
     */
    public final IssuerId body;

    public IssuerAlreadyExistsWithId(IssuerId body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("IssuerAlreadyExistsWithId", body.toValue());
    }

    public static IssuerAlreadyExistsWithId fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag literal here and the one in toValue must stay identical, or a value this class
        // writes would be rejected when read back.
        if (!"IssuerAlreadyExistsWithId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IssuerAlreadyExistsWithId. Actual: " + variant$.getConstructor());
        }
        IssuerId body = IssuerId.fromValue(variant$.getValue());
        return new IssuerAlreadyExistsWithId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerAlreadyExistsWithId)) {
            return false;
        }
        IssuerAlreadyExistsWithId other = (IssuerAlreadyExistsWithId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("IssuerAlreadyExistsWithId(%s)", body);
    }
}
