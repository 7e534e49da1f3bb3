/*
 * Argument record for the ProvideContext choice, holding an optional business calendar contract id
 * and an optional current business date contract id. toValue writes them as two fields, calendar
 * then today, and fromValue reads them back by position.
 */
package da.spider.main.controllers.inte907;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContext {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    public ProvideContext(Optional<BusinessCalendar.ContractId> calendar,
                          Optional<CurrentBusinessDate.ContractId> today) {
        this.calendar = calendar;
        this.today = today;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(2);
        // The contract id is passed on unchanged to the optional encoder, so only the optional
        // wrapper is encoded here.
        fields.add(new Record.Field("calendar", calendar.toValue(f -> f)));
        fields.add(new Record.Field("today", today.toValue(f -> f)));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        // A record of one or three fields fails here with the expected and actual counts.
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // The mapping turns a value into a BusinessCalendar id and throws, naming calendar, when
        // the value is not a contract id.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields.get(0).getValue(), f -> new BusinessCalendar.ContractId(f.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        // Same as calendar, but the error names today and the id is wrapped as a
        // CurrentBusinessDate contract id.
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields.get(1).getValue(), f -> new CurrentBusinessDate.ContractId(f.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        return new ProvideContext(calendar, today);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ProvideContext))
            return false;
        ProvideContext o = (ProvideContext)other;
        // Both optionals must be equal. This instance's fields must be non-null, because equals is
        // called on them directly.
        return calendar.equals(o.calendar) && today.equals(o.today);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(calendar, today);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s)", calendar, today);
    }
}
