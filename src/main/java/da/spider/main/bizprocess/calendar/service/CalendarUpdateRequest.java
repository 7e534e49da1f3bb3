/*
 * Wraps a proposed list of business days for a calendar update, and converts it to and from a
 * one-field ledger Record that holds a DamlList. toValue converts each BusinessDay in list order,
 * and fromValue rebuilds the days in that same order after checking the field count. The order of
 * the days therefore survives a round trip, and equality depends on it.
 */
package da.spider.main.bizprocess.calendar.service;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.BusinessDay;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CalendarUpdateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final List<BusinessDay> proposedCalendar;

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show up in this
     * request, including in its equals, hashCode and record form.
     */
    public CalendarUpdateRequest(List<BusinessDay> proposedCalendar) {
        this.proposedCalendar = proposedCalendar;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Each day converts itself in stream order. An empty proposedCalendar gives an empty
        // DamlList rather than an error.
        fields.add(new Record.Field("proposedCalendar",
                                    new DamlList(this.proposedCalendar.stream().map(__listValue$ -> __listValue$
                                            .toValue()).collect(
                                            Collectors.toList()))));
        return new Record(fields);
    }

    public static CalendarUpdateRequest fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfExpectedFields$ = 1;
        int numberOfActualFields = fields.size();
        if (numberOfActualFields != __numberOfExpectedFields$) {
            throw new IllegalArgumentException("Expected " + __numberOfExpectedFields$ + " arguments, got " + numberOfActualFields);
        }
        // Reads field 0 by position. A value that is not a list throws with the message below, and
        // any element that BusinessDay.fromValue rejects makes the whole call fail, so no partial
        // calendar is returned.
        List<BusinessDay> proposedCalendar = fields.get(0).getValue().asList().map(__list$ -> __list$
                .getValues().stream().map(__listValue$ -> BusinessDay
                .fromValue(__listValue$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException(
                "Expected proposedCalendar to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CalendarUpdateRequest(proposedCalendar);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof CalendarUpdateRequest))
            return false;
        CalendarUpdateRequest other = (CalendarUpdateRequest) object;
        // List equality is order-sensitive. The same two days listed in the opposite order make
        // two requests unequal, and usually give them different hash codes too.
        return this.proposedCalendar.equals(other.proposedCalendar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.proposedCalendar);
    }

    @Override
    public String toString() {
        return String.format("CalendarUpdateRequest(%s)", this.proposedCalendar);
    }
}
