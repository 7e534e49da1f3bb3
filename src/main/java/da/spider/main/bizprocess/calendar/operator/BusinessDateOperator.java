/*
 * Holds a contract payload with one party and converts it to and from the ledger's Record value.
 * toValue writes a single Party field named "operator", and fromValue reads it back by position
 * after checking that there is exactly one field. create turns the payload into a CreateCommand
 * for the class-wide templateId. The nested ContractId builds ExerciseCommands for the "Archive"
 * and "SetNextBusinessDate" choices against the same templateId. Contract pairs an id with decoded
 * data for contracts read back from the ledger.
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
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BusinessDateOperator extends Template {
    /**
     * The template id of this template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Calendar.Operator", "BusinessDateOperator");

    /**
     * Party identifier kept as a plain string and wrapped in a Party only when encoding; equals
     * dereferences it, so a null value makes equals throw.
     */
    public final String operator;

    public BusinessDateOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Goes through toValue, so the protobuf form always carries the same single field as the
     * Record form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        // The static templateId is used, so every instance creates a contract of the same template
        // whatever its operator value.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut for building a payload and its CreateCommand in one call.
     */
    public static CreateCommand create(String operator) {
    return new BusinessDateOperator(operator).create();
    }


    public Record toValue() {
        // Capacity 1 matches the single field that fromValue expects.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("operator", new Party(operator)));
        return new Record(fields);
    }

    /**
     * Decodes by position, not by name: the first field is taken as the party without checking its
     * label. A record with two fields fails here with "Expected 1 arguments, got 2" before any
     * field is read.
     */
    public static BusinessDateOperator fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int numberOfFields$ = fields$.size();
        if (expectedFields$ != numberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // A first field that is not a party yields an empty result from asParty, which becomes an
        // IllegalArgumentException naming the field.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new BusinessDateOperator(operator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof BusinessDateOperator)) {
            return false;
        }
        BusinessDateOperator other = (BusinessDateOperator) object;
        // Identity is the operator string alone, matching hashCode below.
        return this.operator.equals(other.operator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator);
    }

    @Override
    public String toString() {
        return String.format("BusinessDateOperator(%s)", this.operator);
    }

    /**
     * Typed wrapper around a contract id string; each exercise method targets getValue() under
     * this template's id.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<BusinessDateOperator> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is sent as it is, with no conversion.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice argument is sent as the three-field record built by
         * SetNextBusinessDate.toValue.
         */
        public ExerciseCommand exerciseSetNextBusinessDate(SetNextBusinessDate arg) {
            return new ExerciseCommand(templateId, this.getValue(), "SetNextBusinessDate", arg.toValue());
        }

        /**
         * Builds the choice argument from its parts; the two Optionals are passed on as given.
         */
        public ExerciseCommand exerciseSetNextBusinessDate(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, SpiderDate nextDate) {
            return exerciseSetNextBusinessDate(new SetNextBusinessDate(calendar, today, nextDate));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<BusinessDateOperator> {
        private final ContractId id;
        private final BusinessDateOperator data;
                
        public Contract(ContractId id, BusinessDateOperator data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }
                
        @Override
        public final BusinessDateOperator getData() {
            return this.data;
        }        

        /**
         * The id string is wrapped without checks; a record that is not exactly one party field
         * makes fromValue throw IllegalArgumentException.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            return new Contract(new ContractId(contractId), BusinessDateOperator.fromValue(record$));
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
                        
            // Two contracts are equal only when both the id and the decoded payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("BusinessDateOperator.Contract(%s, %s)", this.id, this.data);
        }
    }
}
