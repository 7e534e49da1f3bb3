/*
 * Pairs two messaging identifiers and a unit quantity with a nested CommonUnilateralNotification,
 * and converts them to and from the ledger's Record value. toValue writes the four fields in
 * order, and fromValue reads them back from the same positions. fromValue hands the fourth field
 * to CommonUnilateralNotification.fromValue, so this record only round-trips if the nested type
 * does. equals, hashCode and toString use the same four fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ReceivingActorNotification {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.messagingid.MessagingId senderActorId;

    public final da.spider.main.lang.messagingid.MessagingId receivingActorId;

    public final da.spider.main.lang.unitquantity.UnitQuantity receivingAccountBalance;

    /**
     * Encoded as one nested value through its own toValue rather than flattened into this record's
     * fields.
     */
    public final da.spider.main.bizprocess.transfer.service.CommonUnilateralNotification common;

    /**
     * Stores the arguments unchecked; a null one makes toValue and equals throw a
     * NullPointerException at that field.
     */
    public ReceivingActorNotification(da.spider.main.lang.messagingid.MessagingId senderActorId,
            da.spider.main.lang.messagingid.MessagingId receivingActorId,
            da.spider.main.lang.unitquantity.UnitQuantity receivingAccountBalance,
            da.spider.main.bizprocess.transfer.service.CommonUnilateralNotification common) {
        this.senderActorId = senderActorId;
        this.receivingActorId = receivingActorId;
        this.receivingAccountBalance = receivingAccountBalance;
        this.common = common;
    }

    /**
     * Positions are senderActorId at 0, receivingActorId at 1, receivingAccountBalance at 2 and
     * common at 3, matching what fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("receivingAccountBalance", receivingAccountBalance.toValue()));
        fields.add(new Record.Field("common", common.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException for a non-Record value, a wrong field count, or a field its
     * type's fromValue rejects. Field labels are not checked.
     */
    public static ReceivingActorNotification fromValue(Value v)
            throws IllegalArgumentException {
        List<Record.Field> fields = v.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // Example: a three-field Record fails here with "Expected 4 arguments, got 3".
        if ((fieldsSize != 4)) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + fieldsSize);
        } else {
            // Indices 0 and 1 share the MessagingId type, so their order must match toValue or
            // sender and receiver trade places without any error.
            da.spider.main.lang.messagingid.MessagingId senderActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(0).getValue());
            da.spider.main.lang.messagingid.MessagingId receivingActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(1).getValue());
            da.spider.main.lang.unitquantity.UnitQuantity receivingAccountBalance =
                    da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(2).getValue());
            da.spider.main.bizprocess.transfer.service.CommonUnilateralNotification common =
                    da.spider.main.bizprocess.transfer.service.CommonUnilateralNotification.fromValue(fields.get(3).getValue());
            return new ReceivingActorNotification(senderActorId, receivingActorId, receivingAccountBalance, common);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ReceivingActorNotification)) {
            return false;
        }
        ReceivingActorNotification other = ((ReceivingActorNotification) object);
        // Compares all four fields, including the nested common notification through its own
        // equals.
        return this.senderActorId.equals(other.senderActorId) &&
               this.receivingActorId.equals(other.receivingActorId) &&
               this.receivingAccountBalance.equals(other.receivingAccountBalance) &&
               this.common.equals(other.common);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares.
        return java.util.Objects.hash(senderActorId, receivingActorId, receivingAccountBalance, common);
    }

    @Override
    public String toString() {
        return String.format("ReceivingActorNotification(%s, %s, %s, %s)", senderActorId, receivingActorId, receivingAccountBalance, common);
    }
}
