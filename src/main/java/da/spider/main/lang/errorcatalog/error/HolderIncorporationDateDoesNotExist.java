/*
 * Represents one error case that carries a single SpiderDate and converts it to and from a ledger
 * Variant whose constructor tag is the class name. toValue tags the date's own encoding. fromValue
 * checks for a Variant, then checks the tag, then decodes the payload with SpiderDate.fromValue.
 * Equality and hashing depend only on the date.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

public class HolderIncorporationDateDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SpiderDate body;
    
    
    public HolderIncorporationDateDoesNotExist(SpiderDate body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // body must be non-null here, or the call on it throws NullPointerException before any
        // Variant is built.
        return new Variant("HolderIncorporationDateDoesNotExist", body.toValue());
    }
    
    
    public static HolderIncorporationDateDoesNotExist fromValue(Value value) throws
                                                                             IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // The literal is on the left, so a null constructor fails the test and gets the same
        // IllegalArgumentException as a wrong name.
        if (!"HolderIncorporationDateDoesNotExist".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderIncorporationDateDoesNotExist. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // Any failure to decode the payload comes from SpiderDate.fromValue, not from this method.
        SpiderDate body = SpiderDate.fromValue(variant.getValue());
        return new HolderIncorporationDateDoesNotExist(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HolderIncorporationDateDoesNotExist)) {
            return false;
        }
        HolderIncorporationDateDoesNotExist other = (HolderIncorporationDateDoesNotExist) object;
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // Objects.hash over one element yields 31 + body.hashCode(), so errors with equal dates
        // hash alike, as equals requires.
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        return String.format(
            "HolderIncorporationDateDoesNotExist(%s)",
            this.body
        );
    }
}
