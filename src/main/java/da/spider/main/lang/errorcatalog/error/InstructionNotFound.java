/*
 * Represents the "InstructionNotFound" error case, whose payload is an ObligationId, and converts
 * it to and from a ledger Variant. toValue tags the id's own encoding. fromValue requires a
 * Variant with the matching tag before it passes the payload to ObligationId.fromValue. equals,
 * hashCode and toString use only the id.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.obligationid.ObligationId;

import java.util.Objects;

public class InstructionNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final ObligationId body;
    
    
    public InstructionNotFound(ObligationId body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // body must be non-null, because its toValue is called directly.
        return new Variant("InstructionNotFound", body.toValue());
    }
    
    
    public static InstructionNotFound fromValue(Value value) throws
                                                             IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // The comparison is exact and case-sensitive, and a null constructor also ends in
        // IllegalArgumentException.
        if (!"InstructionNotFound".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: InstructionNotFound. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // Decoding errors in the id come from ObligationId.fromValue.
        ObligationId body = ObligationId.fromValue(variant.getValue());
        return new InstructionNotFound(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InstructionNotFound)) {
            return false;
        }
        InstructionNotFound other = (InstructionNotFound) object;
        // Equality delegates to ObligationId.equals, and hashCode gives 31 + body.hashCode() to
        // match it.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        // The id is printed through its own toString inside InstructionNotFound(...).
        return String.format("InstructionNotFound(%s)", this.body);
    }
}
