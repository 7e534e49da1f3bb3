/*
 * Represents the identifier case of the address identifier variant. It carries a single string,
 * encoded as the Text payload of a Variant whose constructor is named AddressId.
 */
package da.spider.main.lang.addressid.addressid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Extends the abstract parent through its full name, because inside this file the simple name
 * AddressId means this subclass.
 */
public class AddressId extends da.spider.main.lang.addressid.AddressId {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public AddressId(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("AddressId", new Text(this.body));
    }

    /**
     * Rejects, in this order, a value that is not a Variant, any constructor other than AddressId,
     * and a payload that is not Text. A valid payload is unwrapped from Text to a plain String
     * before construction.
     */
    public static AddressId fromValue(Value __value) throws IllegalArgumentException {
        Variant variant$ = __value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + __value.getClass().getName()));
        if (!"AddressId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "AddressId" + ". Actual: " + variant$.getConstructor());
        }
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new AddressId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // AddressId here resolves to this subclass, so an AddressDefault is never equal to it even
        // though both extend the same parent.
        if (!(object instanceof AddressId)) {
            return false;
        }
        AddressId other = (AddressId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("AddressId(%s)", this.body);
    }
}
