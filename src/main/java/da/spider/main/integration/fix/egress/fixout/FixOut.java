/*
 * Maps the FixOut ledger template to a Java object holding an operator party, a Fix message and a
 * recipient party, and builds ledger commands from it. toValue turns the three fields into a
 * record, create wraps that record in a CreateCommand for templateId, and fromValue rebuilds the
 * object from a record, checking arity and then each field's type in order. The nested ContractId
 * types ids to this template and builds the Archive exercise. Contract pairs such an id with
 * decoded data, as fromIdAndRecord produces.
 */
package da.spider.main.integration.fix.egress.fixout;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.lang.fix.message.Fix;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java view of the FixOut template: an outgoing FIX message held for its recipient.
 */
public final class FixOut extends Template {
    /**
     * These are the package hash, module name and entity name that every create and exercise
     * command here targets. The hash equals the _packageId in the pattern and match classes.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.FIX.Egress.FixOut", "FixOut");

    /**
     * The party id is held as a String. toValue wraps it in Party and fromValue requires a Party
     * field, so a Text field with the same string is rejected.
     */
    public final String operator;

    /**
     * The message is encoded by Fix.toValue and decoded by Fix.fromValue, so Fix decides its shape
     * inside the record.
     */
    public final Fix message;

    public final String recipient;

    public FixOut(String operator, Fix message, String recipient) {
        this.operator = operator;
        this.message = message;
        this.recipient = recipient;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // The record from toValue is converted, so the proto value carries the same three fields
        // in the same order.
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // A fresh record is built from the current fields on each call. The command carries only
        // templateId and that record, with no contract id.
        return new CreateCommand(FixOut.templateId, this.toValue());
    }

    public static CreateCommand create(String operator, Fix message, String recipient) {
        // This builds a temporary FixOut and delegates to the instance create, so both paths
        // produce the same command for the same arguments.
        return new FixOut(operator, message, recipient).create();
    }

    /**
     * fromValue reads the fields by position: operator, message, recipient.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("recipient", new Party(this.recipient)));
        return new Record(fields);
    }

    public static FixOut fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // The record must have exactly three fields. A record with only operator and message
        // throws "Expected 3 arguments, got 2" before any field is read.
        int expectedArity = 3;
        int actualArity = fields$.size();
        if (expectedArity != actualArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        // Fields are read by position, not by label. A Text value in position 0 fails with the
        // operator-type message even if it holds a valid party string.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Decoding is delegated to Fix.fromValue. Any exception it throws stops here, before
        // recipient is read.
        Fix message = Fix.fromValue(fields$.get(1).getValue());
        String recipient = fields$.get(2).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new FixOut(operator, message, recipient);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof FixOut)) {
            return false;
        }
        FixOut other = (FixOut) object;
        // All three fields must match for equality, and hashCode uses the same three, so equal
        // objects hash alike.
        return this.operator.equals(other.operator) &&
                this.message.equals(other.message) &&
                this.recipient.equals(other.recipient);
    }

    public int hashCode() {
        return Objects.hash(this.operator, this.message, this.recipient);
    }

    public String toString() {
        return String.format("FixOut(%s, %s, %s)", this.operator, this.message, this.recipient);
    }

    /**
     * This ties a raw contract id string to the FixOut type; the string is passed to the base
     * class unchanged.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<FixOut> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // The choice name "Archive" and templateId pick the choice, the id comes from
            // getValue, and arg is sent as it is.
            return new ExerciseCommand(FixOut.templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * Holds an id and its decoded FixOut together; both are set once in the constructor and
     * exposed only through the getters.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<FixOut> {
        private final ContractId id;

        private final FixOut data;

        public Contract(ContractId id, FixOut data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return this.id;
        }

        public final FixOut getData() {
            return this.data;
        }

        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            // The record is decoded through FixOut.fromValue, so a wrong arity or field type
            // throws IllegalArgumentException and no Contract is built.
            FixOut data = FixOut.fromValue(record$);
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
            // Two contracts are equal only when both the id and the decoded data are equal;
            // hashCode combines the same two fields.
            return this.id.equals(other.id) &&
                    this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("FixOut.Contract(%s, %s)", this.id, this.data);
        }
    }
}
