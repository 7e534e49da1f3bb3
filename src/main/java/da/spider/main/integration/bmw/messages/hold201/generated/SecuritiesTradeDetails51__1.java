/*
 * Maps a trade-details record with five parts between Java and the ledger's Record value. Two
 * parts are lists: the string list is encoded as a list of Text, and the condition list is encoded
 * through each element's own toValue. Two parts are optional and are wrapped in the project's
 * Optional type, which is given an element encoder or decoder. fromValue requires exactly five
 * fields and decodes them by position, in the same order that toValue writes them. equals and
 * hashCode cover all five parts.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails51__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * A list of plain strings. It may be empty, and it keeps its order through encoding and
     * decoding.
     */
    public final List<String> zuTradId;

    public final SettlementDate9Choice__1 zuSttlmDt;

    public final List<TradeTransactionCondition5Choice__1> zuTradTxCond;

    /**
     * This part and the next are optional. Each is an Optional from the project prelude, not
     * java.util.Optional, and is encoded through that type's own toValue.
     */
    public final Optional<InvestorCapacity4Choice__1> zuInvstrCpcty;

    public final Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

    /**
     * Stores the list and Optional references directly with no copy, so a caller that later
     * changes a passed list also changes this object's contents. All five must be non-null for
     * toValue and equals.
     */
    public SecuritiesTradeDetails51__1(List<String> zuTradId, SettlementDate9Choice__1 zuSttlmDt,
            List<TradeTransactionCondition5Choice__1> zuTradTxCond,
            Optional<InvestorCapacity4Choice__1> zuInvstrCpcty,
            Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls) {
        this.zuTradId = zuTradId;
        this.zuSttlmDt = zuSttlmDt;
        this.zuTradTxCond = zuTradTxCond;
        this.zuInvstrCpcty = zuInvstrCpcty;
        this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        // Each string becomes a Text inside a DamlList, keeping order. For example, ["A", "B"]
        // becomes a two-element list of Text "A" then Text "B", and an empty list becomes an empty
        // DamlList.
        fields.add(new Record.Field("zuTradId", new DamlList(
                this.zuTradId.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuSttlmDt", this.zuSttlmDt.toValue()));
        fields.add(new Record.Field("zuTradTxCond", new DamlList(this.zuTradTxCond.stream()
                .map(v$1 -> v$1.toValue()).collect(Collectors.toList()))));
        // Passes an encoder for the wrapped value; how an absent value is written is left to
        // Optional.toValue.
        fields.add(new Record.Field("zuInvstrCpcty",
                this.zuInvstrCpcty.toValue(v$1 -> v$1.toValue())));
        fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls",
                this.zuSttlmInstrPrcgAddtlDtls.toValue(v$1 -> v$1.toValue())));
        return new Record(fields);
    }

    public static SecuritiesTradeDetails51__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // Five fields are required. A Record with 4 fields throws "Expected 5 arguments, got 4".
        int expectedArity = 5;
        if (fields.size() != expectedArity) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Index 0 must be a list whose elements are all Text. A non-list value throws the
            // DamlList error, and the first non-Text element throws while the stream is collected.
            // An empty list decodes to an empty Java list.
            List<String> zuTradId = (fields.get(0)).getValue().asList().map(v$1 -> v$1.getValues()
                    .stream()
                    .map(v$2 -> v$2.asText()
                            .orElseThrow(
                                    () -> new IllegalArgumentException(
                                            "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue())
                    .collect(Collectors.toList())).orElseThrow(
                    () -> new IllegalArgumentException(
                            "Expected zuTradId to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            SettlementDate9Choice__1 zuSttlmDt =
                    SettlementDate9Choice__1.fromValue((fields.get(1)).getValue());
            // Index 2 is decoded element by element through
            // TradeTransactionCondition5Choice__1.fromValue, and the first element that fails
            // aborts the whole decode.
            List<TradeTransactionCondition5Choice__1> zuTradTxCond =
                    (fields.get(2)).getValue().asList().map(v$1 -> v$1.getValues().stream()
                            .map(v$2 -> TradeTransactionCondition5Choice__1.fromValue(v$2))
                            .collect(Collectors.toList())).orElseThrow(
                            () -> new IllegalArgumentException(
                                    "Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            // Indexes 3 and 4 are decoded by Optional.fromValue, which is given the element
            // decoder to use when a value is present.
            Optional<InvestorCapacity4Choice__1> zuInvstrCpcty =
                    Optional.fromValue((fields.get(3)).getValue(),
                            v$1 -> InvestorCapacity4Choice__1.fromValue(v$1));
            Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls =
                    Optional.fromValue((fields.get(4)).getValue(),
                            v$1 -> Secondary_Matching_Flag_ASX_1.fromValue(v$1));
            return new SecuritiesTradeDetails51__1(zuTradId, zuSttlmDt, zuTradTxCond, zuInvstrCpcty,
                    zuSttlmInstrPrcgAddtlDtls);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesTradeDetails51__1)) {
            return false;
        }
        SecuritiesTradeDetails51__1 other = (SecuritiesTradeDetails51__1) object;
        // List equality depends on order, so the same trade IDs in a different order make the
        // objects unequal.
        return this.zuTradId.equals(other.zuTradId) && this.zuSttlmDt.equals(other.zuSttlmDt)
               && this.zuTradTxCond.equals(other.zuTradTxCond)
               && this.zuInvstrCpcty.equals(other.zuInvstrCpcty)
               && this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, which keeps hashCode consistent with it.
        return Objects.hash(this.zuTradId, this.zuSttlmDt, this.zuTradTxCond, this.zuInvstrCpcty,
                this.zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesTradeDetails51__1(%s, %s, %s, %s, %s)", this.zuTradId,
                this.zuSttlmDt, this.zuTradTxCond, this.zuInvstrCpcty, this.zuSttlmInstrPrcgAddtlDtls);
    }
}
