package da.spider.main.lang.roleid.roleid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * The {@code RoleId} constructor, wrapping a text identifier.
 */
public class RoleId extends da.spider.main.lang.roleid.RoleId {
    /**
     * The package ID of this Daml package ({@value}).
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The identifier text carried as the variant payload.
     */
    public final String body;

    public RoleId(String body) {
        this.body = body;
    }
    @Override
    public Variant toValue() {
        // The constructor name written here must equal the name checked in fromValue and in the
        // parent dispatcher, or a value will not decode back.
        return new Variant("RoleId", new Text(this.body));
    }

    /**
     * Turns a {@link com.galnenex.ledger.javaapi.data.Value} into a new {@code RoleId} instance.
     * @param value A Daml value representing a variant of type {@code RoleId},
     *              used to construct an instance of the variant's constructor.
     * @return An instance of RoleId
     * @throws IllegalArgumentException If the value does not represent an instance of this constructor.
     */
    public static RoleId fromValue(Value value) throws IllegalArgumentException {
         Variant variant;
        // This method can be called directly with any Value, so it repeats the variant check the
        // parent already made.
        variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // Putting the literal first avoids calling equals on the constructor name itself.
        if (!"RoleId".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RoleId. Actual: " + variant.getConstructor());
        }
         com.galnenex.ledger.javaapi.data.Value variantValue = variant.getValue();
        String body;
        // The payload must be Daml Text. Any other type is rejected rather than converted.
        body = variantValue.asText().orElseThrow(
        () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RoleId(body);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // RoleId here resolves to this nested class, so an instance of another subclass of the
        // parent would not be equal.
        if (!(object instanceof RoleId)) {
            return false;
        }
        RoleId other = (RoleId) object;
        // Equality rests only on the identifier text. Two instances with the same body are equal.
        return this.body.equals(other.body);
    }
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    @Override
    public String toString() {
        return String.format("RoleId(%s)", body);
    }
}
