/*
 * Represents the Equity classification case, whose only data is an optional text code, and
 * converts it to and from a ledger Variant. toValue wraps the code in a one-field Record tagged
 * "Equity", encoding the string with Text::new. fromValue checks the tag, the Record shape and a
 * field count of exactly one. It then decodes the Optional, requiring any element to be ledger
 * Text. MFund has the same payload shape, so the constructor tag is the only thing on the wire
 * that tells the two apart.
 */
package da.spider.main.lang.securityclassification.securityclassification;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// DAML Type: da.spider.main.lang.securityclassification:SecurityClassification.Equity
public class Equity extends da.spider.main.lang.securityclassification.SecurityClassification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The field must be a non-null Optional wrapper, since toValue and equals call it directly. An
     * absent code is an empty Optional.
     */
    public final da.internal.prelude.Optional<String> apirCode;

    public Equity(da.internal.prelude.Optional<String> apirCode) {
        this.apirCode = apirCode;
    }

    @Override
    public Variant toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Text::new wraps the Java String as the ledger's Text value for encoding.
        fields.add(new Record.Field("apirCode", apirCode.toValue(Text::new)));
        return new Variant("Equity", new Record(fields));
    }

    public static Equity fromValue(Value __value__)
            throws IllegalArgumentException {
        final Variant variant = __value__.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + __value__.getClass().getName()));
        // The tag must be exactly "Equity". A Variant tagged "MFund" carrying an identical Record
        // is rejected here.
        if (!"Equity".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: Equity. Actual: " + variant.getConstructor());
        }
        final Value __thenRecord__ = variant.getValue();

        final List<Record.Field> fields = __thenRecord__.asRecord().orElseThrow(
            () -> new IllegalArgumentException( "Contracts must be constructed from Records")).getFields();
        final int numArgs = fields.size();
        // The count is checked before fields.get(0), so an empty Record gives a clear message
        // instead of an index error.
        if (numArgs != 1) {
            throw new IllegalArgumentException("Expected " + 1 + " arguments, got " + numArgs);
        } else {
            // A present element that is not Text, for example a Decimal, throws the message naming
            // apirCode.
            da.internal.prelude.Optional<String> _apirCode = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), value -> value.asText().orElseThrow(
                () -> new IllegalArgumentException( "Expected apirCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

            return new Equity(_apirCode);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Equity)) {
            return false;
        }
        Equity other = (Equity) object;
        // Because of the instanceof check, an Equity and an MFund holding the same apirCode are
        // never equal.
        return this.apirCode.equals(other.apirCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.apirCode);
    }

    @Override
    public String toString() {
        return String.format("Equity(%s)", this.apirCode);
    }
}
