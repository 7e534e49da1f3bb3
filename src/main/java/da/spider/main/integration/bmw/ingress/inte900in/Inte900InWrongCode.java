/*
 * Models a ledger contract whose only payload is an operator party, and converts it between the
 * Java object and the ledger's record value. create wraps toValue's record in a create command
 * under templateId, and fromValue decodes such a record back into an object. The nested ContractId
 * turns a contract id string into exercise commands for the Archive and Acknowledge choices.
 * Contract pairs a decoded payload with its id.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte900InWrongCode extends Template {
    /**
     * Every create and exercise command built in this file carries this identifier, made of a
     * package id, the module path and the template name, so changing it retargets all of them at
     * once.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte900In", "Inte900InWrongCode");

    /**
     * Party identifier of the operator; equals calls its equals method, so it must not be null.
     */
    public final String operator;

    public Inte900InWrongCode(String operator) {
        this.operator = operator;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator) {
        return new Inte900InWrongCode(operator).create();
    }

    /**
     * Builds a one-field record; fromValue reads fields by position, not by label, so the order of
     * fields added here is what decoding relies on.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        return new Record(fields);
    }

    public static Inte900InWrongCode fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record, such as a bare party value, fails here before the field
        // count is checked.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArgs = 1;
        int actualArgs = fields.size();
        // A record with two fields fails with "Expected 1 arguments, got 2"; no extra or missing
        // fields are tolerated.
        if (actualArgs != expectedArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
        }
        String operator;
        // The party wrapper is unwrapped to its plain string; a field holding any other value type
        // throws an error that names operator.
        operator = (fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))).getValue();
        return new Inte900InWrongCode(operator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Inte900InWrongCode)) return false;
        Inte900InWrongCode other = (Inte900InWrongCode) object;
        return true
            && this.operator.equals(other.operator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator);
    }

    @Override
    public String toString() {
        return String.format("Inte900InWrongCode(%s)", this.operator);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte900InWrongCode> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // Archive takes its Unit argument as it is, without calling toValue on a choice
            // record.
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseAcknowledge(Acknowledge arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Acknowledge", arg.toValue());
        }

        /**
         * Exercises Acknowledge with a freshly constructed Acknowledge as the choice argument.
         */
        public ExerciseCommand exerciseAcknowledge() {
            return exerciseAcknowledge(new Acknowledge());
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte900InWrongCode> {
        private final ContractId id;

        private final Inte900InWrongCode data;

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte900InWrongCode getData() {
            return this.data;
        }

        public Contract(ContractId contractId, Inte900InWrongCode data) {
            this.id = contractId;
            this.data = data;
        }

        /**
         * Decodes the record with fromValue, so a malformed record throws IllegalArgumentException
         * and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Inte900InWrongCode data = Inte900InWrongCode.fromValue(record$);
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
            return String.format("Inte900InWrongCode.Contract(%s, %s)", this.id, this.data);
        }
    }
}
