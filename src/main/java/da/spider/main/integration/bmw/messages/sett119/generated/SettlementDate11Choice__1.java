/*
 * Wraps one DateAndDateTimeChoice__1 and converts it to and from a one-field ledger Record.
 * SecuritiesTradeDetails53__1 uses this type as its required zuFctvSttlmDt value.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SettlementDate11Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice__1 zuDt;

    public SettlementDate11Choice__1(DateAndDateTimeChoice__1 zuDt) {
        this.zuDt = zuDt;
    }

    /**
     * Nests the date choice's own Record encoding under the single label zuDt.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDt", zuDt.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record with exactly one field and decodes it by position, ignoring its label.
     * Anything else throws IllegalArgumentException before the nested decoder runs. A failure
     * inside DateAndDateTimeChoice__1.fromValue propagates unchanged.
     */
    public static SettlementDate11Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
        DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(iterator$.next().getValue());
        return new SettlementDate11Choice__1(zuDt);
    }

    /**
     * Equality and the hash below both rest only on the wrapped date choice.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SettlementDate11Choice__1)) {
            return false;
        }
        SettlementDate11Choice__1 other = (SettlementDate11Choice__1) object;
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDt);
    }

    @Override
    public String toString() {
        return String.format("SettlementDate11Choice__1(%s)", this.zuDt);
    }
}
