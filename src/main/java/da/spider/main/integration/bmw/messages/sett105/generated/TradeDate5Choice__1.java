/*
 * Wraps a single zuDt value as a one-field Record and rebuilds it from one, leaving the inner
 * encoding and decoding to the zuDt type's own toValue and fromValue. Equality, hashing and
 * toString depend only on zuDt.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeDate5Choice__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DateAndDateTimeChoice__1 zuDt;
    
    public TradeDate5Choice__1(final DateAndDateTimeChoice__1 zuDt_) {
        zuDt = zuDt_;
    }
    
    public Record toValue() {
        // The field label written here is not checked when decoding, because fromValue reads index
        // 0 regardless of label.
        final ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDt", this.zuDt.toValue()));
        return new Record(fields);
    }
    
    public static TradeDate5Choice__1 fromValue(final Value value$) throws IllegalArgumentException {
        // Any input that is not a record is rejected with an IllegalArgumentException before
        // fields are read.
        final Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfFields$ = fields$.size();
        // Only a record with exactly one field is decoded; a record with two fields gives
        // "Expected 1 arguments, got 2".
        if (numberOfFields$ == 1) {
            final DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(fields$.get(0).getValue());
            return new TradeDate5Choice__1(zuDt);
        }
        throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
    }
    
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradeDate5Choice__1)) {
            return false;
        }
        final TradeDate5Choice__1 other = (TradeDate5Choice__1)object;
        return this.zuDt.equals(other.zuDt);
    }
    
    @Override
    public int hashCode() {
        // Objects.hash over one element still combines it with a seed, so the result is not zuDt's
        // own hashCode, but it stays consistent with equals.
        return Objects.hash(this.zuDt);
    }
    
    @Override
    public String toString() {
        return String.format("TradeDate5Choice__1(%s)", this.zuDt);
    }
}
