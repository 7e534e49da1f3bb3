/*
 * Holds two strings, zuNm and zuVal, and converts them to and from a two-field ledger Record.
 * toValue writes the fields in declared order, each wrapped in Text. fromValue reads them back by
 * position in that same order, so the two methods must agree on field order. equals, hashCode and
 * toString all cover both fields.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class MarketSpecificAttribute1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuNm;

    public final String zuVal;

    public MarketSpecificAttribute1__1(String zuNm$, String zuVal$) {
        zuNm = zuNm$;
        zuVal = zuVal$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuNm", new Text(this.zuNm)));
        fields$.add(new Record.Field("zuVal", new Text(this.zuVal)));
        return new Record(fields$);
    }

    /**
     * Field labels in the incoming Record are not checked, because fields are taken by index; a
     * record with its two fields swapped decodes with the values swapped. Checks run in order: not
     * a Record, then the field count, then each field's type.
     */
    public static MarketSpecificAttribute1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 2;
        int actualArgsNumber$ = fields$.size();
        // A record with three fields fails here with "Expected 2 arguments, got 3" before any
        // field is read.
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        String zuNm$ = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuVal$ = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVal to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new MarketSpecificAttribute1__1(zuNm$, zuVal$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MarketSpecificAttribute1__1)) {
            return false;
        }
        // Both fields are dereferenced directly, so equals expects this object's fields to be
        // non-null, while hashCode through Objects.hash tolerates null.
        MarketSpecificAttribute1__1 other = (MarketSpecificAttribute1__1) object;
        return this.zuNm.equals(other.zuNm) &&
            this.zuVal.equals(other.zuVal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuNm, this.zuVal);
    }

    @Override
    public String toString() {
        return String.format("MarketSpecificAttribute1__1(%s, %s)", this.zuNm, this.zuVal);
    }
}
