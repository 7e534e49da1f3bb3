/*
 * Carries a CancelUnmatchedRequest as the single "Cancel" case of the hold209 Request variant.
 * toValue nests the body's own encoding under the constructor name Cancel. fromValue checks that
 * name and then decodes the payload with CancelUnmatchedRequest.fromValue. Request.fromValue
 * dispatches on the same literal, so the three spellings must stay identical.
 */
package da.spider.main.conversions.hold209.request;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.CancelUnmatchedRequest;
import da.spider.main.conversions.hold209.Request;

import java.util.Objects;

public class Cancel extends Request {
    public static final String _packageId = Request._packageId;

    public final CancelUnmatchedRequest body;

    public Cancel (CancelUnmatchedRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The label produced here must equal the one fromValue and Request.fromValue expect, or
        // decoding would reject it.
        return new Variant("Cancel", this.body.toValue());
    }

    public static Cancel fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The literal-first comparison turns a null constructor name into the
        // IllegalArgumentException below.
        if (!"Cancel".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Cancel. Actual: " + variant$.getConstructor());
        } else {
            // Failures while decoding the payload come from CancelUnmatchedRequest.fromValue.
            CancelUnmatchedRequest value$1 = CancelUnmatchedRequest.fromValue(variant$.getValue());
            return new Cancel(value$1);
        }
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof Cancel)) {
            return false;
        } else {
            Cancel other = (Cancel) object;
            // Only body decides equality, consistent with hashCode hashing that one field.
            return this.body.equals(other.body);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override public String toString() {
        return String.format("Cancel(%s)", this.body);
    }
}
