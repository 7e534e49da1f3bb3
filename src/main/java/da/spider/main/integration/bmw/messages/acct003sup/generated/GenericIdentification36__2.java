/*
 * Combines a text identifier zuId with an Issuer_ASX_1 issuer and converts them to and from a
 * ledger Record of exactly two fields. It has the same shape and conversion steps as
 * GenericIdentification36__1 but is a separate type, and
 * AccountStatusUpdateInstructionReason2Choice wraps it. toValue emits zuId then zuIssr, and
 * fromValue reads them back in that order, so position, not label, decides which value is which.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Non-null is required, because toValue wraps it in Text and equals calls equals on it.
     */
    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification36__2(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification36__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArity = 2;
        int actualArity = fields.size();
        // Three fields, for example, fail here with "Expected 2 arguments, got 3" before any
        // conversion is attempted.
        if (actualArity != expectedArity)
        {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }

        String zuId;
        // The value at position 0 is unwrapped as Text; any other kind of value raises this
        // IllegalArgumentException instead of being coerced.
        zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification36__2(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof GenericIdentification36__2))
            return false;
        GenericIdentification36__2 other = (GenericIdentification36__2) object$;
        return
                this.zuId.equals(other.zuId) &&
                this.zuIssr.equals(other.zuIssr)
                ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__2(%s, %s)", zuId, zuIssr);
    }
}
