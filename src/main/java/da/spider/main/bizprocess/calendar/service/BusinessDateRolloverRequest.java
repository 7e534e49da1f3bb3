/*
 * Holds the one date that a business date rollover asks for, and converts it to and from a
 * one-field ledger Record. toValue writes the date under the name nextDate. fromValue checks that
 * the record has exactly one field and reads that field back by position, so the two methods must
 * stay in step. equals, hashCode and toString all depend on nextDate alone.
 */
package da.spider.main.bizprocess.calendar.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessDateRolloverRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SpiderDate nextDate;

    public BusinessDateRolloverRequest(SpiderDate nextDate) {
        this.nextDate = nextDate;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The date converts itself through SpiderDate.toValue, so nextDate must be set before this
        // is called.
        fields.add(new Record.Field("nextDate", nextDate.toValue()));
        return new Record(fields);
    }

    public static BusinessDateRolloverRequest fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfExpectedFields$ = 1;
        int numberOfActualFields = fields.size();
        // Only the field count is checked here. A record with two fields, for example, is rejected
        // with "Expected 1 arguments, got 2".
        if (numberOfActualFields != __numberOfExpectedFields$) {
            throw new IllegalArgumentException("Expected " + __numberOfExpectedFields$ + " arguments, got " + numberOfActualFields);
        }
        // Field 0 is taken by index, not by name, so any one-field record is accepted as long as
        // its value parses as a SpiderDate.
        SpiderDate nextDate = SpiderDate.fromValue(fields.get(0).getValue());
        return new BusinessDateRolloverRequest(nextDate);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof BusinessDateRolloverRequest))
            return false;
        BusinessDateRolloverRequest other = (BusinessDateRolloverRequest) object;
        return this.nextDate.equals(other.nextDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.nextDate);
    }

    @Override
    public String toString() {
        return String.format("BusinessDateRolloverRequest(%s)", this.nextDate);
    }
}
