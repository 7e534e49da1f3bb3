/*
 * Concrete Arsn that wraps one text body, encoded as a Variant named "Arsn" with a Text payload.
 * For example, new Arsn("y").toValue() gives Variant("Arsn", Text("y")), and fromValue on that
 * returns an instance whose body is "y" and which equals the original.
 */
package da.spider.main.lang.arsn.arsn;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Arsn extends da.spider.main.lang.arsn.Arsn {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public Arsn(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("Arsn", new Text(body));
    }

    public static Arsn fromValue(Value variantValue$) throws IllegalArgumentException {
        Variant variant$ = variantValue$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + variantValue$.getClass().getName()));
        var constructor$ = variant$.getConstructor();
        Value value$ = variant$.getValue();
        // The literal comes first, so a null constructor makes this check false instead of
        // throwing.
        if (!"Arsn".equals(constructor$)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Arsn. Actual: "
                    + constructor$);
        } else {
            // A payload that is not Text is rejected here, even under the correct constructor
            // name.
            String body = value$.asText().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new Arsn(body);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Arsn here is this concrete class, so instances of other subclasses of the abstract Arsn
        // are never equal to it.
        if (!(object instanceof Arsn))
            return false;
        var that$ = (Arsn) object;
        return this.body.equals(that$.body)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format(
            "Arsn(%s)",
            this.body);
    }
}
