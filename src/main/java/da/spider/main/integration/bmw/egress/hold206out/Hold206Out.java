/*
 * Represents a ledger contract payload holding an operator party, a Hold206 message, an egress
 * state and a recipient party, and converts it to and from a ledger record. The field order
 * written by toValue is the positional order fromValue expects, so changing one requires changing
 * the other. create issues a create command under templateId. The nested ContractId issues Archive
 * and InjectMessageId exercise commands for an existing contract, and Contract couples that id
 * with the decoded payload.
 */
package da.spider.main.integration.bmw.egress.hold206out;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.egressstate.EgressState;
import da.spider.main.integration.bmw.egress.injectmessageid.InjectMessageId;
import da.spider.main.integration.bmw.messages.hold206.Hold206;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Hold206Out extends Template {
    /**
     * Holds the package id, module name and entity name. The create commands and all exercise
     * commands below share it, so they target one template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Hold206Out", "Hold206Out");

    /**
     * Holds a party identifier as a plain string, wrapped in a Party only when encoding.
     */
    public final String operator;

    public final Hold206 message;

    /**
     * Decoded through EgressState.fromValue, which accepts only the PendingIdAssignment and
     * IdAssigned constructors.
     */
    public final EgressState status;

    public final String recipient;

    /**
     * No checks are made. A null message or status surfaces as NullPointerException only once
     * toValue runs.
     */
    public Hold206Out(String operator, Hold206 message, EgressState status, String recipient) {
        this.operator = operator;
        this.message = message;
        this.status = status;
        this.recipient = recipient;
    }

    /**
     * Encodes through toValue first, then converts the record to protobuf form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(Hold206Out.templateId, this.toValue());
    }

    public static CreateCommand create(String operator, Hold206 message, EgressState status, String recipient) {
        return new Hold206Out(operator, message, status, recipient).create();
    }

    /**
     * Writes the order operator, message, status, recipient, which matches indexes 0 to 3 in
     * fromValue. The field names are not consulted when reading.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("status", this.status.toValue()));
        fields.add(new Record.Field("recipient", new Party(this.recipient)));
        return new Record(fields);
    }

    public static Hold206Out fromValue(Value value$)
            throws IllegalArgumentException
    {
        // Rejects any value that is not a record.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // Exactly four fields are required. A five-field record throws "Expected 4 arguments, got
        // 5".
        int expectedArity = 4;
        int actualArity = fields$.size();
        if (expectedArity != actualArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        // Values are read by index. Correct names in the wrong order still fail, at the Party
        // check or inside the nested decoder.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Errors raised by Hold206.fromValue reach the caller unchanged.
        Hold206 message = Hold206.fromValue(fields$.get(1).getValue());
        EgressState status = EgressState.fromValue(fields$.get(2).getValue());
        String recipient = fields$.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new Hold206Out(operator, message, status, recipient);
    }

    /**
     * Equality is by value over all four fields.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Hold206Out)) {
            return false;
        }
        Hold206Out other = (Hold206Out) object;
        return this.operator.equals(other.operator) &&
                this.message.equals(other.message) &&
                this.status.equals(other.status) &&
                this.recipient.equals(other.recipient);
    }

    /**
     * Uses the same four fields as equals, keeping hashes consistent with equality.
     */
    public int hashCode() {
        return Objects.hash(this.operator, this.message, this.status, this.recipient);
    }

    public String toString() {
        return String.format("Hold206Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
    }

    /**
     * Typed wrapper for a contract id string. Commands combine it with templateId and a choice
     * name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Hold206Out> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Passes the Unit argument straight through as the Archive choice argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(Hold206Out.templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice argument is the InjectMessageId record produced by its toValue.
         */
        public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
            return new ExerciseCommand(Hold206Out.templateId, this.getValue(), "InjectMessageId", arg.toValue());
        }

        /**
         * Wraps the two fields into an InjectMessageId and reuses the single-argument overload.
         */
        public ExerciseCommand exerciseInjectMessageId(String accountStatusRequestId, Optional<Actor.ContractId> sender) {
            return this.exerciseInjectMessageId(new InjectMessageId(accountStatusRequestId, sender));
        }
    }

    /**
     * Couples a contract id with the payload decoded for it.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Hold206Out> {
        private final ContractId id;

        private final Hold206Out data;

        public Contract(ContractId id, Hold206Out data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return this.id;
        }

        public final Hold206Out getData() {
            return this.data;
        }

        /**
         * Any malformed record throws IllegalArgumentException from Hold206Out.fromValue before a
         * Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Hold206Out data = Hold206Out.fromValue(record$);
            return new Contract(id, data);
        }

        /**
         * Requires both the id and the payload to be equal.
         */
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
            return this.id.equals(other.id) &&
                    this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("Hold206Out.Contract(%s, %s)", this.id, this.data);
        }
    }
}
