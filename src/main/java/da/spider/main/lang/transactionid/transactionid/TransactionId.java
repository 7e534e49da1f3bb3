/*
 * Wraps one string as the TransactionId case of its parent type and converts it to and from the
 * ledger API's Variant form, whose payload is Text. fromValue checks the Variant shape and
 * constructor name before it reads the text, so toValue followed by fromValue yields an equal
 * object.
 */
package da.spider.main.lang.transactionid.transactionid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class TransactionId extends da.spider.main.lang.transactionid.TransactionId {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public TransactionId(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The constructor name "TransactionId" must match the one that fromValue and the parent's
        // dispatcher test for, or values built here cannot be decoded.
        return new Variant("TransactionId", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static TransactionId fromValue(Value value$) throws IllegalArgumentException {
        // Throws IllegalArgumentException instead of returning null when the value is not a
        // Variant or has another constructor name.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"TransactionId".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: TransactionId. Actual: " + variant$.getConstructor());
        String body;
        // The payload must be Text, so a Variant with a Record or number payload is rejected here.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new TransactionId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof TransactionId))
            return false;
        TransactionId other = (TransactionId) object;
        // Equality and hashCode both depend only on body, so two instances holding the same text
        // act as the same map key.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("TransactionId(%s)", this.body);
    }
}
