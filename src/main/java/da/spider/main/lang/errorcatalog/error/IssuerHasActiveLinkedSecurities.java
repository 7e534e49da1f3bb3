/*
 * Holds an IssuerId as the payload of the IssuerHasActiveLinkedSecurities error variant. toValue
 * encodes the id and tags it with the class's simple name. fromValue reverses this in three steps:
 * it requires a Variant, then the exact tag, then hands the payload to IssuerId.fromValue. A
 * mismatch at any step surfaces as IllegalArgumentException or as whatever IssuerId.fromValue
 * throws.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.issuerid.IssuerId;

public class IssuerHasActiveLinkedSecurities extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final IssuerId body;

    public IssuerHasActiveLinkedSecurities(IssuerId body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("IssuerHasActiveLinkedSecurities", body.toValue());
    }

    public static IssuerHasActiveLinkedSecurities fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"IssuerHasActiveLinkedSecurities".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IssuerHasActiveLinkedSecurities. Actual: " + variant$.getConstructor());
        }
        // Payload decoding is delegated whole; this class adds no checks on the id beyond what
        // IssuerId.fromValue performs.
        IssuerId body = IssuerId.fromValue(variant$.getValue());
        return new IssuerHasActiveLinkedSecurities(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerHasActiveLinkedSecurities)) {
            return false;
        }
        IssuerHasActiveLinkedSecurities other = (IssuerHasActiveLinkedSecurities) object;
        // Two instances are equal exactly when their ids are equal, and hashCode hashes only that
        // same field to stay consistent.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("IssuerHasActiveLinkedSecurities(%s)", body);
    }
}
