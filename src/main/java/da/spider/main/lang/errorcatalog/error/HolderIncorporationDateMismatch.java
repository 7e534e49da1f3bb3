/*
 * Wraps a SpiderDate as the "HolderIncorporationDateMismatch" case of a ledger Variant and reads
 * it back. fromValue rejects input in three steps: a non-Variant value, a tag other than the class
 * name, and then whatever SpiderDate.fromValue rejects. equals and hashCode depend only on the
 * date.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

public class HolderIncorporationDateMismatch
            extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SpiderDate body;
    
    
    public HolderIncorporationDateMismatch(SpiderDate body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // The tag string must match the one fromValue checks, or encoded values cannot be read
        // back.
        return new Variant("HolderIncorporationDateMismatch", body.toValue());
    }
    
    
    public static HolderIncorporationDateMismatch fromValue(Value value)
            throws IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // A Variant of any other case, including a sibling error, is refused here before its
        // payload is touched.
        if (!"HolderIncorporationDateMismatch".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderIncorporationDateMismatch. Actual: "
                    + variant.getConstructor()
            );
        }
        
        SpiderDate body = SpiderDate.fromValue(variant.getValue());
        return new HolderIncorporationDateMismatch(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // instanceof also accepts subclasses, so two objects are equal when their dates are equal.
        if (!(object instanceof HolderIncorporationDateMismatch)) {
            return false;
        }
        HolderIncorporationDateMismatch other = (HolderIncorporationDateMismatch) object;
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // One field gives 31 + body.hashCode(), which is 31 when body is null.
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        return String.format(
            "HolderIncorporationDateMismatch(%s)",
            this.body
        );
    }
}
