/*
 * Holds the argument of the SetNextBusinessDate choice that BusinessDateOperator.ContractId
 * exercises: an optional calendar contract id, an optional current-date contract id and the next
 * date. toValue writes a three-field record in the order calendar, today, nextDate. fromValue
 * decodes by those positions, so the order must match in both.
 */
package da.spider.main.bizprocess.calendar.operator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SetNextBusinessDate {

  /**
   * Matches the package id used in the operator classes' templateId values.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    public final SpiderDate nextDate;

    public SetNextBusinessDate(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, SpiderDate nextDate) {
        this.calendar = calendar;
        this.today = today;
        this.nextDate = nextDate;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        // Contract ids go into the record unchanged through the identity mapper.
        fields.add(new Record.Field("calendar", this.calendar.toValue(x -> x)));
        fields.add(new Record.Field("today", this.today.toValue(x -> x)));
        // nextDate must be non-null, since its own toValue is called here.
        fields.add(new Record.Field("nextDate", this.nextDate.toValue()));
        return new Record(fields);
    }

    /**
     * Checks that the value is a record with exactly three fields and throws
     * IllegalArgumentException otherwise. Field labels are never checked, only positions.
     */
    public static SetNextBusinessDate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 3;
        int numberOfFields$ = fields$.size();
        if (expectedFields$ != numberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // A present value that is not a contract id is rejected with a message naming calendar;
        // the same pattern applies to today below.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields$.get(0).getValue(), x -> new BusinessCalendar.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields$.get(1).getValue(), x -> new CurrentBusinessDate.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        // Decoding the date is delegated to SpiderDate.fromValue, and any error it raises reaches
        // the caller.
        SpiderDate nextDate = SpiderDate.fromValue(fields$.get(2).getValue());
        return new SetNextBusinessDate(calendar, today, nextDate);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SetNextBusinessDate)) {
            return false;
        }
        SetNextBusinessDate other = (SetNextBusinessDate) object;
        // Equal only when all three fields match, consistent with hashCode.
        return this.calendar.equals(other.calendar) && this.today.equals(other.today) && this.nextDate.equals(other.nextDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.calendar, this.today, this.nextDate);
    }

    @Override
    public String toString() {
        return String.format("SetNextBusinessDate(%s, %s, %s)", this.calendar, this.today, this.nextDate);
    }
}
