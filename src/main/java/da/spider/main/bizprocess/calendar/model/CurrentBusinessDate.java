/*
 * Holds the contract data that names an operator party and a single SpiderDate, and converts it to
 * and from a two-field ledger Record in the order operator, date. create wraps toValue with
 * templateId in a create command. fromValue decodes by position and hands the date to
 * SpiderDate.fromValue. The nested ContractId builds exercise commands for Archive and
 * CurrentBusinessDate_Delete, and Contract.fromIdAndRecord pairs a raw id with decoded data.
 */
package da.spider.main.bizprocess.calendar.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CurrentBusinessDate template.
 */
@SuppressWarnings("unused")
public final class CurrentBusinessDate extends Template {
    /**
     * ContractId uses this identifier for its exercise commands too, so creates and exercises here
     * target the same template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Calendar.Model", "CurrentBusinessDate");

    public final String operator;
    public final SpiderDate date;

    public CurrentBusinessDate(String operator, SpiderDate date) {
        this.operator = operator;
        this.date = date;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // Built from toValue, so the protobuf form keeps the same field names and order.
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Create a {@code CreateCommand} that will create a contract of this type.
     */
    public CreateCommand create() {
        // The record is rebuilt from the current fields on each call.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Creates a {@code CreateCommand} to create a contract of this type.
     */
    public static CreateCommand create(String operator, SpiderDate date) {
        // Builds a temporary instance only to produce the command.
        return new CurrentBusinessDate(operator, date).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Date goes second because fromValue reads it from position 1; swapping the two fields
        // would break decoding.
        fields.add(new Record.Field("date", this.date.toValue()));
        return new Record(fields);
    }

    /**
     * Converts {@code Value} to {@code CurrentBusinessDate}. Raises {@code IllegalArgumentException} if data is of a wrong type.
     */
    public static CurrentBusinessDate fromValue(Value value) throws IllegalArgumentException {
        // A value that is not a record is rejected here, before any field is examined.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // A record with more or fewer than two fields is rejected; field labels are never
        // compared.
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
        }
        else {
            // Position 0 must be a party; anything else throws with this message.
            String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            // Errors in decoding the date are raised inside SpiderDate.fromValue.
            SpiderDate date = SpiderDate.fromValue(fields.get(1).getValue());
            return new CurrentBusinessDate(operator, date);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(object == null) {
            return false;
        }
        if (!(object instanceof CurrentBusinessDate)) {
            return false;
        }
        CurrentBusinessDate other = (CurrentBusinessDate) object;
        // Equality depends on SpiderDate.equals for the date part.
        return operator.equals(other.operator) && date.equals(other.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances hash alike.
        return Objects.hash(operator, date);
    }

    @Override
    public String toString() {
        return String.format("CurrentBusinessDate(%s, %s)", operator, date);
    }

    /**
     * Unique identifier of a contract of this type.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<CurrentBusinessDate> {

        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // The unit argument is passed through unchanged.
            return new ExerciseCommand(CurrentBusinessDate.templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseCurrentBusinessDate_Delete(CurrentBusinessDate_Delete arg) {
            // The string must match the template's choice name, and the argument is sent as its
            // encoded Record.
            return new ExerciseCommand(CurrentBusinessDate.templateId, this.getValue(), "CurrentBusinessDate_Delete", arg.toValue());
        }

        public ExerciseCommand exerciseCurrentBusinessDate_Delete() {
            // Shortcut that sends a freshly constructed CurrentBusinessDate_Delete as the
            // argument.
            return exerciseCurrentBusinessDate_Delete(new CurrentBusinessDate_Delete());
        }
    }

    /**
     * A container for a contract identifier and an underlying contract.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<CurrentBusinessDate> {

        private final ContractId id;
        private final CurrentBusinessDate data;

        public Contract(ContractId id, CurrentBusinessDate data) {
            this.id = id;
            this.data = data;
        }

        /**
         * Unique identifier of this contract.
         */
        @Override
        public final ContractId getContractId() {
            return id;
        }

        /**
         * Contract data.
         */
        @Override
        public final CurrentBusinessDate getData() {
            return data;
        }

        /**
         * Creates Contract from given values.
         */
        public static CurrentBusinessDate.Contract fromIdAndRecord(String contractId, Record record$) {
            CurrentBusinessDate.ContractId id = new CurrentBusinessDate.ContractId(contractId);
            // A malformed record throws IllegalArgumentException here, so no Contract is returned
            // for it.
            CurrentBusinessDate data = CurrentBusinessDate.fromValue(record$);
            return new CurrentBusinessDate.Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if(object == null) {
                return false;
            }
            if (!(object instanceof CurrentBusinessDate.Contract)) {
                return false;
            }
            CurrentBusinessDate.Contract other = (CurrentBusinessDate.Contract) object;
            // Equal only when both the id and the decoded data are equal.
            return id.equals(other.id) && data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, data);
        }

        @Override
        public String toString() {
            return String.format("CurrentBusinessDate.Contract(%s, %s)", id, data);
        }
    }
}
