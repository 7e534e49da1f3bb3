/*
 * Represents one calendar day as a five-field ledger Record: three required text fields followed
 * by two optional text fields. CALENDAR encodes and decodes its day list by calling toValue and
 * fromValue on each element, so this record's shape is part of the calendar's encoding. Every
 * field is stored as text, and nothing here parses or checks the date or indicator contents.
 */
package da.spider.main.integration.bmw.messages.calendarv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CALENDAR_DAY {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Neither this class nor CALENDAR checks that this value matches CALENDAR.zuCAL_ID.
     */
    public final String zuCAL_ID;

    /**
     * Stored as unparsed text, so any string round-trips, and equality is an exact string
     * comparison.
     */
    public final String zuGREG_DTE;

    public final String zuBUS_DTE_IND;

    /**
     * Optional text. It becomes a field in the record whether it is present or absent.
     */
    public final Optional<String> zuHOLIDAY_IND;

    public final Optional<String> zuDTE_DESC;

    public CALENDAR_DAY(
         String zuCAL_ID,
         String zuGREG_DTE,
         String zuBUS_DTE_IND,
         Optional<String> zuHOLIDAY_IND,
         Optional<String> zuDTE_DESC
    ) {
        // Stores the arguments without any null check. All five must be non-null, because toValue
        // and equals dereference them.
        this.zuCAL_ID = zuCAL_ID;
        this.zuGREG_DTE = zuGREG_DTE;
        this.zuBUS_DTE_IND = zuBUS_DTE_IND;
        this.zuHOLIDAY_IND = zuHOLIDAY_IND;
        this.zuDTE_DESC = zuDTE_DESC;
    }

    public Record toValue() {
        // Encodes the fields in declaration order, with the optionals always present as fields.
        // fromValue expects exactly this five-field layout.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("zuCAL_ID", new Text(zuCAL_ID)));
        fields.add(new Record.Field("zuGREG_DTE", new Text(zuGREG_DTE)));
        fields.add(new Record.Field("zuBUS_DTE_IND", new Text(zuBUS_DTE_IND)));
        fields.add(new Record.Field("zuHOLIDAY_IND", zuHOLIDAY_IND.toValue(f -> new Text(f))));
        fields.add(new Record.Field("zuDTE_DESC", zuDTE_DESC.toValue(f -> new Text(f))));
        return new Record(fields);
    }

    public static CALENDAR_DAY fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record throws IllegalArgumentException. When the call comes from
        // CALENDAR.fromValue, this aborts decoding of the entire calendar.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 5;
        // Rejects any field count other than five; six fields give "Expected 5 arguments, got 6".
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        String zuCAL_ID;
        // Positions 0 to 2 must hold Text. A value of another type at any of them throws with a
        // message naming the field.
        zuCAL_ID = recordFields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCAL_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuGREG_DTE;
        zuGREG_DTE = recordFields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGREG_DTE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuBUS_DTE_IND;
        zuBUS_DTE_IND = recordFields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBUS_DTE_IND to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<String> zuHOLIDAY_IND;
        // Positions 3 and 4 go through Optional.fromValue, and any element that is present must be
        // Text.
        zuHOLIDAY_IND = Optional.fromValue(recordFields$.get(3).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuHOLIDAY_IND to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuDTE_DESC;
        zuDTE_DESC = Optional.fromValue(recordFields$.get(4).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDTE_DESC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new CALENDAR_DAY(zuCAL_ID, zuGREG_DTE, zuBUS_DTE_IND, zuHOLIDAY_IND, zuDTE_DESC);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof CALENDAR_DAY)) {
            return false;
        }
        CALENDAR_DAY other = (CALENDAR_DAY) object;
        // Compares all five fields with short-circuit &&. The strings are compared exactly, so a
        // date written in a different text form counts as a different day.
        return this.zuCAL_ID.equals(other.zuCAL_ID) && this.zuGREG_DTE.equals(other.zuGREG_DTE) && this.zuBUS_DTE_IND.equals(other.zuBUS_DTE_IND) && this.zuHOLIDAY_IND.equals(other.zuHOLIDAY_IND) && this.zuDTE_DESC.equals(other.zuDTE_DESC);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal days land in the same hash
        // bucket.
        return Objects.hash(this.zuCAL_ID, this.zuGREG_DTE, this.zuBUS_DTE_IND, this.zuHOLIDAY_IND, this.zuDTE_DESC);
    }

    @Override
    public String toString() {
        // Prints the values by position without field names, in declaration order.
        return String.format("CALENDAR_DAY(%s, %s, %s, %s, %s)", this.zuCAL_ID, this.zuGREG_DTE, this.zuBUS_DTE_IND, this.zuHOLIDAY_IND, this.zuDTE_DESC);
    }
}
