/*
 * Holds a trading role's data: a text id, two UIC actor ids and an optional pending clearing
 * actor. It converts this data to and from a four-field ledger Record. toValue writes the fields
 * in a fixed order and fromValue reads them back by position, so the two methods must keep the
 * same order. The nested UIC and Optional values are encoded and decoded by their own toValue and
 * fromValue methods.
 */
package da.spider.main.lang.entityroles;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradingRoleData {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String tradingId;

    public final UIC clearingActorId;

    public final UIC tradingAmoActorId;

    /**
     * The Optional here is the ledger prelude type imported from da.internal.prelude, not
     * java.util.Optional, so it has its own toValue and fromValue.
     */
    public final Optional<UIC> pendingClearingActorId;

    public TradingRoleData(
            String tradingId,
            UIC clearingActorId,
            UIC tradingAmoActorId,
            Optional<UIC> pendingClearingActorId
    ) {
        this.tradingId = tradingId;
        this.clearingActorId = clearingActorId;
        this.tradingAmoActorId = tradingAmoActorId;
        this.pendingClearingActorId = pendingClearingActorId;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("tradingId", new Text(tradingId)));
        fields.add(new Record.Field("clearingActorId", clearingActorId.toValue()));
        fields.add(new Record.Field("tradingAmoActorId", tradingAmoActorId.toValue()));
        // The lambda supplies the encoding for the held UIC, because Optional is generic over its
        // content and cannot encode it by itself.
        fields.add(new Record.Field("pendingClearingActorId", pendingClearingActorId.toValue(p -> p.toValue())));
        return new Record(fields);
    }

    public static TradingRoleData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Only the count is checked, not the labels: a record with 3 or 5 fields fails here, while
        // 4 fields in another order pass this check and are decoded by position.
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        }

        String tradingId;
        tradingId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected tradingId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        UIC clearingActorId;
        clearingActorId = UIC.fromValue(fields.get(1).getValue());

        UIC tradingAmoActorId;
        tradingAmoActorId = UIC.fromValue(fields.get(2).getValue());

        Optional<UIC> pendingClearingActorId;
        // The lambda decodes the content of the optional as a UIC, mirroring the mapper used in
        // toValue.
        pendingClearingActorId = Optional.fromValue(fields.get(3).getValue(), v -> UIC.fromValue(v));

        return new TradingRoleData(
                tradingId,
                clearingActorId,
                tradingAmoActorId,
                pendingClearingActorId
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradingRoleData)) {
            return false;
        }
        TradingRoleData other = (TradingRoleData) object;
        // Equality compares all four fields, and hashCode hashes the same four, so equal objects
        // also hash alike.
        return this.tradingId.equals(other.tradingId)
                &&
                this.clearingActorId.equals(other.clearingActorId)
                &&
                this.tradingAmoActorId.equals(other.tradingAmoActorId)
                &&
                this.pendingClearingActorId.equals(other.pendingClearingActorId)
        ;
    }

    @Override
    public int hashCode() {
      return Objects.hash(
                    this.tradingId,
                    this.clearingActorId,
                    this.tradingAmoActorId,
                    this.pendingClearingActorId
      );
    }

    @Override
    public String toString() {
        return String.format("TradingRoleData(%s, %s, %s, %s)", tradingId, clearingActorId, tradingAmoActorId, pendingClearingActorId);
    }

}
