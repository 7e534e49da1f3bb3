/*
 * Represents a calendar as an eight-field ledger Record: a list of CALENDAR_DAY entries, three
 * required text fields and four optional text fields. toValue encodes the fields in declaration
 * order and fromValue reads them back strictly by position, converting each day through
 * CALENDAR_DAY's own methods. The two methods must therefore keep the same order. Equality,
 * hashing and the string form cover all eight fields, including the day list element by element.
 */
package da.spider.main.integration.bmw.messages.calendarv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CALENDAR {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The day entries are ordered, that order survives both conversions, and it counts for
     * equality. An empty list encodes as an empty DamlList and decodes back to an empty list.
     */
    public final List<da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR_DAY> zuCALENDAR_DAY;

    /**
     * Required text fields such as this one are encoded as plain Text. They are not wrapped in an
     * optional.
     */
    public final String zuCAL_ID;

    public final String zuCAL_NME;

    /**
     * Optional text fields are encoded through Optional.toValue, with a lambda that turns a
     * present string into Text.
     */
    public final Optional<String> zuCAL_DESC;

    public final Optional<String> zuDATA_STAT_TYP;

    public final String zuCAL_TYP;

    public final Optional<String> zuWEEKEND_START_NUM_TYP;

    public final Optional<String> zuWEEKEND_END_NUM_TYP;

    public CALENDAR(
         List<da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR_DAY> zuCALENDAR_DAY,
         String zuCAL_ID,
         String zuCAL_NME,
         Optional<String> zuCAL_DESC,
         Optional<String> zuDATA_STAT_TYP,
         String zuCAL_TYP,
         Optional<String> zuWEEKEND_START_NUM_TYP,
         Optional<String> zuWEEKEND_END_NUM_TYP
    ) {
        // Keeps the caller's list by reference rather than copying it, and checks no argument for
        // null. Every field must be non-null, because toValue and equals dereference each of them.
        this.zuCALENDAR_DAY = zuCALENDAR_DAY;
        this.zuCAL_ID = zuCAL_ID;
        this.zuCAL_NME = zuCAL_NME;
        this.zuCAL_DESC = zuCAL_DESC;
        this.zuDATA_STAT_TYP = zuDATA_STAT_TYP;
        this.zuCAL_TYP = zuCAL_TYP;
        this.zuWEEKEND_START_NUM_TYP = zuWEEKEND_START_NUM_TYP;
        this.zuWEEKEND_END_NUM_TYP = zuWEEKEND_END_NUM_TYP;
    }

    public Record toValue() {
        // The capacity of 8 matches the eight fields added below and the count that fromValue
        // requires.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(8);
        // Each day is encoded with CALENDAR_DAY.toValue and collected in list order. For example,
        // two days become a DamlList of two five-field Records, in the same order.
        fields.add(new Record.Field("zuCALENDAR_DAY", new DamlList(zuCALENDAR_DAY.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuCAL_ID", new Text(zuCAL_ID)));
        fields.add(new Record.Field("zuCAL_NME", new Text(zuCAL_NME)));
        // Each optional contributes a field whether or not it holds a value, so the record always
        // has eight entries, which is exactly what fromValue checks for.
        fields.add(new Record.Field("zuCAL_DESC", zuCAL_DESC.toValue(f -> new Text(f))));
        fields.add(new Record.Field("zuDATA_STAT_TYP", zuDATA_STAT_TYP.toValue(f -> new Text(f))));
        fields.add(new Record.Field("zuCAL_TYP", new Text(zuCAL_TYP)));
        fields.add(new Record.Field("zuWEEKEND_START_NUM_TYP", zuWEEKEND_START_NUM_TYP.toValue(f -> new Text(f))));
        fields.add(new Record.Field("zuWEEKEND_END_NUM_TYP", zuWEEKEND_END_NUM_TYP.toValue(f -> new Text(f))));
        return new Record(fields);
    }

    public static CALENDAR fromValue(Value value$) throws IllegalArgumentException {
        // Throws IllegalArgumentException at once if the value is not a record.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 8;
        // Rejects a record that does not have exactly eight fields; a seven-field record fails
        // with "Expected 8 arguments, got 7".
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        List<da.spider.main.integration.bmw.messages.calendarv1_0.generated.CALENDAR_DAY> zuCALENDAR_DAY;
        // Index 0 must be a list, and each element is decoded by CALENDAR_DAY.fromValue. One
        // malformed day therefore aborts the whole calendar with that day's exception.
        zuCALENDAR_DAY = recordFields$.get(0).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuCALENDAR_DAY to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> CALENDAR_DAY.fromValue(f)).collect(Collectors.toList());
        String zuCAL_ID;
        // Positions 1, 2 and 5 must hold Text, and their labels are never compared. A value of
        // another type throws with a message naming the field.
        zuCAL_ID = recordFields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCAL_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuCAL_NME;
        zuCAL_NME = recordFields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCAL_NME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<String> zuCAL_DESC;
        // Positions 3, 4, 6 and 7 are decoded by Optional.fromValue, and the lambda requires any
        // present element to be Text.
        zuCAL_DESC = Optional.fromValue(recordFields$.get(3).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCAL_DESC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuDATA_STAT_TYP;
        zuDATA_STAT_TYP = Optional.fromValue(recordFields$.get(4).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDATA_STAT_TYP to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuCAL_TYP;
        zuCAL_TYP = recordFields$.get(5).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCAL_TYP to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<String> zuWEEKEND_START_NUM_TYP;
        zuWEEKEND_START_NUM_TYP = Optional.fromValue(recordFields$.get(6).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuWEEKEND_START_NUM_TYP to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuWEEKEND_END_NUM_TYP;
        zuWEEKEND_END_NUM_TYP = Optional.fromValue(recordFields$.get(7).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuWEEKEND_END_NUM_TYP to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // The constructor arguments follow the same declaration order as the record indices.
        return new CALENDAR(zuCALENDAR_DAY, zuCAL_ID, zuCAL_NME, zuCAL_DESC, zuDATA_STAT_TYP, zuCAL_TYP, zuWEEKEND_START_NUM_TYP, zuWEEKEND_END_NUM_TYP);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof CALENDAR)) {
            return false;
        }
        CALENDAR other = (CALENDAR) object;
        // List equality compares the days pairwise in order, so the same days in a different order
        // make two calendars unequal. The string fields are compared exactly.
        return this.zuCALENDAR_DAY.equals(other.zuCALENDAR_DAY) && this.zuCAL_ID.equals(other.zuCAL_ID) && this.zuCAL_NME.equals(other.zuCAL_NME) && this.zuCAL_DESC.equals(other.zuCAL_DESC) && this.zuDATA_STAT_TYP.equals(other.zuDATA_STAT_TYP) && this.zuCAL_TYP.equals(other.zuCAL_TYP) && this.zuWEEKEND_START_NUM_TYP.equals(other.zuWEEKEND_START_NUM_TYP) && this.zuWEEKEND_END_NUM_TYP.equals(other.zuWEEKEND_END_NUM_TYP);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, in the same order, which keeps the
        // two consistent.
        return Objects.hash(this.zuCALENDAR_DAY, this.zuCAL_ID, this.zuCAL_NME, this.zuCAL_DESC, this.zuDATA_STAT_TYP, this.zuCAL_TYP, this.zuWEEKEND_START_NUM_TYP, this.zuWEEKEND_END_NUM_TYP);
    }

    @Override
    public String toString() {
        // Prints the values by position without field names, in declaration order, with the day
        // list shown through CALENDAR_DAY.toString.
        return String.format("CALENDAR(%s, %s, %s, %s, %s, %s, %s, %s)", this.zuCALENDAR_DAY, this.zuCAL_ID, this.zuCAL_NME, this.zuCAL_DESC, this.zuDATA_STAT_TYP, this.zuCAL_TYP, this.zuWEEKEND_START_NUM_TYP, this.zuWEEKEND_END_NUM_TYP);
    }
}
