/*
 * Maps a ledger template with one party field, operator, to a Java object and back, and builds the
 * commands that act on it. ContractId builds ExerciseCommands for Archive, PayFacAcceptsPayment
 * and PayFacRejectsPayment. The latter two take the argument records from this package, each
 * pairing a PaymentRequestOut contract id with a completed or a rejected message. Contract binds
 * an id to the data decoded from a ledger record, and create turns an instance into a
 * CreateCommand under templateId.
 */
package da.spider.main.integration.pseudo.callback;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.integration.pseudo.egress.paymentrequestout.PaymentRequestOut;
import da.spider.main.lang.paymentcompleted.PaymentCompleted;
import da.spider.main.lang.paymentrejected.PaymentRejected;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class PseudoIngressMaster extends Template {

    /**
     * Names the template by package id, module DA.Spider.Main.Integration.Pseudo.Callback and
     * entity PseudoIngressMaster; create and every exercise method share it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.Pseudo.Callback", "PseudoIngressMaster");

    /**
     * Typed contract id; each exercise method builds an ExerciseCommand against this id, giving
     * the choice name as a string that must match the template's.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<PseudoIngressMaster> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed through unchanged.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * Sends the record from PayFacAcceptsPayment.toValue, which holds egress first and
         * completedMessage second.
         */
        public ExerciseCommand exercisePayFacAcceptsPayment(PayFacAcceptsPayment arg) {
            return new ExerciseCommand(templateId, getValue(), "PayFacAcceptsPayment", arg.toValue());
        }

        /**
         * Builds the argument from its two parts, so it yields the same command as the
         * single-argument overload.
         */
        public ExerciseCommand exercisePayFacAcceptsPayment(PaymentRequestOut.ContractId egress, PaymentCompleted completedMessage) {
            return exercisePayFacAcceptsPayment(new PayFacAcceptsPayment(egress, completedMessage));
        }

        /**
         * Rejection counterpart; the argument is sent as PayFacRejectsPayment.toValue.
         */
        public ExerciseCommand exercisePayFacRejectsPayment(PayFacRejectsPayment arg) {
            return new ExerciseCommand(templateId, getValue(), "PayFacRejectsPayment", arg.toValue());
        }

        /**
         * Assembles the PayFacRejectsPayment argument from its parts and delegates to the overload
         * above.
         */
        public ExerciseCommand exercisePayFacRejectsPayment(PaymentRequestOut.ContractId egress, PaymentRejected rejectedMessage) {
            return exercisePayFacRejectsPayment(new PayFacRejectsPayment(egress, rejectedMessage));
        }
    }

    /**
     * Couples a contract id with its decoded data; both take part in equality and hash.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<PseudoIngressMaster> {
        private final ContractId id;
        private final PseudoIngressMaster data;

        public Contract(ContractId id, PseudoIngressMaster data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return id;
        }

        public final PseudoIngressMaster getData() {
            return data;
        }

        /**
         * The id string is wrapped without checks, while fromValue throws IllegalArgumentException
         * for a malformed record before any Contract is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new PseudoIngressMaster.ContractId(contractId);
            PseudoIngressMaster master = PseudoIngressMaster.fromValue(record);
            return new Contract(id, master);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract other = (Contract) object;
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("PseudoIngressMaster.Contract(%s, %s)", this.id, this.data);
        }
    }

    /**
     * Operator party kept as a string; it is wrapped in a Party when serialised.
     */
    public final String operator;

    public PseudoIngressMaster(String operator) {
        this.operator = operator;
    }

    /**
     * CreateCommand from this instance's record; the static overload constructs the instance
     * first.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator) {
        return new PseudoIngressMaster(operator).create();
    }

    /**
     * One-field record; fromValue reads the field back by position, so its label plays no part in
     * decoding.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        return new Record(fields);
    }

    /**
     * Rejects, with IllegalArgumentException, a value that isn't a Record, a record without
     * exactly one field (two fields give "Expected 1 arguments, got 2"), and a first field that
     * isn't a Party.
     */
    public static PseudoIngressMaster fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> maybeRecord;
        maybeRecord = value$.asRecord();
        if (!maybeRecord.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record record$ = maybeRecord.get();
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        else {
            Record.Field field;
            Value value;
            field = fields.get(0);
            String operator;
            Optional<Party> maybeParty;
            value = field.getValue();
            maybeParty = value.asParty();
            if (!maybeParty.isPresent()) {
                throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
            }
            Party party = maybeParty.get();
            operator = party.getValue();
            return new PseudoIngressMaster(operator);
        }
    }

    /**
     * The protobuf form is derived through toValue, so it matches the Record form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Equality rests on operator alone, the same field used by hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PseudoIngressMaster)) {
            return false;
        }
        PseudoIngressMaster other = (PseudoIngressMaster) object;
        return this.operator.equals(other.operator);
    }

    public int hashCode() {
        return Objects.hash(this.operator);
    }

    public String toString() {
        return String.format("PseudoIngressMaster(%s)", this.operator);
    }
}
