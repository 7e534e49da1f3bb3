/*
 * Holds the contract data for an operator party and its ordered list of BusinessDay entries, and
 * converts it to and from the ledger's generic Record value. toValue writes the fields in a fixed
 * order (operator, calendar), and encodes each day through BusinessDay.toValue. fromValue reads
 * those fields back by position and decodes each list element with BusinessDay.fromValue. create
 * pairs the record with templateId in a create command. The nested ContractId builds exercise
 * commands, and Contract pairs an id with decoded data.
 */
package da.spider.main.bizprocess.calendar.model;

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

/**
 * BusinessCalendar template.
 */
@SuppressWarnings("unused")
public final class BusinessCalendar extends Template {
    /**
     * Every create command in this class uses this identifier, and so does every exercise command
     * built by ContractId, so they all target the same template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Calendar.Model", "BusinessCalendar");

    public final String operator;
    /**
     * toValue and fromValue both keep list order, and equals compares the lists element by element
     * in that order.
     */
    public final List<BusinessDay> calendar;

    public BusinessCalendar(String operator, List<BusinessDay> calendar) {
        this.operator = operator;
        this.calendar = calendar;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // Built from toValue, so the protobuf form has the same field names and order as the
        // Record.
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Create a {@code CreateCommand} that will create a contract of this type.
     */
    public CreateCommand create() {
        // toValue runs on each call, so the command reflects the calendar list's contents at that
        // moment.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Creates a {@code CreateCommand} to create a contract of this type.
     */
    public static CreateCommand create(String operator, List<BusinessDay> calendar) {
        return new BusinessCalendar(operator, calendar).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // An empty calendar gives an empty list, not an error. fromValue reads operator from
        // position 0 and calendar from position 1, so this order must not change.
        fields.add(new Record.Field("calendar", new DamlList(this.calendar.stream().map(item -> item.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Converts {@code Value} to {@code BusinessCalendar}. Raises {@code IllegalArgumentException} if data is of a wrong type.
     */
    public static BusinessCalendar fromValue(Value value) throws IllegalArgumentException {
        // A value that is not a record fails here, before any field is read.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Only the count is checked, not the labels, so any two-field record with a party first
        // and a list second decodes, whatever its field names.
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
        }
        else {
            // Position 0 must hold a party; its text becomes operator.
            String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            // Position 1 must hold a list. Each element goes through BusinessDay.fromValue, so one
            // malformed day throws from there and no calendar is returned.
            List<BusinessDay> calendar = fields.get(1).getValue().asList().map(damlList -> damlList.getValues().stream().map(value1 -> BusinessDay.fromValue(value1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            return new BusinessCalendar(operator, calendar);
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
        if (!(object instanceof BusinessCalendar)) {
            return false;
        }
        BusinessCalendar other = (BusinessCalendar) object;
        // Two calendars with the same days in a different order are not equal.
        return operator.equals(other.operator) && calendar.equals(other.calendar);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        return Objects.hash(operator, calendar);
    }

    @Override
    public String toString() {
        return String.format("BusinessCalendar(%s, %s)", operator, calendar);
    }

    /**
     * Unique identifier of a contract of this type.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<BusinessCalendar> {

        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // The unit argument is sent unchanged as the choice argument.
            return new ExerciseCommand(BusinessCalendar.templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseBusinessCalendar_Delete(BusinessCalendar_Delete arg) {
            // The choice name string has to match the choice on the template, and the argument is
            // encoded with its own toValue.
            return new ExerciseCommand(BusinessCalendar.templateId, this.getValue(), "BusinessCalendar_Delete", arg.toValue());
        }

        public ExerciseCommand exerciseBusinessCalendar_Delete() {
            // Shortcut that sends a freshly constructed BusinessCalendar_Delete as the argument.
            return exerciseBusinessCalendar_Delete(new BusinessCalendar_Delete());
        }
    }

    /**
     * A container for a contract identifier and an underlying contract.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<BusinessCalendar> {

        private final ContractId id;
        private final BusinessCalendar data;

        public Contract(ContractId id, BusinessCalendar data) {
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
        public final BusinessCalendar getData() {
            return data;
        }

        /**
         * Creates Contract from given values.
         */
        public static BusinessCalendar.Contract fromIdAndRecord(String contractId, Record record$) {
            BusinessCalendar.ContractId id = new BusinessCalendar.ContractId(contractId);
            // Decoding failures propagate as IllegalArgumentException and no Contract is built.
            // The id string is wrapped without any checks.
            BusinessCalendar data = BusinessCalendar.fromValue(record$);
            return new BusinessCalendar.Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if(object == null) {
                return false;
            }
            if (!(object instanceof BusinessCalendar.Contract)) {
                return false;
            }
            BusinessCalendar.Contract other = (BusinessCalendar.Contract) object;
            // Equal only when both the contract id and the decoded data are equal.
            return id.equals(other.id) && data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, data);
        }

        @Override
        public String toString() {
            return String.format("BusinessCalendar.Contract(%s, %s)", id, data);
        }
    }
}
