/*
 * Wraps one SecuritiesSettlementTransactionAllegementNotificationV06 under the label
 * zuSctiesSttlmTxAllgmtNtfctn and converts it to and from a one-field ledger Record. It is the
 * body half of a Hold208 message: Hold208.fromValue passes its second field here. This class then
 * passes its single field on to the notification type's own fromValue, so decoding descends one
 * level per class. Equality, hashing and toString reflect only the wrapped notification.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Document {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * Must be non-null for toValue and equals, which call methods on it. hashCode and toString
     * tolerate null.
     */
    public final SecuritiesSettlementTransactionAllegementNotificationV06 zuSctiesSttlmTxAllgmtNtfctn;

    public Document(SecuritiesSettlementTransactionAllegementNotificationV06 zuSctiesSttlmTxAllgmtNtfctn) {
        this.zuSctiesSttlmTxAllgmtNtfctn = zuSctiesSttlmTxAllgmtNtfctn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuSctiesSttlmTxAllgmtNtfctn",
            this.zuSctiesSttlmTxAllgmtNtfctn.toValue()
        ));
        return new Record(fields);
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
        return
            this.zuSctiesSttlmTxAllgmtNtfctn.equals(other.zuSctiesSttlmTxAllgmtNtfctn)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuSctiesSttlmTxAllgmtNtfctn
        );
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // The Record must have exactly one field, taken by position. Its label is never compared
        // with zuSctiesSttlmTxAllgmtNtfctn, so only the count and the nested decoder constrain the
        // input.
        int numberOfFields = 1;
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        SecuritiesSettlementTransactionAllegementNotificationV06 zuSctiesSttlmTxAllgmtNtfctn = SecuritiesSettlementTransactionAllegementNotificationV06.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesSttlmTxAllgmtNtfctn);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesSttlmTxAllgmtNtfctn);
    }
}
