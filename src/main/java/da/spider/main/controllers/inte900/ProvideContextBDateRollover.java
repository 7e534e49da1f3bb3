/*
 * Holds two optional contract ids, one for a business calendar and one for the current business
 * date, and converts them to and from a two-field ledger record. toValue writes calendar then
 * today, and fromValue reads them back in that order by position. Either id may be absent, and
 * absence is kept through the round trip. equals and hashCode both cover the two fields.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContextBDateRollover {

    /**
     * Package id of the module this record belongs to, kept as a constant because no command in
     * this class carries it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * May be empty, so code that reads it must handle a missing calendar instead of assuming one
     * was found.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    /**
     * Same as calendar: may be empty when no current business date contract is supplied.
     */
    public final Optional<CurrentBusinessDate.ContractId> today;

    public ProvideContextBDateRollover(Optional<BusinessCalendar.ContractId> calendar,
                                       Optional<CurrentBusinessDate.ContractId> today) {
        this.calendar = calendar;
        this.today = today;
    }

    /**
     * Each optional is encoded with an identity mapping, so a present contract id is stored as is.
     * An empty optional still takes its field slot, which keeps the record at two fields.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("calendar", this.calendar.toValue(__f1 -> __f1)));
        fields.add(new Record.Field("today", this.today.toValue(__f1 -> __f1)));
        return new Record(fields);
    }

    /**
     * Requires a record with exactly two fields. For example, a record with only calendar throws
     * "Expected 2 arguments, got 1".
     */
    public static ProvideContextBDateRollover fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        };
        // A present value must be a contract id, and its string is rewrapped in the typed id. Any
        // other value type throws IllegalArgumentException naming the field.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(
            fields$.get(0).getValue(),
            __f1 ->
                new BusinessCalendar.ContractId(__f1.asContractId().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        // Decodes the second field the same way, so swapping the field order in toValue would make
        // each id be read as the other type.
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(
            fields$.get(1).getValue(),
            __f1 ->
                new CurrentBusinessDate.ContractId(__f1.asContractId().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        return new ProvideContextBDateRollover(
            calendar,
            today
        );
    }

    /**
     * Compares both optionals, so an empty calendar differs from a present one even when today
     * matches.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideContextBDateRollover)) {
            return false;
        }
        ProvideContextBDateRollover other = (ProvideContextBDateRollover) object;
        return
            this.calendar.equals(other.calendar) &&
                this.today.equals(other.today);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.calendar,
            this.today
        );
    }

    @Override
    public String toString() {
        return String.format("%s(%s, %s)",
            "ProvideContextBDateRollover", this.calendar, this.today);
    }
}
