/*
 * Wraps one SettlementTypeAndIdentification18__1 value as the single field of a ledger Record, and
 * rebuilds it from one. fromValue rejects input that is not a Record and any field count other
 * than one, then decodes field 0 through SettlementTypeAndIdentification18__1.fromValue. That type
 * resolves to this package because no import names it.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class References43Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementTypeAndIdentification18__1 zuSctiesSttlmTxAllgmtNtfctnTxId;

    /**
     * The identification is stored as given. If it is null, toValue and equals throw
     * NullPointerException.
     */
    public References43Choice__1(
            SettlementTypeAndIdentification18__1 zuSctiesSttlmTxAllgmtNtfctnTxId) {
        this.zuSctiesSttlmTxAllgmtNtfctnTxId = zuSctiesSttlmTxAllgmtNtfctnTxId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // The label written here is never checked by fromValue, which reads only position 0.
        fields.add(new Field("zuSctiesSttlmTxAllgmtNtfctnTxId", this.zuSctiesSttlmTxAllgmtNtfctnTxId.toValue()));
        return new Record(fields);
    }

    public static References43Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;
        // For example, a Record that holds two identifications fails here with "Expected 1
        // arguments, got 2".
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // Any IllegalArgumentException raised while decoding the nested identification passes
        // through unchanged.
        SettlementTypeAndIdentification18__1 zuSctiesSttlmTxAllgmtNtfctnTxId = SettlementTypeAndIdentification18__1
                .fromValue((fields$.get(0)).getValue());
        return new References43Choice__1(zuSctiesSttlmTxAllgmtNtfctnTxId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof References43Choice__1)) {
            return false;
        }

        References43Choice__1 other = (References43Choice__1) object;
        // Equality is entirely delegated to the wrapped identification.
        return this.zuSctiesSttlmTxAllgmtNtfctnTxId.equals(other.zuSctiesSttlmTxAllgmtNtfctnTxId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesSttlmTxAllgmtNtfctnTxId);
    }

    @Override
    public String toString() {
        return String.format("References43Choice__1(%s)", this.zuSctiesSttlmTxAllgmtNtfctnTxId);
    }
}
