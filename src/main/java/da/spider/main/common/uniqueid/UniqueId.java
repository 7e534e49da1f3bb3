/*
 * Mirrors a ledger contract template with a single owner party, and converts between the Java
 * object and the ledger's Record value form. toValue builds a one-field Record, which create()
 * wraps in a CreateCommand under templateId. fromValue reverses that step, so the two must agree
 * on field order. The nested ContractId turns a contract id string into exercise commands for the
 * Archive and Delete choices. Contract pairs such an id with decoded data, as fromIdAndRecord
 * produces from an id and a Record.
 */
package da.spider.main.common.uniqueid;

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

public final class UniqueId extends Template {

    /**
     * Identifies the template by package id, module name and entity name. Every command built in
     * this file targets it, so all three parts must match the deployed package.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Common.UniqueId",
        "UniqueId"
    );

    /**
     * Party identifier held as a plain string; it is wrapped in a Party value only when
     * serialized.
     */
    public final String owner;

    public UniqueId(
        String owner
    ) {
        this.owner = owner;
    }

    /**
     * Serializes through toValue and then the library's protobuf conversion, so the result carries
     * the same single owner field.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience path for callers who need no instance: it builds a throwaway UniqueId and
     * returns that object's create command.
     */
    public static CreateCommand create(
        String owner
    ) {
        return new UniqueId(
            owner
        ).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("owner", new Party(this.owner)));
        return new Record(fields);
    }

    /**
     * Reads fields by position, not by label, so a one-field record whose first value is a party
     * decodes whatever its field name. Each of these throws IllegalArgumentException: a value that
     * is not a record, a field count other than 1 (2 fields gives "Expected 1 arguments, got 2"),
     * and a first value that is not a party.
     */
    public static UniqueId fromValue(Value value$)
        throws IllegalArgumentException {
        List<Record.Field> fields$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
            .getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        String owner = fields$.get(0).getValue().asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected owner to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        return new UniqueId(owner);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UniqueId)) {
            return false;
        }
        UniqueId other = (UniqueId) object;
        // Equality rests on owner alone. Because this calls owner.equals directly, it needs a
        // non-null owner on this side.
        return this.owner.equals(other.owner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.owner);
    }

    @Override
    public String toString() {
        return String.format("UniqueId(%s)", this.owner);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<UniqueId> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds the exercise for the Archive choice on this contract id and passes the Unit
         * argument through as is.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseDelete(Delete arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Delete", arg.toValue());
        }

        /**
         * Shorthand that supplies a fresh Delete argument and delegates to the overload above.
         */
        public ExerciseCommand exerciseDelete() {
            return this.exerciseDelete(new Delete());
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<UniqueId> {
        private final ContractId id;
        private final UniqueId data;

        public Contract(ContractId id, UniqueId data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final UniqueId getData() {
            return this.data;
        }

        /**
         * Wraps the id string and decodes the record through UniqueId.fromValue, so a malformed
         * record throws IllegalArgumentException before any Contract is returned.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            UniqueId data = UniqueId.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract other = (Contract) object;
            // Two Contract views are equal only when both the contract id and the decoded data
            // match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("UniqueId.Contract(%s, %s)", this.id, this.data);
        }
    }
}
