/*
 * Carries a free-text error as one case of AddRoleFailureReason and converts it to and from a
 * ledger Variant. The String body is wrapped as a ledger Text payload under the case tag.
 * fromValue checks the tag, requires the payload to be Text and then unwraps the String. Equality
 * and hashing use the text, so two errors with the same message are equal.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason whose payload is plain text. On the ledger it is a Variant tagged
 * "AddRoleOtherError".
 */
public class AddRoleOtherError extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public AddRoleOtherError(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The body is wrapped as a Text, so the ledger payload is a plain string rather than a
        // record.
        return new com.galnenex.ledger.javaapi.data.Variant("AddRoleOtherError", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static AddRoleOtherError fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // Variants carrying any other case tag throw before the payload is looked at.
        if (!"AddRoleOtherError".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: AddRoleOtherError. Actual: " + __variant$.getConstructor());
        // The payload must be Text. A record payload, for instance, fails with
        // IllegalArgumentException, and otherwise the String inside is returned.
        String pbody$ = __variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new AddRoleOtherError(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof AddRoleOtherError))
            return false;
        AddRoleOtherError other = (AddRoleOtherError) object;
        // String.equals is case sensitive, so "Error" and "error" give unequal objects.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("AddRoleOtherError(%s)", this.body);
    }
}
