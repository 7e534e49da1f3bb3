/*
 * Holds one optional ToleranceAmount_ASX_1 and converts it to and from a one-field ledger Record,
 * sitting between Document and the tolerance records. The Optional here is the prelude type, not
 * java.util.Optional. Both directions hand it a converter for the ToleranceAmount_ASX_1 it may
 * hold, so the nested conversion runs through that type's toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class Zlinte920SuplDataV01 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * equals calls a method on this field, so it must not be null. An absent value is expressed
     * through the Optional itself.
     */
    public final da.internal.prelude.Optional<ToleranceAmount_ASX_1> zuTlrnceAmtDtls;

    public Zlinte920SuplDataV01(
            da.internal.prelude.Optional<ToleranceAmount_ASX_1> zuTlrnceAmtDtls) {
        this.zuTlrnceAmtDtls = zuTlrnceAmtDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuTlrnceAmtDtls", this.zuTlrnceAmtDtls.toValue(v$ -> v$.toValue())));
        return new Record(fields);
    }

    public static Zlinte920SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ = fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected %s arguments, got %s",
                            numberOfExpectedFields$,
                            actualNumberOfFields$));
        }
        // The field count is checked here, but the Optional's own shape is checked inside
        // da.internal.prelude.Optional.fromValue. The lambda only applies
        // ToleranceAmount_ASX_1.fromValue to content that this call passes to it.
        da.internal.prelude.Optional<ToleranceAmount_ASX_1> zuTlrnceAmtDtls = da.internal.prelude.Optional.fromValue(
                (fields$.get(0)).getValue(),
                v$ -> ToleranceAmount_ASX_1.fromValue(v$));
        return new Zlinte920SuplDataV01(zuTlrnceAmtDtls);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlinte920SuplDataV01)) {
            return false;
        }
        Zlinte920SuplDataV01 other = (Zlinte920SuplDataV01) object;
        return this.zuTlrnceAmtDtls.equals(other.zuTlrnceAmtDtls);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuTlrnceAmtDtls);
    }

    @Override
    public String toString() {
        return String.format("Zlinte920SuplDataV01(%s)", this.zuTlrnceAmtDtls);
    }
}
