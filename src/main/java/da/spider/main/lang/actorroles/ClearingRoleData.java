/*
 * Holds a central counterparty UIC, a market settlement UIC and an optional pending change to the
 * market settlement, and converts them to and from a three-field ledger Record. toValue writes the
 * fields in a fixed order, and fromValue reads them back by position alone. The two orders must
 * therefore stay in step for a round trip to give back an equal object. equals, hashCode and
 * toString all cover the same three fields.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Generated class representing the da.spider.main.lang.actorroles:ClearingRoleData type in package 'f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601'
public class ClearingRoleData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC centralCounterparty;

    public final UIC marketSettlement;

    /**
     * Optional here is the imported prelude Optional, not java.util.Optional; both its toValue and
     * its fromValue take a converter for the wrapped UIC.
     */
    public final Optional<UIC> pendingMarketSettlementChange;

    public ClearingRoleData(UIC centralCounterparty, UIC marketSettlement,
                            Optional<UIC> pendingMarketSettlementChange) {
        this.centralCounterparty = centralCounterparty;
        this.marketSettlement = marketSettlement;
        this.pendingMarketSettlementChange = pendingMarketSettlementChange;
    }

    /**
     * The constructor checks nothing, so a null field surfaces here as a NullPointerException when
     * its toValue is called.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(3);
        fields.add(new Field("centralCounterparty", this.centralCounterparty.toValue()));
        fields.add(new Field("marketSettlement", this.marketSettlement.toValue()));
        fields.add(new Field("pendingMarketSettlementChange", this.pendingMarketSettlementChange.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static ClearingRoleData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // Field labels are never inspected; only the count and the position matter. A record with
        // two fields fails with "Expected 3 arguments, got 2" before any UIC is decoded, and three
        // fields in another order go to the wrong decoders.
        int expectedFields = 3;
        if(expectedFields != fields$.size())
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields$.size());
        UIC centralCounterparty = UIC.fromValue(fields$.get(0).getValue());
        UIC marketSettlement = UIC.fromValue(fields$.get(1).getValue());
        Optional<UIC> pendingMarketSettlementChange = Optional.fromValue(fields$.get(2).getValue(), x -> UIC.fromValue(x));
        return new ClearingRoleData(centralCounterparty, marketSettlement, pendingMarketSettlementChange);
    }

    public boolean equals(Object object) {
        if(this == object)
            return true;
        if(object == null || !(object instanceof ClearingRoleData))
            return false;
        ClearingRoleData that = (ClearingRoleData) object;
        // Each field is compared with its own equals, so a null field throws NullPointerException
        // here rather than returning false.
        return (this.centralCounterparty.equals(that.centralCounterparty)) && (this.marketSettlement.equals(that.marketSettlement)) && (this.pendingMarketSettlementChange.equals(that.pendingMarketSettlementChange));
    }

    public int hashCode() {
        return Objects.hash(centralCounterparty, marketSettlement, pendingMarketSettlementChange);
    }

    public String toString() {
        return String.format("ClearingRoleData(%s, %s, %s)", centralCounterparty, marketSettlement, pendingMarketSettlementChange);
    }
}
