/*
 * Describes a ledger contract template whose only argument is an operator party, and converts it
 * between Java objects and ledger values. toValue builds a one-field Record and fromValue reads it
 * back by position. create wraps that Record together with templateId into a CreateCommand. The
 * nested ContractId builds exercise commands for the Archive and Init choices on an existing
 * contract. The nested Contract pairs such an id with decoded Genesis data when a contract id and
 * its Record are read together.
 */
package da.spider.main.workflow.genesis;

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

public final class Genesis extends Template
{
    /**
     * Party identifier of the operator, held as a plain string and wrapped in Party only when
     * encoding.
     */
    public final String operator;

    /**
     * Identifies the template by package id, module name and entity name; create and every
     * exercise command in ContractId use it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.Genesis", "Genesis");

    public Genesis(String operator)
    {
        this.operator = operator;
    }

    public ValueOuterClass.Value toProtoGeneratedValue()
    {
        // Goes through toValue, so it yields the same one-field Record in protobuf form.
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Creates a {@code CreateCommand} to create this contract.
     */
    public CreateCommand create()
    {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Creates a {@code CreateCommand} to create this contract.
     */
    public static CreateCommand create(String operator)
    {
        // Builds a throwaway instance only to call the instance create, so both overloads produce
        // the same command for the same operator.
        return new da.spider.main.workflow.genesis.Genesis(operator).create();
    }

    public Record toValue()
    {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The field name is written for the ledger, but fromValue ignores it and reads by
        // position.
        fields.add(new Record.Field("operator", new Party(this.operator)));
        return new Record(fields);
    }

    public static Genesis fromValue(Value value$) throws IllegalArgumentException
    {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        final int $expectedNumberOfFields = 1;
        // A Record with any other field count is rejected; for example, two fields give "Expected
        // 1 arguments, got 2".
        if ($expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + $expectedNumberOfFields + " arguments, got " + fields.size());
        }

        // Index 0 is taken as the operator whatever its label; a non-Party value there throws
        // IllegalArgumentException.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new da.spider.main.workflow.genesis.Genesis(operator);
    }

    /**
     * A contract id wrapper, that is tied to a contract of type {@code Genesis}
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Genesis>
    {
        /**
         * Wraps the passed contract id as a contract id tied to the {@code Genesis} type
         */
        public ContractId(String contractId)
        {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg)
        {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseInit(Init arg)
        {
            // Sends the Init argument as its ledger value under the choice name Init, against
            // templateId and this contract id.
            return new ExerciseCommand(templateId, this.getValue(), "Init", arg.toValue());
        }

        public ExerciseCommand exerciseInit()
        {
            // Uses a default-constructed Init for callers that pass no choice argument.
            return this.exerciseInit(new da.spider.main.workflow.genesis.Init());
        }
    }

    /**
     * A contract record representation, tied to the {@code Genesis} type
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Genesis>
    {
        private final da.spider.main.workflow.genesis.Genesis.ContractId id;
        private final da.spider.main.workflow.genesis.Genesis data;

        /**
         * Constructs a new instance of the {@code Contract} class
         */
        public Contract(da.spider.main.workflow.genesis.Genesis.ContractId id, da.spider.main.workflow.genesis.Genesis data)
        {
            this.id = id;
            this.data = data;
        }

        public final da.spider.main.workflow.genesis.Genesis.ContractId getContractId()
        {
            return this.id;
        }

        public final da.spider.main.workflow.genesis.Genesis getData()
        {
            return this.data;
        }

        public static Contract fromIdAndRecord(String contractId$, Record record$)
        {
            da.spider.main.workflow.genesis.Genesis.ContractId id = new da.spider.main.workflow.genesis.Genesis.ContractId(contractId$);
            // Throws IllegalArgumentException if the record is not a one-field Record holding a
            // Party, so no Contract is built from malformed data.
            da.spider.main.workflow.genesis.Genesis data = da.spider.main.workflow.genesis.Genesis.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object)
        {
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
            // Two Contracts are equal only when both the contract id and the decoded Genesis data
            // match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString()
        {
            return String.format("Genesis.Contract(%s, %s)", this.id, this.data);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof Genesis)) {
            return false;
        }

        Genesis other = (Genesis) object;
        // Equality rests on the operator string alone, consistent with hashCode below.
        return this.operator.equals(other.operator);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.operator);
    }

    @Override
    public String toString()
    {
        return String.format("Genesis(%s)", this.operator);
    }
}
