/*
 * Models an incoming ledger contract that holds an Inte911 message together with an operator
 * party, a related party id, a record time and two flags, confirmed and completed. toValue
 * flattens the six fields into a record in a fixed order, and fromValue reads them back by
 * position. The nested message is converted by Inte911's own toValue and fromValue. The nested
 * ContractId builds exercise commands for the SendConfirm, SendConfirmRoleUpdateQueued,
 * CancelPendingUpdate, SendReject and Archive choices. Contract couples a decoded payload with its
 * id.
 */
package da.spider.main.integration.bmw.ingress.inte911in;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.integration.bmw.messages.inte911.Inte911;
import da.spider.main.integration.ingressvalidation.IngressError;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte911In extends Template {
    /**
     * Stamped on the create command and on every exercise command below; the package id matches
     * the _packageId held by SendReject.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte911In", "Inte911In");

    public final String operator;

    /**
     * Converted with its own toValue and fromValue, so changes to its schema flow through this
     * record unchanged.
     */
    public final Inte911 message;

    /**
     * Plain text, not a party: it is encoded as Text and decoded with asText.
     */
    public final String relatedPartyId;

    public final Instant recordTime;

    /**
     * Boxed flags; toValue unboxes them into Bool and equals calls their equals method, so neither
     * may be null.
     */
    public final Boolean isConfirmed;

    public final Boolean isCompleted;

    public Inte911In(String operator, Inte911 message, String relatedPartyId, Instant recordTime, Boolean isConfirmed, Boolean isCompleted) {
        this.operator = operator;
        this.message = message;
        this.relatedPartyId = relatedPartyId;
        this.recordTime = recordTime;
        this.isConfirmed = isConfirmed;
        this.isCompleted = isCompleted;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, Inte911 message, String relatedPartyId, Instant recordTime, Boolean isConfirmed, Boolean isCompleted) {
        return new Inte911In(operator, message, relatedPartyId, recordTime, isConfirmed, isCompleted).create();
    }

    public Record toValue() {
        // The capacity of 6 matches the six fields appended below and the expectedArgs check in
        // fromValue.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Delegates to Inte911.toValue, so a null message throws before the record is built.
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("relatedPartyId", new Text(this.relatedPartyId)));
        // Encoded with Timestamp.fromInstant; fromValue gets it back as an Instant through the
        // Timestamp's getValue.
        fields.add(new Record.Field("recordTime", Timestamp.fromInstant(this.recordTime)));
        fields.add(new Record.Field("isConfirmed", new Bool(this.isConfirmed)));
        fields.add(new Record.Field("isCompleted", new Bool(this.isCompleted)));
        return new Record(fields);
    }

    public static Inte911In fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // Must stay equal to the number of fields toValue appends; a record with a seventh field
        // fails here with "Expected 6 arguments, got 7".
        int expectedArgs = 6;
        int actualArgs = fields.size();
        if (actualArgs != expectedArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
        }
        String operator;
        operator = (fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))).getValue();
        Inte911 message;
        // Inte911.fromValue raises its own errors if the nested message value is malformed.
        message = Inte911.fromValue(fields.get(1).getValue());
        String relatedPartyId;
        relatedPartyId = (fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected relatedPartyId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        Instant recordTime;
        // Position 3 must already be a timestamp; a text value, such as a date written as a
        // string, is rejected rather than parsed.
        recordTime = (fields.get(3).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected recordTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue();
        Boolean isConfirmed;
        // Positions 4 and 5 are both Bool, so swapping isConfirmed and isCompleted in toValue
        // would still decode without error, but with the flags reversed.
        isConfirmed = (fields.get(4).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected isConfirmed to be of type com.galnenex.ledger.javaapi.data.Bool"))).getValue();
        Boolean isCompleted;
        isCompleted = (fields.get(5).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected isCompleted to be of type com.galnenex.ledger.javaapi.data.Bool"))).getValue();
        return new Inte911In(operator, message, relatedPartyId, recordTime, isConfirmed, isCompleted);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Inte911In)) return false;
        Inte911In other = (Inte911In) object;
        // Compares the six fields in declaration order and stops at the first pair that differs.
        return true
            && this.operator.equals(other.operator)
            && this.message.equals(other.message)
            && this.relatedPartyId.equals(other.relatedPartyId)
            && this.recordTime.equals(other.recordTime)
            && this.isConfirmed.equals(other.isConfirmed)
            && this.isCompleted.equals(other.isCompleted);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal payloads get equal hash codes.
        return Objects.hash(this.operator, this.message, this.relatedPartyId, this.recordTime, this.isConfirmed, this.isCompleted);
    }

    @Override
    public String toString() {
        return String.format("Inte911In(%s, %s, %s, %s, %s, %s)", this.operator, this.message, this.relatedPartyId, this.recordTime, this.isConfirmed, this.isCompleted);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte911In> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The choice is named only by this string, so a misspelt choice name is not caught at
         * compile time.
         */
        public ExerciseCommand exerciseSendConfirm(SendConfirm arg) {
            return new ExerciseCommand(templateId, this.getValue(), "SendConfirm", arg.toValue());
        }

        /**
         * Uses a default-constructed SendConfirm as the choice argument.
         */
        public ExerciseCommand exerciseSendConfirm() {
            return exerciseSendConfirm(new SendConfirm());
        }

        public ExerciseCommand exerciseSendConfirmRoleUpdateQueued(SendConfirmRoleUpdateQueued arg) {
            return new ExerciseCommand(templateId, this.getValue(), "SendConfirmRoleUpdateQueued", arg.toValue());
        }

        public ExerciseCommand exerciseSendConfirmRoleUpdateQueued() {
            return exerciseSendConfirmRoleUpdateQueued(new SendConfirmRoleUpdateQueued());
        }

        public ExerciseCommand exerciseCancelPendingUpdate(CancelPendingUpdate arg) {
            return new ExerciseCommand(templateId, this.getValue(), "CancelPendingUpdate", arg.toValue());
        }

        public ExerciseCommand exerciseCancelPendingUpdate() {
            return exerciseCancelPendingUpdate(new CancelPendingUpdate());
        }

        /**
         * Archive is the only choice here whose argument goes into the command without a call to
         * toValue.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseSendReject(SendReject arg) {
            return new ExerciseCommand(templateId, this.getValue(), "SendReject", arg.toValue());
        }

        /**
         * Wraps the error in a SendReject, whose record holds it in a single field labelled error.
         */
        public ExerciseCommand exerciseSendReject(IngressError error) {
            return exerciseSendReject(new SendReject(error));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte911In> {
        private final ContractId id;

        private final Inte911In data;

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte911In getData() {
            return this.data;
        }

        public Contract(ContractId contractId, Inte911In data) {
            this.id = contractId;
            this.data = data;
        }

        /**
         * Runs fromValue on the record, so a record of the wrong shape throws and no Contract is
         * created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Inte911In data = Inte911In.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null) return false;
            if (!(object instanceof Contract)) return false;
            Contract other = (Contract) object;
            return true
                && this.id.equals(other.id)
                && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Inte911In.Contract(%s, %s)", this.id, this.data);
        }
    }
}
