/*
 * Defines a ledger contract template holding an operator party and a list of BoqBomPair entries,
 * and converts it to and from a two-field Record. create wraps that record in a CreateCommand for
 * templateId, while fromValue rebuilds an instance by reading the fields by position, operator
 * first and values second. The nested ContractId builds the Archive exercise command for an
 * existing contract, and Contract pairs such an id with its decoded payload. Decoding fails with
 * IllegalArgumentException on a wrong shape, a wrong field count or a wrongly typed field.
 */
package da.spider.main.bizprocess.boqbom.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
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
import java.util.stream.Collectors;

public final class BoqBom extends Template {
    /**
     * Identifies the template by package id, module name and entity name, and is shared by create
     * and exerciseArchive.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.BoqBom.Model", "BoqBom");
    
    /**
     * Party identifier text, wrapped in a Party when written to the record.
     */
    public final String operator;
    
    /**
     * The list is stored as passed, not copied, so later changes by the caller show up in toValue,
     * equals and hashCode.
     */
    public final List<BoqBomPair> values;
    
    public BoqBom(String operator, List<BoqBomPair> values) {
        this.operator = operator;
        this.values = values;
    }
    
    /**
     * Converts to the protobuf-generated form by way of the Record built in toValue.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }
    
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }
    
    /**
     * Shorthand for building the instance and calling the instance create method.
     */
    public static CreateCommand create(String operator, List<BoqBomPair> values) {
        return new BoqBom(operator, values).create();
    }
    
    public Record toValue() {
        // Field order matters: fromValue reads index 0 as operator and index 1 as values, ignoring
        // the labels.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Each pair is encoded with BoqBomPair.toValue, and an empty list becomes an empty
        // DamlList.
        fields.add(new Record.Field("values", new DamlList(this.values.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }
    
    public static BoqBom fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A record with three fields, for example, fails with "Expected 2 arguments, got 3".
        final int expectedSize = 2;
        final int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize);
        }
        String operator;
        // Reads the first field by position; a non-party value here is rejected.
        operator = fields.get(0)
            .getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        List<BoqBomPair> values;
        // Each element is decoded with BoqBomPair.fromValue, and one bad element aborts the whole
        // decode.
        values = fields.get(1)
            .getValue()
            .asList()
            .orElseThrow(() -> new IllegalArgumentException("Expected values to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues()
            .stream()
            .map(x -> BoqBomPair.fromValue(x))
            .collect(Collectors.toList());
        return new BoqBom(operator, values);
    }
    
    /**
     * Overrides Object.equals even without the annotation; list equality compares elements in
     * order.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof BoqBom)) {
            return false;
        }
        BoqBom other = (BoqBom) object;
        return this.operator.equals(other.operator) &&
               this.values.equals(other.values);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.values);
    }
    
    public String toString() {
        return String.format("BoqBom(%s, %s)", this.operator, this.values);
    }
    
    /**
     * Typed contract id for this template, used to build commands against an existing contract.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<BoqBom> {
        public ContractId(String contractId) {
            super(contractId);
        }
        
        /**
         * Exercises the Archive choice, which takes a Unit argument, against the outer templateId.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }
    }
    
    /**
     * Links a contract id with the payload decoded for that contract.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<BoqBom> {
        private final ContractId id;
        private final BoqBom data;
        
        public Contract(ContractId id, BoqBom data) {
            this.id = id;
            this.data = data;
        }
        
        public final ContractId getContractId() {
            return this.id;
        }
        
        public final BoqBom getData() {
            return this.data;
        }
        
        /**
         * Decoding errors from BoqBom.fromValue propagate, so a malformed record produces no
         * Contract.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            BoqBom data = BoqBom.fromValue(record$);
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
            // Two contracts are equal only when both the id and the payload match.
            return this.id.equals(other.id) &&
                   this.data.equals(other.data);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }
        
        public String toString() {
            return String.format("BoqBom.Contract(%s, %s)", this.id, this.data);
        }
    }
}
