/*
 * Represents a ledger contract payload made of an operator party, a reference-data name and a list
 * of text values, and converts it to and from the ledger API's generic values. toValue builds a
 * three-field record ordered operator, name, values, and fromValue reads the fields back by
 * position in that order, so the two must stay aligned. create wraps the record in a create
 * command under templateId. The nested ContractId builds archive commands, and Contract pairs a
 * decoded payload with its id.
 */
package da.spider.main.bizprocess.referencedata.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class ReferenceData extends com.galnenex.ledger.javaapi.data.Template {
    /**
     * Package id, module and entity name of the template, shared by create commands and by archive
     * commands built from ContractId.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.ReferenceData.Model", "ReferenceData");

    public final String operator;

    public final da.spider.main.lang.referencedataname.ReferenceDataName name;

    /**
     * Each string becomes one Text element when serialised, and the elements are read back in the
     * same order.
     */
    public final List<String> values;

    public ReferenceData(String operator, da.spider.main.lang.referencedataname.ReferenceDataName name, List<String> values) {
        this.operator = operator;
        this.name = name;
        this.values = values;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Builds a throwaway instance and delegates to its create, so both routes give the same
     * command for equal arguments.
     */
    public static CreateCommand create(String operator, da.spider.main.lang.referencedataname.ReferenceDataName name, List<String> values) {
        return new ReferenceData(operator, name, values).create();
    }

    /**
     * fromValue ignores these labels and reads positions 0, 1 and 2, so the order of the adds here
     * is part of the format.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("name", name.toValue()));
        // An empty values list yields an empty list value, not a missing field.
        fields.add(new Record.Field("values", new DamlList(values.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException on any mismatch: a value that is not a record, a wrong field
     * count (two fields gives "Expected 3 arguments, got 2"), or a field of the wrong type.
     */
    public static ReferenceData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Decoding of the name is delegated, and whatever that call throws passes straight
        // through.
        da.spider.main.lang.referencedataname.ReferenceDataName name = da.spider.main.lang.referencedataname.ReferenceDataName.fromValue(fields.get(1).getValue());
        // The third field must be a list of Text. A single non-Text element aborts the whole
        // decode, and a value that is not a list gets the outer error.
        List<String> values = fields.get(2).getValue().asList().map(dlist -> dlist.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected values to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ReferenceData(operator, name, values);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof ReferenceData))
            return false;
        ReferenceData other = (ReferenceData) object;
        // values is compared with List.equals, so the same strings in another order are not equal.
        return operator.equals(other.operator) && name.equals(other.name) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal payloads hash alike.
        return Objects.hash(operator, name, values);
    }

    @Override
    public String toString() {
        return String.format("ReferenceData(%s, %s, %s)", operator, name, values);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.referencedata.model.ReferenceData> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Exercises the Archive choice on this id under templateId and passes arg through as the
         * choice argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(ReferenceData.templateId, getValue(), "Archive", arg);
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.bizprocess.referencedata.model.ReferenceData> {
        private final da.spider.main.bizprocess.referencedata.model.ReferenceData.ContractId id;

        private final da.spider.main.bizprocess.referencedata.model.ReferenceData data;

        public Contract(da.spider.main.bizprocess.referencedata.model.ReferenceData.ContractId id, da.spider.main.bizprocess.referencedata.model.ReferenceData data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final da.spider.main.bizprocess.referencedata.model.ReferenceData.ContractId getContractId() {
            return id;
        }

        @Override
        public final da.spider.main.bizprocess.referencedata.model.ReferenceData getData() {
            return data;
        }

        /**
         * Decodes the record before constructing anything, so a malformed record throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId$, Record record$) {
            ContractId id = new ContractId(contractId$);
            da.spider.main.bizprocess.referencedata.model.ReferenceData data = da.spider.main.bizprocess.referencedata.model.ReferenceData.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (object == null)
                return false;
            if (!(object instanceof Contract))
                return false;
            Contract other = (Contract) object;
            // Two contracts are equal only when both the contract id and the payload match.
            return id.equals(other.id) && data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, data);
        }

        @Override
        public String toString() {
            return String.format("ReferenceData.Contract(%s, %s)", id, data);
        }
    }
}
