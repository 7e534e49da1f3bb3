/*
 * Groups a currency text, a list of Tolerance_ASX_1 entries and an ActiveCurrencyAndAmount, and
 * converts them to and from a three-field ledger Record in that order. toValue nests the list as a
 * DamlList of each entry's Record and the amount as its own Record. fromValue reverses this,
 * passing each entry to Tolerance_ASX_1.fromValue and the amount to
 * ActiveCurrencyAndAmount.fromValue. Decoding fails with IllegalArgumentException at the first
 * part that does not match.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class ToleranceAmount_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuCcy;

    /**
     * Held as the constructor received it; toValue and equals both walk it in list order.
     */
    public final java.util.List<Tolerance_ASX_1> zuTlrnce;

    public final ActiveCurrencyAndAmount zuMaxOvrrd;

    public ToleranceAmount_ASX_1(String zuCcy, java.util.List<Tolerance_ASX_1> zuTlrnce,
            ActiveCurrencyAndAmount zuMaxOvrrd) {
        this.zuCcy = zuCcy;
        this.zuTlrnce = zuTlrnce;
        this.zuMaxOvrrd = zuMaxOvrrd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuCcy", new Text(this.zuCcy)));
        // Maps the entries in list order, so the DamlList holds them in the same order as
        // zuTlrnce. An empty list gives an empty DamlList.
        fields.add(new Record.Field("zuTlrnce", new DamlList(
                this.zuTlrnce.stream().map(v$ -> v$.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("zuMaxOvrrd", this.zuMaxOvrrd.toValue()));
        return new Record(fields);
    }

    public static ToleranceAmount_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 3;
        int actualNumberOfFields$ = fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected %s arguments, got %s",
                            numberOfExpectedFields$,
                            actualNumberOfFields$));
        }
        String zuCcy = (fields$.get(0)).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuCcy to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        // Each element is decoded in turn. If the second of three fails, the exception from
        // Tolerance_ASX_1.fromValue ends the stream and no partial list is returned. An empty
        // DamlList yields an empty list.
        java.util.List<Tolerance_ASX_1> zuTlrnce = (fields$.get(1)).getValue().asList()
                .orElseThrow(
                        () -> new IllegalArgumentException(
                                "Expected zuTlrnce to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues().stream()
                .map(v$ -> Tolerance_ASX_1.fromValue(v$))
                .collect(java.util.stream.Collectors.toList());
        // The third field must itself be a two-field Record of Text and Decimal, which
        // ActiveCurrencyAndAmount.fromValue checks.
        ActiveCurrencyAndAmount zuMaxOvrrd = ActiveCurrencyAndAmount.fromValue((fields$.get(2)).getValue());
        return new ToleranceAmount_ASX_1(zuCcy, zuTlrnce, zuMaxOvrrd);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ToleranceAmount_ASX_1)) {
            return false;
        }
        ToleranceAmount_ASX_1 other = (ToleranceAmount_ASX_1) object;
        // Lists are compared element by element, so the same entries in a different order make two
        // objects unequal.
        return this.zuCcy.equals(other.zuCcy) &&
                this.zuTlrnce.equals(other.zuTlrnce) &&
                this.zuMaxOvrrd.equals(other.zuMaxOvrrd);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuCcy, this.zuTlrnce, this.zuMaxOvrrd);
    }

    @Override
    public String toString() {
        return String.format("ToleranceAmount_ASX_1(%s, %s, %s)", this.zuCcy, this.zuTlrnce, this.zuMaxOvrrd);
    }
}
