/*
 * Holds a one-party contract payload and converts it between the Java object and the ledger's
 * Record value. toValue writes one Party field named "operator", and fromValue checks for exactly
 * one field and reads it back by position. create builds a CreateCommand for the class-wide
 * templateId. The nested ContractId builds ExerciseCommands for the "Archive" and "ImportCalendar"
 * choices on that template. Contract pairs an id with decoded data for contracts read from the
 * ledger.
 */
package da.spider.main.bizprocess.calendar.operator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.BusinessDay;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CalendarOperator extends Template {
    /**
     * The template id of this template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Calendar.Operator", "CalendarOperator");

    /**
     * Party identifier as a plain string, wrapped in a Party only inside toValue; equals calls a
     * method on it, so it must not be null.
     */
    public final String operator;

    public CalendarOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Derived from toValue, so the Record form and the protobuf form cannot drift apart.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        // Every instance uses the same static templateId; only the operator field differs between
        // the commands it creates.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Static shortcut that builds the payload and returns its CreateCommand.
     */
    public static CreateCommand create(String operator) {
    return new CalendarOperator(operator).create();
    }


    public Record toValue() {
        // Sized for the one field that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("operator", new Party(operator)));
        return new Record(fields);
    }

    /**
     * Field labels are ignored: only the count and the position matter. A record with zero fields
     * fails with "Expected 1 arguments, got 0".
     */
    public static CalendarOperator fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int numberOfFields$ = fields$.size();
        if (expectedFields$ != numberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // A non-party first field leaves asParty empty and is reported as an
        // IllegalArgumentException naming operator.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new CalendarOperator(operator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CalendarOperator)) {
            return false;
        }
        CalendarOperator other = (CalendarOperator) object;
        // Equality depends only on the operator string, consistent with hashCode.
        return this.operator.equals(other.operator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator);
    }

    @Override
    public String toString() {
        return String.format("CalendarOperator(%s)", this.operator);
    }

    /**
     * Typed contract id for this template; the exercise methods send getValue() as the target
     * contract.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<CalendarOperator> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Unit is passed through unchanged as the choice argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Encodes the choice argument with ImportCalendar.toValue, a record of calendar, today and
         * newCalendar in that order.
         */
        public ExerciseCommand exerciseImportCalendar(ImportCalendar arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ImportCalendar", arg.toValue());
        }

        /**
         * Convenience overload: wraps the parts in an ImportCalendar and delegates to the method
         * above.
         */
        public ExerciseCommand exerciseImportCalendar(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, List<BusinessDay> newCalendar) {
            return exerciseImportCalendar(new ImportCalendar(calendar, today, newCalendar));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<CalendarOperator> {
        private final ContractId id;
        private final CalendarOperator data;
                
        public Contract(ContractId id, CalendarOperator data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }
                
        @Override
        public final CalendarOperator getData() {
            return this.data;
        }        

        /**
         * Wraps the raw id string unchecked; fromValue throws IllegalArgumentException if the
         * record is not exactly one party field.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            return new Contract(new ContractId(contractId), CalendarOperator.fromValue(record$));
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
                        
            // Both the contract id and the payload must match for two contracts to be equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("CalendarOperator.Contract(%s, %s)", this.id, this.data);
        }
    }
}
