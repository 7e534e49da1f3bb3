/*
 * Wraps a single nested identification value in a one-field record labelled zuPrtry, so that it
 * can be converted to and from the record form. toValue delegates the field's encoding to the
 * nested type. fromValue requires a record of exactly one field and decodes that field through the
 * nested type's fromValue. equals, hashCode and toString all depend only on this one value, so two
 * wrappers with equal contents are interchangeable.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeTransactionCondition5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__1 zuPrtry;

    public TradeTransactionCondition5Choice__1(GenericIdentification30__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * A non-record value, or a record with zero or two or more fields, fails with
     * IllegalArgumentException before decoding. For example, a two-field record throws "Expected 1
     * arguments, got 2".
     */
    public static TradeTransactionCondition5Choice__1 fromValue(Value __value__)
            throws IllegalArgumentException {
        Record __r__ = __value__.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __r__.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize)
            throw new IllegalArgumentException(
                    "Expected " + expectedSize + " arguments, got " + actualSize);
        // The label at index 0 is ignored; only the position and the nested type's own decoding
        // decide the result.
        GenericIdentification30__1 zuPrtry_ = GenericIdentification30__1
                .fromValue(fields.get(0).getValue());
        return new TradeTransactionCondition5Choice__1(zuPrtry_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradeTransactionCondition5Choice__1)) {
            return false;
        }
        TradeTransactionCondition5Choice__1 other = (TradeTransactionCondition5Choice__1) object;
        // Equality and the hash depend only on zuPrtry.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("TradeTransactionCondition5Choice__1(%s)", this.zuPrtry);
    }
}
