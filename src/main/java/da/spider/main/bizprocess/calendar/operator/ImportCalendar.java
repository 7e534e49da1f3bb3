/*
 * Holds the argument of the ImportCalendar choice that CalendarOperator.ContractId exercises: an
 * optional calendar contract id, an optional current-date contract id and a list of business days.
 * toValue writes them as a three-field record in the order calendar, today, newCalendar. fromValue
 * reads them back by that same position, so the field order in both methods must stay in step.
 */
package da.spider.main.bizprocess.calendar.operator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.BusinessDay;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ImportCalendar {

  /**
   * Same package id string as the one in the operator classes' templateId values.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    public final List<BusinessDay> newCalendar;

    public ImportCalendar(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, List<BusinessDay> newCalendar) {
        this.calendar = calendar;
        this.today = today;
        this.newCalendar = newCalendar;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        // The identity mapper puts each contract id into the record as it is.
        fields.add(new Record.Field("calendar", this.calendar.toValue(x -> x)));
        fields.add(new Record.Field("today", this.today.toValue(x -> x)));
        // Each BusinessDay is encoded through its own toValue, keeping list order; an empty list
        // gives an empty list value.
        fields.add(new Record.Field("newCalendar", new DamlList(
            this.newCalendar.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Fails with IllegalArgumentException when the value is not a record or does not have exactly
     * three fields. The fields are then read by position as 0 calendar, 1 today and 2 newCalendar.
     */
    public static ImportCalendar fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 3;
        int numberOfFields$ = fields$.size();
        if (expectedFields$ != numberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // The mapper is applied to the inner value; anything other than a contract id throws with
        // a message naming calendar.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields$.get(0).getValue(), x -> new BusinessCalendar.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields$.get(1).getValue(), x -> new CurrentBusinessDate.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        // A non-list third field leaves asList empty and throws. Otherwise each element is decoded
        // with BusinessDay.fromValue, and any failure there propagates and stops the whole decode.
        List<BusinessDay> newCalendar = fields$.get(2).getValue().asList().map(x -> x.getValues().stream().map(y -> BusinessDay.fromValue(y)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected newCalendar to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ImportCalendar(calendar, today, newCalendar);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ImportCalendar)) {
            return false;
        }
        ImportCalendar other = (ImportCalendar) object;
        // List equality is order-sensitive, so the same days in a different order make two
        // instances unequal.
        return this.calendar.equals(other.calendar) && this.today.equals(other.today) && this.newCalendar.equals(other.newCalendar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.calendar, this.today, this.newCalendar);
    }

    @Override
    public String toString() {
        return String.format("ImportCalendar(%s, %s, %s)", this.calendar, this.today, this.newCalendar);
    }
}
