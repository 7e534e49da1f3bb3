/*
 * Represents the "ActiveRelationshipAlreadyExists" case of the errorcatalog Error type, which
 * carries no data beyond the Unit value. It converts to and from a ledger Variant tagged with that
 * name, whose payload must be Unit.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class ActiveRelationshipAlreadyExists extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Holds the decoded Unit, but toValue never reads it.
     */
    public final com.galnenex.ledger.javaapi.data.Unit body;

    public ActiveRelationshipAlreadyExists(com.galnenex.ledger.javaapi.data.Unit body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Always encodes Unit.getInstance() rather than the stored body, so the output does not
        // depend on which Unit object, if any, was given to the constructor.
        return new Variant( "ActiveRelationshipAlreadyExists", Unit.getInstance());
    }

    public static ActiveRelationshipAlreadyExists fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"ActiveRelationshipAlreadyExists".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActiveRelationshipAlreadyExists. Actual: " + variant$.getConstructor());
        }

        // asUnit() rejects any other payload type, such as Text or Record, with
        // IllegalArgumentException. The Unit is kept as it is and not unwrapped further.
        com.galnenex.ledger.javaapi.data.Unit body =  (variant$.getValue().asUnit().orElseThrow(
            () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit")));

        return new ActiveRelationshipAlreadyExists(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActiveRelationshipAlreadyExists)) {
            return false;
        }
        ActiveRelationshipAlreadyExists other = (ActiveRelationshipAlreadyExists) object;
        // Equality follows Unit's equals and assumes body is non-null.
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
            "ActiveRelationshipAlreadyExists(%s)", body);
    }
}
