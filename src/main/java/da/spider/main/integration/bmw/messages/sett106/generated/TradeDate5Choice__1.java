/*
 * Wraps one nested date choice so it can be turned into a ledger Record with a single field and
 * rebuilt from one. toValue and fromValue are inverses that agree on that field's position, and
 * equals, hashCode and toString all rest on the same one field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import java.util.ArrayList;
import java.util.List;

public class TradeDate5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice__1 zuDt;

    public TradeDate5Choice__1(DateAndDateTimeChoice__1 _zuDt) {
        zuDt = _zuDt;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList(1);

        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuDt",
            this.zuDt.toValue()
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static TradeDate5Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        // Any Value that is not a record is rejected with IllegalArgumentException before any
        // field is read.
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        int expectedArguments = 1;
        int numberOfFields = fields.size();
        // A record carrying two fields fails here with "Expected 1 arguments, got 2". The field's
        // label is never checked, only the field count and its position.
        if (expectedArguments != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedArguments + " arguments, got " + numberOfFields);
        }
        DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(fields.get(0).getValue());
        return new TradeDate5Choice__1(zuDt);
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
        // Equality delegates to the nested choice, matching the single field hashed below.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuDt);
    }

    @Override
    public String toString() {
        return String.format("TradeDate5Choice__1(%s)", zuDt);
    }
}
