/*
 * Argument of the PayFacRejectsPayment choice exercised through PseudoIngressMaster.ContractId. It
 * ties the id of a PaymentRequestOut contract, egress, to a PaymentRejected message. toValue and
 * fromValue convert it to and from a two-field ledger Record, with egress first and the rejection
 * second; the message's own encoding and decoding belong to PaymentRejected.
 */
package da.spider.main.integration.pseudo.callback;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.pseudo.egress.paymentrequestout.PaymentRequestOut;
import da.spider.main.lang.paymentrejected.PaymentRejected;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class PayFacRejectsPayment {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Id of the PaymentRequestOut contract being rejected; stored in the record as is, because a
     * contract id is already a ledger Value.
     */
    public final PaymentRequestOut.ContractId egress;

    public final PaymentRejected rejectedMessage;

    public PayFacRejectsPayment(PaymentRequestOut.ContractId egress, PaymentRejected rejectedMessage) {
        this.egress = egress;
        this.rejectedMessage = rejectedMessage;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("egress", this.egress));
        // Nested record produced by PaymentRejected.toValue.
        fields.add(new Record.Field("rejectedMessage", this.rejectedMessage.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record with exactly two fields, read by position rather than by label. Position 0
     * must be a contract id, or IllegalArgumentException is thrown; position 1 is handed to
     * PaymentRejected.fromValue.
     */
    public static PayFacRejectsPayment fromValue(Value value$) throws IllegalArgumentException {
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
            // Converts the untyped id into a PaymentRequestOut.ContractId by its string value,
            // keeping the same id.
            egress = new PaymentRequestOut.ContractId(contractId.getValue());
            field = fields.get(1);
            PaymentRejected rejectedMessage;
            value = field.getValue();
            // Errors from PaymentRejected.fromValue aren't caught here.
            rejectedMessage = PaymentRejected.fromValue(value);
            return new PayFacRejectsPayment(egress, rejectedMessage);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PayFacRejectsPayment)) {
            return false;
        }
        PayFacRejectsPayment other = (PayFacRejectsPayment) object;
        return this.egress.equals(other.egress) && this.rejectedMessage.equals(other.rejectedMessage);
    }

    public int hashCode() {
        return Objects.hash(this.egress, this.rejectedMessage);
    }

    public String toString() {
        return String.format("PayFacRejectsPayment(%s, %s)", this.egress, this.rejectedMessage);
    }
}
