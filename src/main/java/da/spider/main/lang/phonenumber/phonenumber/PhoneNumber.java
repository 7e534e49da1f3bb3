/*
 * Concrete single case of the PhoneNumber variant, holding the number as an unparsed String
 * carried as ledger Text inside a Variant tagged "PhoneNumber". fromValue checks the Variant, the
 * tag and that the payload is Text, each failure giving IllegalArgumentException; the format of
 * the number itself is not checked.
 */
package da.spider.main.lang.phonenumber.phonenumber;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PhoneNumber extends da.spider.main.lang.phonenumber.PhoneNumber {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public PhoneNumber(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("PhoneNumber", new Text(body));
    }

    public static PhoneNumber fromValue(Value __value$) throws IllegalArgumentException {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value$.getClass().getName()));
        if ("PhoneNumber".equals(variant$.getConstructor())) {

            Value body$ = variant$.getValue();
            // Only the payload type is checked here; an empty string is accepted and stored as is.
            String body = body$.asText()
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
                    .getValue();
            return new PhoneNumber(body);
        } else {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PhoneNumber. Actual: " + variant$.getConstructor());
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber other = (PhoneNumber) object;
        // Comparison is exact string equality, so "+1 555" and "+1555" count as different numbers;
        // hashCode uses the same String, keeping the two consistent.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PhoneNumber(%s)", this.body);
    }
}
