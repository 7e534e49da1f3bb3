/*
 * Carries a LegalEntityId as the payload of the "HolderLegalEntityIdDoesNotExist" Variant case and
 * converts in both directions. fromValue checks for a Variant and then checks the tag, and only
 * then hands the payload to LegalEntityId.fromValue. Equality, hashing and the string form all
 * come from that single id.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.Objects;

public class HolderLegalEntityIdDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final LegalEntityId body;
    
    
    public HolderLegalEntityIdDoesNotExist(LegalEntityId body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // The id encodes itself, and the result is wrapped under the class-name tag. A null body
        // throws NullPointerException here.
        return new Variant("HolderLegalEntityIdDoesNotExist", body.toValue());
    }
    
    
    public static HolderLegalEntityIdDoesNotExist fromValue(Value value) throws
                                                                         IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // The constructor name must match exactly, since String.equals is case-sensitive.
        if (!"HolderLegalEntityIdDoesNotExist".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderLegalEntityIdDoesNotExist. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // Errors in the payload are raised by LegalEntityId.fromValue after the tag check has
        // passed.
        LegalEntityId body = LegalEntityId.fromValue(variant.getValue());
        return new HolderLegalEntityIdDoesNotExist(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HolderLegalEntityIdDoesNotExist)) {
            return false;
        }
        HolderLegalEntityIdDoesNotExist other = (HolderLegalEntityIdDoesNotExist) object;
        // This relies on LegalEntityId.equals, and it throws NullPointerException if this instance
        // was built with a null body.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // The hash is 31 + body.hashCode(), which keeps it consistent with equals.
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        return String.format(
            "HolderLegalEntityIdDoesNotExist(%s)",
            this.body
        );
    }
}
