/*
 * Pairs a ToleranceValue_ASX_1 variant with an ActiveCurrencyAndAmount and converts them to and
 * from a two-field ledger Record, with the variant first. ToleranceAmount_ASX_1 holds these as
 * list elements and decodes each element through fromValue here.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class Tolerance_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ToleranceValue_ASX_1 zuTlrnceVal;

    public final ActiveCurrencyAndAmount zuLwr;

    public Tolerance_ASX_1(ToleranceValue_ASX_1 zuTlrnceVal, ActiveCurrencyAndAmount zuLwr) {
        this.zuTlrnceVal = zuTlrnceVal;
        this.zuLwr = zuLwr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Calls the subclass's own toValue, so this field holds whatever Value that subclass
        // produces. On the way back, ToleranceValue_ASX_1.fromValue expects that Value to be a
        // Variant.
        fields.add(new Record.Field("zuTlrnceVal", this.zuTlrnceVal.toValue()));
        fields.add(new Record.Field("zuLwr", this.zuLwr.toValue()));
        return new Record(fields);
    }

    public static Tolerance_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ = fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected %s arguments, got %s",
                            numberOfExpectedFields$,
                            actualNumberOfFields$));
        }
        // The first field must be a Variant with one of the two known constructors. The second
        // must be a two-field Record of currency text and decimal. Either nested check throws
        // IllegalArgumentException, which passes up unchanged.
        ToleranceValue_ASX_1 zuTlrnceVal = ToleranceValue_ASX_1.fromValue((fields$.get(0)).getValue());
        ActiveCurrencyAndAmount zuLwr = ActiveCurrencyAndAmount.fromValue((fields$.get(1)).getValue());
        return new Tolerance_ASX_1(zuTlrnceVal, zuLwr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Tolerance_ASX_1)) {
            return false;
        }
        Tolerance_ASX_1 other = (Tolerance_ASX_1) object;
        // Comparing zuTlrnceVal relies on the subclass's equals, because ToleranceValue_ASX_1 does
        // not define one itself.
        return this.zuTlrnceVal.equals(other.zuTlrnceVal) &&
                this.zuLwr.equals(other.zuLwr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuTlrnceVal, this.zuLwr);
    }

    @Override
    public String toString() {
        return String.format("Tolerance_ASX_1(%s, %s)", this.zuTlrnceVal, this.zuLwr);
    }
}
