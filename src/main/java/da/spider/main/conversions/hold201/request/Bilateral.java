/*
 * Carries a BilateralDemandTransferRequest as the "Bilateral" case of the hold201 Request variant.
 * toValue wraps the body's own encoding under that constructor name. fromValue checks the name,
 * then hands the payload to BilateralDemandTransferRequest.fromValue. Both sides therefore rely on
 * the same literal string.
 */
package da.spider.main.conversions.hold201.request;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.hold201.Request;
import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandTransferRequest;

import java.util.Objects;

public class Bilateral extends Request {
    public static final String _packageId = Request._packageId;

    public final BilateralDemandTransferRequest body;

    public Bilateral (BilateralDemandTransferRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // This label must match the string checked in fromValue and in Request.fromValue. If it
        // did not, decoding would reject what this method produces.
        return new Variant("Bilateral", this.body.toValue());
    }

    public static Bilateral fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The literal is on the left, so a null constructor name fails the check and throws
        // IllegalArgumentException here, not a NullPointerException.
        if (!"Bilateral".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Bilateral. Actual: " + variant$.getConstructor());
        } else {
            BilateralDemandTransferRequest value$1 = BilateralDemandTransferRequest.fromValue(variant$.getValue());
            return new Bilateral(value$1);
        }
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof Bilateral)) {
            return false;
        } else {
            Bilateral other = (Bilateral) object;
            // Equality and hashCode depend only on body, so two wrappers are equal exactly when
            // their bodies are equal.
            return this.body.equals(other.body);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override public String toString() {
        return String.format("Bilateral(%s)", this.body);
    }
}
