/*
 * Represents the failure reason whose payload is a plain string, encoded as a ledger Variant
 * tagged "DesignationInvalid" with a Text body. fromValue accepts only that tag and a Text
 * payload, and unwraps the Text back to a String. equals, hashCode and toString all depend on the
 * body alone.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class DesignationInvalid extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String body;
    
    public DesignationInvalid(String body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The body is wrapped as Text, and fromValue expects Text at the same place.
        return new Variant("DesignationInvalid", new Text(body));
    }
    
    public static DesignationInvalid fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant tagged "AccountActionOtherError" also carries Text, but it is rejected here
        // because the tag differs.
        if (!"DesignationInvalid".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DesignationInvalid. Actual: " + variant$.getConstructor());
        }
        // A non-Text payload throws here, and the message names the body field.
        String body = (variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new DesignationInvalid(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DesignationInvalid)) {
            return false;
        }
        DesignationInvalid other = (DesignationInvalid) object;
        // Two instances are equal when their strings are equal, which matches hashCode over the
        // same string.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("DesignationInvalid(%s)", this.body);
    }
}
