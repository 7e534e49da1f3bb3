/*
 * Pairs a business application header with a CALENDAR payload as one two-field ledger Record, with
 * the header first. Both directions hand each half to the nested type's own toValue or fromValue.
 * A single fromValue call therefore decodes the header, the calendar and every CALENDAR_DAY in it,
 * and any failure in those steps aborts the whole decode.
 */
package da.spider.main.integration.bmw.messages.calendarv1_0;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Calendar {
    /**
     * This package identifier string is the same in every class shown, and no method of this class
     * reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;

    public final da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR zuCALENDAR;

    public Calendar(
         da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr,
         da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR zuCALENDAR
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuCALENDAR = zuCALENDAR;
    }

    public Record toValue() {
        // The header goes at index 0 and the calendar at index 1. fromValue reads the same
        // indices, so swapping these two lines would break the round trip.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuCALENDAR", zuCALENDAR.toValue()));
        return new Record(fields);
    }

    public static Calendar fromValue(Value value$) throws IllegalArgumentException {
        // Only a record with exactly two fields gets past these checks. Any other value throws
        // IllegalArgumentException before any nested decoding starts.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 2;
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        BusinessApplicationHeaderV01 zuAppHdr;
        // The header is decoded before the calendar, so when both are malformed, the header's
        // error is the one reported.
        zuAppHdr = BusinessApplicationHeaderV01.fromValue(recordFields$.get(0).getValue());
        CALENDAR zuCALENDAR;
        zuCALENDAR = CALENDAR.fromValue(recordFields$.get(1).getValue());
        return new Calendar(zuAppHdr, zuCALENDAR);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) object;
        // Because && short-circuits, the calendar and its whole day list are compared only when
        // the headers are equal. Both fields must be non-null.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuCALENDAR.equals(other.zuCALENDAR);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuCALENDAR);
    }

    @Override
    public String toString() {
        return String.format("Calendar(%s, %s)", this.zuAppHdr, this.zuCALENDAR);
    }
}
