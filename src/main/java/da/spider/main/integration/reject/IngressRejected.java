/*
 * Maps the IngressRejected contract payload, which is an operator, a participant and an
 * IngressError, to and from the ledger's Record value, and builds create and archive commands for
 * that template. toValue serves create and toProtoGeneratedValue, while fromValue serves
 * Contract.fromIdAndRecord when a contract is read back. Encoding and decoding agree only through
 * the positional order of the three fields.
 */
package da.spider.main.integration.reject;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.integration.ingressvalidation.IngressError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java view of the IngressRejected template: the error that an ingress message from the
 * participant was rejected with.
 */
public final class IngressRejected extends Template {
    /**
     * Holds the package id, module name and entity name; it is the identifier put into each
     * CreateCommand and ExerciseCommand built in this class.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.Reject", "IngressRejected");

    public final String operator;

    public final String participant;

    public final IngressError error;

    /**
     * Stores the arguments as given; a null error is not caught here but throws once toValue calls
     * error.toValue().
     */
    public IngressRejected(String operator, String participant, IngressError error) {
        this.operator = operator;
        this.participant = participant;
        this.error = error;
    }

    /**
     * Derived from toValue, so it always matches the Record form field for field.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Returns a command for the caller to submit; nothing is sent from here.
     */
    public CreateCommand create() {
        return new CreateCommand(IngressRejected.templateId, this.toValue());
    }

    /**
     * Builds the payload and its CreateCommand in one step.
     */
    public static CreateCommand create(String operator, String participant, IngressError error) {
        return new IngressRejected(operator, participant, error).create();
    }

    /**
     * fromValue reads the fields by position: operator, participant, error.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("participant", new Party(this.participant)));
        // The error is written by IngressError's own toValue, as the third field.
        fields.add(new Record.Field("error", this.error.toValue()));
        return new Record(fields);
    }

    /**
     * Rejection happens in stages: a value that is not a Record, then a field count other than
     * three, then a wrongly typed field at index 0, 1 or 2. For instance, a four-field record
     * throws "Expected 3 arguments, got 4" without inspecting any field.
     */
    public static IngressRejected fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArity = 3;
        int actualArity = fields$.size();
        if (expectedArity != actualArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Index 1 must be a Party; its label is not compared with participant.
        String participant = fields$.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected participant to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // IngressError.fromValue decodes the third field, and any exception it throws propagates
        // unchanged.
        IngressError error = IngressError.fromValue(fields$.get(2).getValue());
        return new IngressRejected(operator, participant, error);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IngressRejected)) {
            return false;
        }
        // The class is final, so only another IngressRejected reaches this cast.
        IngressRejected other = (IngressRejected) object;
        return this.operator.equals(other.operator) &&
                this.participant.equals(other.participant) &&
                this.error.equals(other.error);
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return Objects.hash(this.operator, this.participant, this.error);
    }

    public String toString() {
        return String.format("IngressRejected(%s, %s, %s)", this.operator, this.participant, this.error);
    }

    /**
     * Typed contract id for this template, so an id string is bound to IngressRejected at compile
     * time.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<IngressRejected> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds an Archive exercise command for this id, passing the Unit argument through.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(IngressRejected.templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * A contract as read from the ledger: its id together with its decoded payload.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<IngressRejected> {
        private final ContractId id;

        private final IngressRejected data;

        public Contract(ContractId id, IngressRejected data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return this.id;
        }

        public final IngressRejected getData() {
            return this.data;
        }

        /**
         * Decoding fails with IllegalArgumentException from IngressRejected.fromValue when the
         * record is malformed, and no Contract is built then.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            IngressRejected data = IngressRejected.fromValue(record$);
            return new Contract(id, data);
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
            // Equality needs both the contract id and the payload to match.
            return this.id.equals(other.id) &&
                    this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("IngressRejected.Contract(%s, %s)", this.id, this.data);
        }
    }
}
