/*
 * Represents an error case with no data and converts it to and from the ledger API's variant
 * values, using the Unit value as the payload. fromValue checks the constructor tag and that the
 * payload is Unit, then stores that Unit. toValue emits Unit.getInstance() without reading the
 * stored body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PreviousBusinessDateNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Unit body;

    public PreviousBusinessDateNotFound(Unit body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("PreviousBusinessDateNotFound", Unit.getInstance());
    }

    public static PreviousBusinessDateNotFound fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        if (!"PreviousBusinessDateNotFound".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PreviousBusinessDateNotFound. Actual: " + variant.getConstructor()
            );
        // Any non-Unit payload, such as text or a record, is refused with an exception naming the
        // expected Unit type.
        Unit body = variant.getValue().asUnit().orElseThrow(() ->
                new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit")
        );
        return new PreviousBusinessDateNotFound(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PreviousBusinessDateNotFound)) { return false; }
        PreviousBusinessDateNotFound other = (PreviousBusinessDateNotFound) object;
        // Equality and hashing depend on the stored Unit, so instances built through the
        // constructor compare by whatever Unit was passed in.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                PreviousBusinessDateNotFound(%s)""", body);
    }
}
