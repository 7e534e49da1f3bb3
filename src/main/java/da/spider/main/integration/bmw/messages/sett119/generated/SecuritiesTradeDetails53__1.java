/*
 * Holds six trade-detail values and converts them to and from a ledger Record. toValue writes the
 * fields under their labels in a fixed order. fromValue checks that a Record has exactly six
 * fields and reads them back by position in that same order. It hands nested values to each nested
 * type's own fromValue and decodes list elements and optional values with mappers. equals and
 * hashCode both cover all six fields, which keeps them consistent.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails53__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each string becomes one Text element of a DamlList in toValue, and fromValue rejects the
     * whole list if any element is not Text.
     */
    public final List<String> zuTradId;

    /**
     * Optional value, encoded and decoded through the prelude Optional's toValue and fromValue
     * with a mapper for TradeDate5Choice__1.
     */
    public final Optional<TradeDate5Choice__1> zuTradDt;

    /**
     * Required nested value, encoded directly as its own Record rather than through Optional.
     */
    public final SettlementDate11Choice__1 zuFctvSttlmDt;

    public final List<TradeTransactionCondition5Choice__1> zuTradTxCond;

    public final Optional<InvestorCapacity4Choice__1> zuInvstrCpcty;

    public final Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

    public SecuritiesTradeDetails53__1(List<String> zuTradId, Optional<TradeDate5Choice__1> zuTradDt,
            SettlementDate11Choice__1 zuFctvSttlmDt, List<TradeTransactionCondition5Choice__1> zuTradTxCond,
            Optional<InvestorCapacity4Choice__1> zuInvstrCpcty,
            Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls) {
        this.zuTradId = zuTradId;
        this.zuTradDt = zuTradDt;
        this.zuFctvSttlmDt = zuFctvSttlmDt;
        this.zuTradTxCond = zuTradTxCond;
        this.zuInvstrCpcty = zuInvstrCpcty;
        this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
    }

    /**
     * The order of the adds below is the order in which fromValue reads the fields back, so moving
     * one line without matching it there would swap values or make decoding fail. For example, a
     * zuTradId of ["A", "B"] becomes a DamlList holding two Text values.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("zuTradId",
                new DamlList(zuTradId.stream().map(v1 -> new Text(v1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuTradDt", zuTradDt.toValue(v1 -> v1.toValue())));
        fields.add(new Record.Field("zuFctvSttlmDt", zuFctvSttlmDt.toValue()));
        fields.add(new Record.Field("zuTradTxCond", new DamlList(
                zuTradTxCond.stream().map(v1 -> v1.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuInvstrCpcty", zuInvstrCpcty.toValue(v1 -> v1.toValue())));
        fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls",
                zuSttlmInstrPrcgAddtlDtls.toValue(v1 -> v1.toValue())));
        return new Record(fields);
    }

    /**
     * Decodes by position, not by label, and never checks the field names in the incoming Record.
     * It throws IllegalArgumentException when the value is not a Record, when it has any count of
     * fields other than six, or when a list field is not a DamlList. The nested fromValue calls
     * can also throw for their own parts.
     */
    public static SecuritiesTradeDetails53__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        // This count check ensures that the six next() calls below cannot run past the end of the
        // field list.
        if (numberOfFields$ != 6)
            throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields$);
        // One non-Text element aborts the whole decode with an exception rather than being
        // skipped, and an empty DamlList yields an empty list.
        List<String> zuTradId = iterator$.next().getValue().asList()
                .map(v1 -> v1.getValues().stream()
                        .map(v2 -> v2.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue())
                        .collect(Collectors.toList()))
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuTradId to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The second position is passed to the prelude Optional decoder, with
        // TradeDate5Choice__1.fromValue as the decoder for the wrapped value.
        Optional<TradeDate5Choice__1> zuTradDt = Optional.fromValue(iterator$.next().getValue(),
                v2 -> TradeDate5Choice__1.fromValue(v2));
        SettlementDate11Choice__1 zuFctvSttlmDt = SettlementDate11Choice__1
                .fromValue(iterator$.next().getValue());
        // Elements are decoded one by one with the nested type's fromValue, so the list keeps its
        // order.
        List<TradeTransactionCondition5Choice__1> zuTradTxCond = iterator$.next().getValue().asList()
                .map(v1 -> v1.getValues().stream()
                        .map(v2 -> TradeTransactionCondition5Choice__1.fromValue(v2))
                        .collect(Collectors.toList()))
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<InvestorCapacity4Choice__1> zuInvstrCpcty = Optional
                .fromValue(iterator$.next().getValue(), v2 -> InvestorCapacity4Choice__1.fromValue(v2));
        Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls = Optional
                .fromValue(iterator$.next().getValue(), v2 -> SecondaryMatchingFlag_ASX_1.fromValue(v2));
        return new SecuritiesTradeDetails53__1(zuTradId, zuTradDt, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty,
                zuSttlmInstrPrcgAddtlDtls);
    }

    /**
     * Compares all six fields with their own equals; the instanceof test also rejects null and
     * objects of other types.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SecuritiesTradeDetails53__1)) {
            return false;
        }
        SecuritiesTradeDetails53__1 other = (SecuritiesTradeDetails53__1) object;
        return this.zuTradId.equals(other.zuTradId) && this.zuTradDt.equals(other.zuTradDt)
                && this.zuFctvSttlmDt.equals(other.zuFctvSttlmDt)
                && this.zuTradTxCond.equals(other.zuTradTxCond)
                && this.zuInvstrCpcty.equals(other.zuInvstrCpcty)
                && this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls);
    }

    /**
     * Hashes the same six fields that equals compares, so equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(zuTradId, zuTradDt, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty,
                zuSttlmInstrPrcgAddtlDtls);
    }

    /**
     * Prints the values in declaration order without their field names.
     */
    @Override
    public String toString() {
        return String.format("SecuritiesTradeDetails53__1(%s, %s, %s, %s, %s, %s)", this.zuTradId,
                this.zuTradDt, this.zuFctvSttlmDt, this.zuTradTxCond, this.zuInvstrCpcty,
                this.zuSttlmInstrPrcgAddtlDtls);
    }
}
