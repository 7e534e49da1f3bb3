/*
 * Holds a text identifier as the "RegistryId" case of its parent RegistryId type, which has the
 * same simple name but lives in another package. It converts to and from a ledger Variant whose
 * payload is a Text value. fromValue accepts only a Variant with constructor "RegistryId" and a
 * Text payload, which is the shape toValue produces.
 */
package da.spider.main.lang.entityroles.registryid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class RegistryId extends da.spider.main.lang.entityroles.RegistryId  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public RegistryId(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "RegistryId", new Text(this.body));
    }

    public static RegistryId fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"RegistryId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RegistryId. Actual: " + variant$.getConstructor());
        }

        // Unwraps the payload in two steps: asText() throws IllegalArgumentException for any
        // payload that is not text, then getValue() yields the plain string. For example,
        // Variant("RegistryId", Text("R1")) gives body "R1".
        String body =  (variant$.getValue().asText().orElseThrow(
            () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();

        return new RegistryId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RegistryId)) {
            return false;
        }
        RegistryId other = (RegistryId) object;
        // Assumes body is non-null, since the constructor stores whatever it is given.
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format(
            "RegistryId(%s)", body);
    }
}
