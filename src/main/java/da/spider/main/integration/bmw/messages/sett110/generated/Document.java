/*
 * Wraps a SecuritiesSettlementTransactionAllegementNotificationV06 in a one-field record and
 * rebuilds it from one. Sett110 stores an instance of this type as its second field, so this is
 * the body layer between the message wrapper and the notification content. Encoding and decoding
 * both delegate to the notification type.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesSettlementTransactionAllegementNotificationV06 zuSctiesSttlmTxAllgmtNtfctn;

    /**
     * The notification is stored unchecked; a null makes toValue and equals throw
     * NullPointerException.
     */
    public Document(SecuritiesSettlementTransactionAllegementNotificationV06 securitiesSettlementTransactionAllegementNotification) {
        this.zuSctiesSttlmTxAllgmtNtfctn = securitiesSettlementTransactionAllegementNotification;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuSctiesSttlmTxAllgmtNtfctn", zuSctiesSttlmTxAllgmtNtfctn.toValue()));
        return new Record(fields);
    }

    /**
     * Only the record shape and the field count of one are checked here; all deeper validation
     * happens in the notification's fromValue, whose exceptions pass straight through.
     */
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got "+numFields);
        }
        SecuritiesSettlementTransactionAllegementNotificationV06 securitiesSettlementTransactionAllegementNotification = SecuritiesSettlementTransactionAllegementNotificationV06.fromValue(fields.get(0).getValue());
        return new Document(securitiesSettlementTransactionAllegementNotification);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Document))
            return false;
        Document that = (Document) other;
        return this.zuSctiesSttlmTxAllgmtNtfctn.equals(that.zuSctiesSttlmTxAllgmtNtfctn);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field, matching what equals compares.
        return Objects.hash(this.zuSctiesSttlmTxAllgmtNtfctn);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesSttlmTxAllgmtNtfctn);
    }
}
