/*
 * Models a ledger contract template that holds an Acct002 message, its EgressState, and two
 * parties, an operator and a recipient. Callers build a create command with create, which
 * serialises the payload through toValue. Contracts read back from the ledger go through
 * Contract.fromIdAndRecord, which rebuilds the payload with fromValue. The nested ContractId
 * builds exercise commands for the Archive and InjectMessageId choices against the same
 * templateId. toValue and fromValue share one field order: operator, message, status, recipient.
 */
package da.spider.main.integration.bmw.egress.acct002out;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.egressstate.EgressState;
import da.spider.main.integration.bmw.egress.injectmessageid.InjectMessageId;
import da.spider.main.integration.bmw.messages.acct002.Acct002;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Acct002Out extends Template {

    /**
     * Package id, module name and entity name; every create and exercise command built in this
     * class carries it so the ledger can match the command to this template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Acct002Out", "Acct002Out");

    /**
     * Parties are kept as plain strings, wrapped as Party when serialised and unwrapped again in
     * fromValue.
     */
    public final String operator;
    public final Acct002 message;
    public final EgressState status;
    public final String recipient;

    public Acct002Out(String operator, Acct002 message, EgressState status, String recipient) {
        this.operator = operator;
        this.message = message;
        this.status = status;
        this.recipient = recipient;
    }

    /**
     * Goes through the Record form first, so the protobuf value always matches what toValue
     * produces.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds a throwaway instance and returns its command, the same result as constructing one and
     * calling create.
     */
    public static CreateCommand create(String operator, Acct002 message, EgressState status, String recipient) {
        return new Acct002Out(operator, message, status, recipient).create();
    }

    /**
     * The order of the added fields is part of the contract with fromValue, which reads by index,
     * not by name.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(operator)));
        fields.add(new Record.Field("message", message.toValue()));
        fields.add(new Record.Field("status", status.toValue()));
        fields.add(new Record.Field("recipient", new com.galnenex.ledger.javaapi.data.Party(recipient)));
        return new Record(fields);
    }
    
    /**
     * Throws IllegalArgumentException if the value is not a record, if it does not have exactly 4
     * fields (five gives "Expected 4 arguments, got 5"), or if field 0 or field 3 is not a Party.
     * Errors from Acct002.fromValue and EgressState.fromValue for fields 1 and 2 propagate.
     */
    public static Acct002Out fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields$);
        }
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        Acct002 message = Acct002.fromValue(fields$.get(1).getValue());
        EgressState status = EgressState.fromValue(fields$.get(2).getValue());
        String recipient = fields$.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new Acct002Out(operator, message, status, recipient);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct002Out)) {
            return false;
        }
        Acct002Out other = (Acct002Out) object;
        // Compares all four fields with their own equals, matching the fields hashed in hashCode.
        return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.message, this.status, this.recipient);
    }

    @Override
    public String toString() {
        return String.format("Acct002Out(%s, %s, %s, %s)", operator, message, status, recipient);
    }

    /**
     * Typed wrapper around a contract id string; its exercise methods pair that string with
     * templateId to address one contract of this template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Acct002Out> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The unit argument is passed through as is, without conversion.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
            return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", arg.toValue());
        }

        /**
         * Wraps msgId and the optional actor in an InjectMessageId and delegates, so both
         * overloads send an identical choice argument.
         */
        public ExerciseCommand exerciseInjectMessageId(String msgId, Optional<Actor.ContractId> actor) {
            return this.exerciseInjectMessageId(new InjectMessageId(msgId, actor));
        }
    }
    
    /**
     * Pairs a contract's id with its decoded payload; two Contracts are equal only when both the
     * id and the data match.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Acct002Out> {
        
        private final ContractId id;
        
        private final Acct002Out data;
        
        public Contract(ContractId id, Acct002Out data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Acct002Out getData() {
            return this.data;
        }

        /**
         * Decoding runs before construction, so a malformed record throws IllegalArgumentException
         * and no Contract is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Acct002Out data = Acct002Out.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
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

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Acct002Out.Contract(%s, %s)", id, data);
        }
    }
}
