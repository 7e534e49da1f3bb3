/*
 * Carries a pair of strings, zuNm and zuVal, as a two-field Record of Text values in that order.
 * fromValue checks the field count, reads each field as Text by position and unwraps both strings.
 * equals and hashCode compare both strings.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketSpecificAttribute1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuNm;

    public final String zuVal;

    public MarketSpecificAttribute1__1(String zuNm, String zuVal) {
        this.zuNm = zuNm;
        this.zuVal = zuVal;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuNm",
                new Text(zuNm)));
        fields.add(new Record.Field("zuVal",
                new Text(zuVal)));
                    return new Record(fields);
    }

    public static MarketSpecificAttribute1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // A one-field record fails here with "Expected 2 arguments, got 1" before any field is
        // inspected.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Both fields are Text, so the type checks cannot catch a reversed order. A record holding
        // zuVal's string first and zuNm's second passes and yields an object with the two strings
        // swapped.
        Text zuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text"));
        Text zuVal = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVal to be of type com.galnenex.ledger.javaapi.data.Text"));
        return new MarketSpecificAttribute1__1(zuNm.getValue(), zuVal.getValue());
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
        MarketSpecificAttribute1__1 other = (MarketSpecificAttribute1__1) object;
        // zuNm is dereferenced, so it must be non-null for equals. zuVal is compared only when the
        // zuNm strings already match.
        return this.zuNm.equals(other.zuNm) && this.zuVal.equals(other.zuVal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuNm, this.zuVal);
    }

    @Override
    public String toString() {
        return String.format("MarketSpecificAttribute1__1(%s, %s)", zuNm, zuVal);
    }
}
