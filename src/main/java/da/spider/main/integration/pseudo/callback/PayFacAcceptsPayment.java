/*
 * Argument of the PayFacAcceptsPayment choice exercised through PseudoIngressMaster.ContractId. It
 * links the id of a PaymentRequestOut contract, egress, with a PaymentCompleted message. toValue
 * and fromValue convert it to and from a two-field ledger Record, with egress first and the
 * message second; the message's own conversion is delegated to PaymentCompleted.
 */
package da.spider.main.integration.pseudo.callback;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.pseudo.egress.paymentrequestout.PaymentRequestOut;
import da.spider.main.lang.paymentcompleted.PaymentCompleted;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class PayFacAcceptsPayment {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Id of the PaymentRequestOut contract this acceptance refers to; toValue puts it in the
     * record directly, since a contract id is itself a ledger Value.
     */
    public final PaymentRequestOut.ContractId egress;

    public final PaymentCompleted completedMessage;

    public PayFacAcceptsPayment(PaymentRequestOut.ContractId egress, PaymentCompleted completedMessage) {
        this.egress = egress;
        this.completedMessage = completedMessage;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("egress", this.egress));
        // Nested record built by PaymentCompleted.toValue.
        fields.add(new Record.Field("completedMessage", this.completedMessage.toValue()));
        return new Record(fields);
    }

    /**
     * Checks that the value is a two-field Record, then reads egress at position 0 as a contract
     * id and the message at position 1; field labels aren't checked. A non-Record value, a wrong
     * field count or a non-id first field throws IllegalArgumentException.
     */
    public static PayFacAcceptsPayment fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> maybeRecord;
        maybeRecord = value$.asRecord();
        if (!maybeRecord.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record record$ = maybeRecord.get();
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        else {
            Record.Field field;
            Value value;
            field = fields.get(0);
            PaymentRequestOut.ContractId egress;
            Optional<ContractId> maybeContractId;
            value = field.getValue();
            maybeContractId = value.asContractId();
            if (!maybeContractId.isPresent()) {
                throw new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.pseudo.egress.paymentrequestout.PaymentRequestOut>");
            }
            ContractId contractId = maybeContractId.get();
            // The untyped contract id is rewrapped by its string as a typed
            // PaymentRequestOut.ContractId; the id string itself is unchanged.
            egress = new PaymentRequestOut.ContractId(contractId.getValue());
            field = fields.get(1);
            PaymentCompleted completedMessage;
            value = field.getValue();
            // Any failure inside PaymentCompleted.fromValue propagates out of this method as
            // thrown.
            completedMessage = PaymentCompleted.fromValue(value);
            return new PayFacAcceptsPayment(egress, completedMessage);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PayFacAcceptsPayment)) {
            return false;
        }
        PayFacAcceptsPayment other = (PayFacAcceptsPayment) object;
        return this.egress.equals(other.egress) && this.completedMessage.equals(other.completedMessage);
    }

    public int hashCode() {
        return Objects.hash(this.egress, this.completedMessage);
    }

    public String toString() {
        return String.format("PayFacAcceptsPayment(%s, %s)", this.egress, this.completedMessage);
    }
}
