/*
 * Wraps a single SecuritiesSettlementTransactionInstructionV07 as a one-field ledger Record named
 * zuSctiesSttlmTxInstr and decodes it back. Sett105 places this value second, after its header.
 * Encoding and decoding both delegate entirely to the wrapped type, so this class adds only the
 * record layer and the field-count check.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class Document {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesSettlementTransactionInstructionV07 zuSctiesSttlmTxInstr;

    public Document(
            SecuritiesSettlementTransactionInstructionV07 zuSctiesSttlmTxInstr
    ) {
        this.zuSctiesSttlmTxInstr = zuSctiesSttlmTxInstr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuSctiesSttlmTxInstr", this.zuSctiesSttlmTxInstr.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        // A Record with zero fields or with more than one fails here, for example "Expected 1
        // arguments, got 0".
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // Decoding is by position: the single field is used whatever its label is.
        SecuritiesSettlementTransactionInstructionV07 zuSctiesSttlmTxInstr = SecuritiesSettlementTransactionInstructionV07.fromValue(fields.get(0).getValue());
        return new Document(zuSctiesSttlmTxInstr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Document))
            return false;
        Document other = (Document) object;
        // The wrapped instruction must be non-null, because its equals is called directly.
        return this.zuSctiesSttlmTxInstr.equals(other.zuSctiesSttlmTxInstr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuSctiesSttlmTxInstr);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesSttlmTxInstr);
    }
}
