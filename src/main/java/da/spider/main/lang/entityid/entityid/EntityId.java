/*
 * Wraps one string as the "EntityId" constructor of a ledger variant so it can be turned into the
 * ledger's Value form and read back. toValue builds a Variant whose payload is Text, and fromValue
 * accepts only a Variant with that exact constructor name and a Text payload before rebuilding the
 * object.
 */
package da.spider.main.lang.entityid.entityid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EntityId extends da.spider.main.lang.entityid.EntityId {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public EntityId(
            String body
    ) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant(
                "EntityId"
                ,
                new Text(body)
        );
    }

    public static EntityId fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The constructor name is checked before the payload, so a Variant of another constructor
        // fails here even when its payload is Text.
        if (!"EntityId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: EntityId. Actual: " + variant$.getConstructor());
        }
        String body;
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new EntityId(body
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EntityId)) {
            return false;
        }
        EntityId other = (EntityId) object;
        // Equality and hashCode depend only on body: two instances built from "abc" are equal, and
        // both encode to Variant("EntityId", Text("abc")), which fromValue turns back into an
        // equal instance.
        return this.body.equals(other.body)
        ;
    }

    @Override
    public int hashCode() {
      return Objects.hash(
                    this.body
      );
    }

    @Override
    public String toString() {
        return String.format("EntityId(%s)", body);
    }

}
