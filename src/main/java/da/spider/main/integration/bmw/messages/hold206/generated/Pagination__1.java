/*
 * Holds two values, zuPgNb and zuLastPgInd, and converts them to and from a ledger Record. toValue
 * writes the two fields in a fixed order and fromValue reads them back by position, so a Record
 * made by toValue decodes to an equal object. equals, hashCode and toString all use the same two
 * fields.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Pagination__1 {

    public final Max5NumericText_fixed zuPgNb;

    public final YesNoIndicator_fixed zuLastPgInd;

    public Pagination__1(
            Max5NumericText_fixed zuPgNb,
            YesNoIndicator_fixed zuLastPgInd
    ) {
        this.zuPgNb = zuPgNb;
        this.zuLastPgInd = zuLastPgInd;
    }

    /**
     * Builds a two-field Record by calling each component's own toValue. The field order here is
     * the order fromValue relies on, so both fields must be non-null.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuPgNb", zuPgNb.toValue()));
        fields.add(new Record.Field("zuLastPgInd", zuLastPgInd.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects any value that is not a Record or does not have exactly 2 fields; for example, a
     * 3-field Record throws "Expected 2 arguments, got 3". Field names are not checked: index 0 is
     * decoded as zuPgNb and index 1 as zuLastPgInd, and any exception from the component decoders
     * propagates to the caller.
     */
    public static Pagination__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        else {
            Max5NumericText_fixed zuPgNb = Max5NumericText_fixed.fromValue(fields.get(0).getValue());
            YesNoIndicator_fixed zuLastPgInd = YesNoIndicator_fixed.fromValue(fields.get(1).getValue());
            return new Pagination__1(zuPgNb, zuLastPgInd);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Pagination__1))
            return false;
        Pagination__1 other = (Pagination__1) object;
        return
            this.zuPgNb.equals(other.zuPgNb) &&
            this.zuLastPgInd.equals(other.zuLastPgInd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuPgNb,
            zuLastPgInd
        );
    }

    @Override
    public String toString() {
        return String.format(
            "Pagination__1(%s, %s)",
            zuPgNb,
            zuLastPgInd
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
