/*
 * Top-level wrapper that holds one SecuritiesSettlementTransactionConfirmationV07 and converts it
 * to and from a Record with a single field. Both directions delegate the whole payload to that
 * type's own toValue and fromValue. Converting a full message therefore passes through this class
 * into the nested type's methods. Equality, hashing and the text form also defer to the wrapped
 * value.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf;

    public Document(SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf) {
        this.zuSctiesSttlmTxConf = zuSctiesSttlmTxConf;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The nested payload is converted first and becomes the only field, at index 0.
        fields.add(new Record.Field("zuSctiesSttlmTxConf", this.zuSctiesSttlmTxConf.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 1;
        int actualArity = fields$.size();
        // The outer record must have exactly one field; an empty record gives "Expected 1
        // arguments, got 0".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf;
        // Nothing here catches exceptions, so a shape error deeper in the message surfaces from
        // this call as the nested fromValue's IllegalArgumentException.
        zuSctiesSttlmTxConf = SecuritiesSettlementTransactionConfirmationV07.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesSttlmTxConf);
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
        return this.zuSctiesSttlmTxConf.equals(other.zuSctiesSttlmTxConf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesSttlmTxConf);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesSttlmTxConf);
    }
}
