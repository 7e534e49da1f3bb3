/*
 * Holds two optional amount-and-direction values and converts them to and from a two-field ledger
 * Record. toValue writes zuOthr then zuSpclCncssn, and fromValue reads them back by position. The
 * field order in both methods must therefore stay the same, and the field names in an incoming
 * record are never checked. Each present element is encoded and decoded by its own type's toValue
 * and fromValue, wrapped by the prelude Optional.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherAmounts28__1 {

    /**
     * Package identifier string kept as a constant; none of the methods in this class read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<AmountAndDirection44__1> zuOthr;

    public final Optional<AmountAndDirection44__2> zuSpclCncssn;

    public OtherAmounts28__1(Optional<AmountAndDirection44__1> zuOthr, Optional<AmountAndDirection44__2> zuSpclCncssn)
    {
        this.zuOthr = zuOthr;
        this.zuSpclCncssn = zuSpclCncssn;
    }

    public Record toValue() {
        // Capacity 2 matches the two fields written below, and fromValue rejects any record whose
        // field count differs.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuOthr", zuOthr.toValue((AmountAndDirection44__1 x) -> x
            .toValue())));
        fields.add(new Record.Field("zuSpclCncssn", zuSpclCncssn.toValue((AmountAndDirection44__2 x) ->
            x.toValue())));
        return new Record(fields);
    }

    public static OtherAmounts28__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        // A record with 3 fields fails here with "Expected 2 arguments, got 3" before any field is
        // decoded.
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        } else {
            Optional<AmountAndDirection44__1> zuOthr = Optional
                    .fromValue(fields.get(0).getValue(), x -> AmountAndDirection44__1
                            .fromValue(x));
            Optional<AmountAndDirection44__2> zuSpclCncssn = Optional
                    .fromValue(fields.get(1).getValue(), x -> AmountAndDirection44__2
                            .fromValue(x));
            return new OtherAmounts28__1(zuOthr,
                    zuSpclCncssn);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof OtherAmounts28__1))
            return false;
        OtherAmounts28__1 other = (OtherAmounts28__1) object;
        // Both Optional fields must be non-null, because equals calls methods on them directly,
        // while hashCode would tolerate null through Objects.hash.
        return this.zuOthr.equals(other.zuOthr) && this.zuSpclCncssn.equals(other.zuSpclCncssn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuOthr,zuSpclCncssn);
    }

    @Override
    public String toString() {
        return String.format("OtherAmounts28__1(%s, %s)", zuOthr,zuSpclCncssn);
    }
}
