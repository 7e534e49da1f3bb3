/*
 * Wraps a single nested date-choice value in a one-field record, so that it can be converted to
 * and from the record form. toValue emits one field labelled zuDt, built by the nested type.
 * fromValue accepts only a record of exactly one field and decodes field 0 through the nested
 * type's fromValue. Equality, hashing and the text form depend only on that one value.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeDate5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice__1 zuDt;

    public TradeDate5Choice__1(DateAndDateTimeChoice__1 zuDt) {
        this.zuDt = zuDt;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDt", this.zuDt.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Fails with IllegalArgumentException on a non-record value or on any field count other than
     * one. For example, an empty record throws "Expected 1 arguments, got 0".
     */
    public static TradeDate5Choice__1 fromValue(Value __value__) throws IllegalArgumentException {
        Record __r__ = __value__.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __r__.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize)
            throw new IllegalArgumentException(
                    "Expected " + expectedSize + " arguments, got " + actualSize);
        // The field's label is not checked; whatever sits at index 0 is decoded as the date
        // choice.
        DateAndDateTimeChoice__1 zuDt_ = DateAndDateTimeChoice__1.fromValue(fields.get(0).getValue());
        return new TradeDate5Choice__1(zuDt_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradeDate5Choice__1)) {
            return false;
        }
        TradeDate5Choice__1 other = (TradeDate5Choice__1) object;
        // Equality and the hash depend only on zuDt.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("TradeDate5Choice__1(%s)", this.zuDt);
    }
}
