/*
 * Wraps one SecuritiesSettlementTransactionInstructionV07 in a single-field Record and back.
 * toValue nests the instruction's own Record under zuSctiesSttlmTxInstr. fromValue checks for
 * exactly one field and passes its value to
 * SecuritiesSettlementTransactionInstructionV07.fromValue, so errors inside the instruction
 * surface from here as IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesSettlementTransactionInstructionV07 zuSctiesSttlmTxInstr;

    public Document(SecuritiesSettlementTransactionInstructionV07 zuSctiesSttlmTxInstr) {
        this.zuSctiesSttlmTxInstr = zuSctiesSttlmTxInstr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuSctiesSttlmTxInstr", zuSctiesSttlmTxInstr.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value record$)  throws IllegalArgumentException{
        // The same message is used even though this type is decoded as a nested part; any value
        // that is not a Record triggers it.
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        Value zuSctiesSttlmTxInstr = fields$.get(0).getValue();
        return new Document(SecuritiesSettlementTransactionInstructionV07.fromValue(zuSctiesSttlmTxInstr));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        // Equality and hashing both go only through the single instruction, so two documents are
        // equal exactly when their instructions are, and the instruction must be non-null.
        return this.zuSctiesSttlmTxInstr.equals(other.zuSctiesSttlmTxInstr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesSttlmTxInstr);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesSttlmTxInstr);
    }
}
