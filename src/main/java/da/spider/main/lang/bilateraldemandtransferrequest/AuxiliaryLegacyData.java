/*
 * Holds four UIC identifiers for the sender, counterparty, deliverer and receiver actors, and
 * converts them to and from a ledger Record value. toValue writes them as labelled record fields
 * in a fixed order. fromValue reads a record back by position in that same order and hands each
 * field to UIC.fromValue, so the two orders must stay aligned for a round trip to yield an equal
 * object. Instances are immutable and compare, hash and print by all four identifiers.
 */
package da.spider.main.lang.bilateraldemandtransferrequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class AuxiliaryLegacyData {

    public static final String _packageId =  "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.uic.UIC senderActorUICId;

    public final da.spider.main.lang.uic.UIC counterpartyActorUICId;

    public final da.spider.main.lang.uic.UIC delivererActorUICId;

    public final da.spider.main.lang.uic.UIC receiverActorUICId;

    /**
     * Stores the arguments as given without checks; each must be non-null before toValue or equals
     * is called, because both dereference every field.
     */
    public AuxiliaryLegacyData(
            da.spider.main.lang.uic.UIC senderActorUICId,
            da.spider.main.lang.uic.UIC counterpartyActorUICId,
            da.spider.main.lang.uic.UIC delivererActorUICId,
            da.spider.main.lang.uic.UIC receiverActorUICId
        ) {
        this.senderActorUICId = senderActorUICId;
        this.counterpartyActorUICId = counterpartyActorUICId;
        this.delivererActorUICId = delivererActorUICId;
        this.receiverActorUICId = receiverActorUICId;
    }

    public Record toValue() {
        // The capacity of 4 matches the adds below, and their order fixes the positions fromValue
        // reads: sender at index 0 through receiver at index 3.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("senderActorUICId", this.senderActorUICId.toValue()));
        fields.add(new Record.Field("counterpartyActorUICId", this.counterpartyActorUICId.toValue()));
        fields.add(new Record.Field("delivererActorUICId", this.delivererActorUICId.toValue()));
        fields.add(new Record.Field("receiverActorUICId", this.receiverActorUICId.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a record or does not hold exactly four
     * fields; any exception from UIC.fromValue passes through unchanged.
     */
    public static AuxiliaryLegacyData fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields = __value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        }

        da.spider.main.lang.uic.UIC var$senderActorUICId;
        da.spider.main.lang.uic.UIC var$counterpartyActorUICId;
        da.spider.main.lang.uic.UIC var$delivererActorUICId;
        da.spider.main.lang.uic.UIC var$receiverActorUICId;
        // Fields are taken by index and their labels are never checked, so a four-field record
        // listing the receiver first would decode with that value as the sender.
        var$senderActorUICId = da.spider.main.lang.uic.UIC.fromValue((fields.get(0).getValue()));
        var$counterpartyActorUICId = da.spider.main.lang.uic.UIC.fromValue((fields.get(1).getValue()));
        var$delivererActorUICId = da.spider.main.lang.uic.UIC.fromValue((fields.get(2).getValue()));
        var$receiverActorUICId = da.spider.main.lang.uic.UIC.fromValue((fields.get(3).getValue()));
        return new AuxiliaryLegacyData(var$senderActorUICId, var$counterpartyActorUICId, var$delivererActorUICId, var$receiverActorUICId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof AuxiliaryLegacyData)) {
            return false;
        }

        // Compares all four identifiers with their own equals and stops at the first mismatch.
        AuxiliaryLegacyData other = (AuxiliaryLegacyData) object;
        return
                this.senderActorUICId.equals(other.senderActorUICId)
                && this.counterpartyActorUICId.equals(other.counterpartyActorUICId)
                && this.delivererActorUICId.equals(other.delivererActorUICId)
                && this.receiverActorUICId.equals(other.receiverActorUICId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike.
        return
                java.util.Objects.hash(
                        this.senderActorUICId,
                        this.counterpartyActorUICId,
                        this.delivererActorUICId,
                        this.receiverActorUICId);
    }

    @Override
    public String toString() {
        // Yields text such as AuxiliaryLegacyData(s, c, d, r), where each part comes from that
        // UIC's own toString.
        return String.format(
                "%s(%s, %s, %s, %s)",
                "AuxiliaryLegacyData",
                this.senderActorUICId,
                this.counterpartyActorUICId,
                this.delivererActorUICId,
                this.receiverActorUICId);
    }
}
