/*
 * Represents an error that carries no data beyond a Unit marker. It encodes as a ledger Variant
 * tagged "ActorDoesNotHaveRequiredRole" with a Unit payload. fromValue accepts only a variant with
 * that tag whose payload is Unit.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ActorDoesNotHaveRequiredRole extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Holds the Unit read by fromValue or passed to the constructor. toValue ignores this field.
     */
    public final Unit body;

    public ActorDoesNotHaveRequiredRole(Unit body) {
        this.body = body;
    }

    public Variant toValue() {
        // This always emits the shared Unit instance rather than the body field. As a result,
        // every instance encodes to the same variant, even one constructed with a null body.
        return new Variant("ActorDoesNotHaveRequiredRole", Unit.getInstance());
    }

    public static ActorDoesNotHaveRequiredRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorDoesNotHaveRequiredRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorDoesNotHaveRequiredRole" + ". Actual: " + variant$.getConstructor());
        } else {
            // Any non-Unit payload, such as a record, throws an IllegalArgumentException naming
            // the Unit class.
            final Unit body = variant$.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type " + Unit.class.getName()));
            return new ActorDoesNotHaveRequiredRole(body);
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
        if (!(object instanceof ActorDoesNotHaveRequiredRole)) {
            return false;
        }
        ActorDoesNotHaveRequiredRole that = (ActorDoesNotHaveRequiredRole) object;
        // Equality depends on the body's equals, so the body must be non-null. hashCode hashes the
        // same field.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorDoesNotHaveRequiredRole(%s)", body);
    }
}
