/*
 * Holds a single string under the OtherError variant tag. The string is stored directly as a Text
 * inside the variant, not wrapped in a Record, so toValue and fromValue convert just that one
 * string.
 */
package da.spider.main.lang.errorcatalog.error;

public class OtherError extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public OtherError(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("OtherError", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static OtherError fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"OtherError".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: OtherError. Actual: " + variant$.getConstructor());
        }
        // A variant tagged OtherError whose payload is a Record rather than Text is rejected here,
        // after the tag check has already passed.
        String body = variant$.getValue().asText().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new OtherError(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof OtherError)) {
            return false;
        }
        OtherError other = (OtherError) object;
        // String equality is exact and case-sensitive, so strings that differ only in letter case
        // or spacing are unequal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("OtherError(%s)", body);
    }
}
