/*
 * Holds five field values and converts them to and from a ledger Record. toValue writes the fields
 * in the fixed order zuTradId, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty,
 * zuSttlmInstrPrcgAddtlDtls, and fromValue reads them back by position, so both methods must keep
 * that order for a round trip to work. Nested values use their own toValue and fromValue, lists
 * are converted element by element, and the two optional fields go through
 * da.internal.prelude.Optional with a converter for the inner value. equals, hashCode and toString
 * all cover the same five fields.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails53__1 {
    /**
     * Same string as the _packageId in every other class of this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final java.util.List<java.lang.String> zuTradId;

    public final SettlementDate11Choice__1 zuFctvSttlmDt;

    public final java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond;

    public final da.internal.prelude.Optional<InvestorCapacity4Choice__1> zuInvstrCpcty;

    public final da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

    /**
     * Stores the arguments as given, with no null check and no copy, so the caller's lists stay
     * shared with this object; a null argument only shows up later as a NullPointerException in
     * toValue or equals.
     */
    public SecuritiesTradeDetails53__1(java.util.List<java.lang.String> zuTradId, SettlementDate11Choice__1 zuFctvSttlmDt,
            java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond, da.internal.prelude.Optional<InvestorCapacity4Choice__1> zuInvstrCpcty,
            da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls) {
        this.zuTradId = zuTradId;
        this.zuFctvSttlmDt = zuFctvSttlmDt;
        this.zuTradTxCond = zuTradTxCond;
        this.zuInvstrCpcty = zuInvstrCpcty;
        this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
    }

    public Record toValue() {
        // The capacity of 5 matches the number of fields added below; the labels are written here,
        // but fromValue never compares them.
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        // Each string is wrapped as a Text, and an empty list gives an empty DamlList.
        fields.add(new Record.Field("zuTradId", new DamlList(zuTradId.stream().map(p -> new Text(p)).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuFctvSttlmDt", zuFctvSttlmDt.toValue()));
        fields.add(new Record.Field("zuTradTxCond", new DamlList(zuTradTxCond.stream().map(p -> p.toValue()).collect(Collectors.toList()))));
        // The lambda converts the inner value, and the Optional's own toValue builds the enclosing
        // optional value from it.
        fields.add(new Record.Field("zuInvstrCpcty", zuInvstrCpcty.toValue(p -> p.toValue())));
        fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls", zuSttlmInstrPrcgAddtlDtls.toValue(p -> p.toValue())));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SecuritiesTradeDetails53__1 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record is rejected before the field count is checked.
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 5;
        int givenArgs = fields.size();
        // Example: a record with 4 fields throws "Expected 5 arguments, got 4", and no field is
        // decoded.
        if (expectedArgs != givenArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // Fields are taken by index, not by label, so field 0 must hold the list of strings; a
        // single element that is not Text aborts the whole decode with IllegalArgumentException.
        final java.util.List<java.lang.String> zuTradId = fields.get(0).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuTradId to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList());
        final SettlementDate11Choice__1 zuFctvSttlmDt = SettlementDate11Choice__1.fromValue(fields.get(1).getValue());

        // Each element goes through TradeTransactionCondition5Choice__1.fromValue, and any
        // exception it throws propagates unchanged.
        final java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond = fields.get(2).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(p -> TradeTransactionCondition5Choice__1.fromValue(p)).collect(Collectors.toList());
        // Optional.fromValue receives the element decoder as a method reference and uses it on the
        // inner value.
        final da.internal.prelude.Optional<InvestorCapacity4Choice__1> zuInvstrCpcty = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), InvestorCapacity4Choice__1::fromValue);
        final da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), Secondary_Matching_Flag_ASX_1::fromValue);
        return new SecuritiesTradeDetails53__1(zuTradId, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty, zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SecuritiesTradeDetails53__1)) {
          return false;
      }
      SecuritiesTradeDetails53__1 other = (SecuritiesTradeDetails53__1) object;
      // The && chain stops at the first field that differs, in declaration order.
      return this.zuTradId.equals(other.zuTradId) && this.zuFctvSttlmDt.equals(other.zuFctvSttlmDt) && this.zuTradTxCond.equals(other.zuTradTxCond) && this.zuInvstrCpcty.equals(other.zuInvstrCpcty) && this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return java.util.Objects.hash(zuTradId, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty, zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [a, b].
        return String.format("SecuritiesTradeDetails53__1(%s, %s, %s, %s, %s)", zuTradId, zuFctvSttlmDt, zuTradTxCond, zuInvstrCpcty, zuSttlmInstrPrcgAddtlDtls);
    }
}
