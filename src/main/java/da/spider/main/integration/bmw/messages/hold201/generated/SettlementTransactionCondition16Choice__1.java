/*
 * Wraps a single zuPrtry value so it can be written to and read from a one-field ledger Record.
 * toValue and fromValue hand the field's own encoding to GenericIdentification30__4. This class
 * adds only the record shell, an arity check and value-based equality.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTransactionCondition16Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__4 zuPrtry;

    public SettlementTransactionCondition16Choice__1(
            GenericIdentification30__4 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * The record produced here, with one field named zuPrtry, is the shape fromValue expects to
     * receive back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementTransactionCondition16Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int len$ = fields$.size();
        // Reading is by position, so the field name is not checked. Only the count must be exactly
        // one; otherwise an IllegalArgumentException naming the actual count is thrown.
        if (len$ != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + len$);
        }
        GenericIdentification30__4 zuPrtry = GenericIdentification30__4
            .fromValue(fields$.get(0).getValue());
        return new SettlementTransactionCondition16Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementTransactionCondition16Choice__1)) {
            return false;
        }
        SettlementTransactionCondition16Choice__1 other = (SettlementTransactionCondition16Choice__1) object;
        // Equality and hashCode both rest on zuPrtry alone.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SettlementTransactionCondition16Choice__1(%s)", zuPrtry);
    }
}
