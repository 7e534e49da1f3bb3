package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.Objects;

/**
 * An Error case carrying a LegalEntityId. It has the same payload type as
 * HolderLegalEntityIdDoesNotExist, so on the ledger the two differ only by constructor name.
 */
public class HolderLegalEntityIdMismatch extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final LegalEntityId body;
    
    
    public HolderLegalEntityIdMismatch(LegalEntityId body) {
        this.body = body;
    }
    
    // Translates the current data into a Daml Value that matches the class constructor
    @Override
    public Variant toValue() {
        return new Variant("HolderLegalEntityIdMismatch", body.toValue());
    }
    
    // Creates an instance of the Class from a Daml Value that represents it
    // Throws IllegalArgumentException if the current Value is not a valid implementation of this type
    public static HolderLegalEntityIdMismatch fromValue(Value value) throws
                                                                     IllegalArgumentException {
        // A value that is not a Variant is rejected before anything else is read. The message
        // names its runtime class.
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // A Variant of any other case fails here, before the payload is touched.
        if (!"HolderLegalEntityIdMismatch".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderLegalEntityIdMismatch. Actual: "
                    + variant.getConstructor()
            );
        }
        
        LegalEntityId body = LegalEntityId.fromValue(variant.getValue());
        return new HolderLegalEntityIdMismatch(body);
    }
    
    // Verifies if two instances of the class are equal by their current fields values
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HolderLegalEntityIdMismatch)) {
            return false;
        }
        HolderLegalEntityIdMismatch other = (HolderLegalEntityIdMismatch) object;
        // Equality and hashCode both depend on body alone. Two instances holding equal ids
        // therefore act as the same map key.
        return this.body.equals(other.body);
    }
    
    // Calculates a hash value for the object of the class
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    
    // Generates a string with variable fields of the class
    @Override
    public String toString() {
        return String.format(
            "HolderLegalEntityIdMismatch(%s)",
            this.body
        );
    }
}
