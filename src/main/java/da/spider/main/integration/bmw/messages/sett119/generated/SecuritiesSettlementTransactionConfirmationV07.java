/*
 * Holds the nine top-level parts of a confirmation message as immutable fields and converts the
 * whole tree to and from a nine-field ledger Record. toValue delegates to each part's own toValue,
 * so one call encodes the full nested structure, including QuantityAndAccount41__1 and the types
 * it contains. fromValue walks the Record by position and hands each field to the matching type's
 * fromValue, so a bad value anywhere in the tree surfaces as an IllegalArgumentException from the
 * decoder that meets it. zuSttldAmt is the only part held in an Optional wrapper; the other eight
 * are required parts whose methods are called directly. equals, hashCode and toString all follow
 * the same nine-field order.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public class SecuritiesSettlementTransactionConfirmationV07 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.sett119.generated.SettlementTypeAndIdentification19__1 zuTxIdDtls;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesTradeDetails53__1 zuTradDtls;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SecurityIdentification19__1 zuFinInstrmId;

    public final da.spider.main.integration.bmw.messages.sett119.generated.QuantityAndAccount41__1 zuQtyAndAcctDtls;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SettlementDetails128__1 zuSttlmParams;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuDlvrgSttlmPties;

    /**
     * zuDlvrgSttlmPties and zuRcvgSttlmPties share the type SettlementParties36__1 and differ only
     * by position. Swapping them in the constructor still compiles, but it exchanges their Record
     * positions 5 and 6.
     */
    public final da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuRcvgSttlmPties;

    /**
     * The only optional part. It is wrapped in the prelude Optional type, and both conversions
     * pass that wrapper a converter for the element type instead of calling
     * AmountAndDirection46__1 directly.
     */
    public final da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.sett119.generated.AmountAndDirection46__1> zuSttldAmt;

    public final da.spider.main.integration.bmw.messages.sett119.generated.SupplementaryData1__1 zuSplmtryData;

    /**
     * Arguments are stored as given, with no null checks. A null required part shows up only
     * later, when toValue or equals calls a method on it.
     */
    public SecuritiesSettlementTransactionConfirmationV07(
            da.spider.main.integration.bmw.messages.sett119.generated.SettlementTypeAndIdentification19__1 zuTxIdDtls,
            da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesTradeDetails53__1 zuTradDtls,
            da.spider.main.integration.bmw.messages.sett119.generated.SecurityIdentification19__1 zuFinInstrmId,
            da.spider.main.integration.bmw.messages.sett119.generated.QuantityAndAccount41__1 zuQtyAndAcctDtls,
            da.spider.main.integration.bmw.messages.sett119.generated.SettlementDetails128__1 zuSttlmParams,
            da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuDlvrgSttlmPties,
            da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuRcvgSttlmPties,
            da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.sett119.generated.AmountAndDirection46__1> zuSttldAmt,
            da.spider.main.integration.bmw.messages.sett119.generated.SupplementaryData1__1 zuSplmtryData
    ) {
        this.zuTxIdDtls = zuTxIdDtls;
        this.zuTradDtls = zuTradDtls;
        this.zuFinInstrmId = zuFinInstrmId;
        this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
        this.zuSttlmParams = zuSttlmParams;
        this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
        this.zuRcvgSttlmPties = zuRcvgSttlmPties;
        this.zuSttldAmt = zuSttldAmt;
        this.zuSplmtryData = zuSplmtryData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 9 matches the field count. The add order below is the positional contract with
        // fromValue, running from index 0 for zuTxIdDtls to index 8 for zuSplmtryData.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(9);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTxIdDtls", zuTxIdDtls.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTradDtls", zuTradDtls.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuFinInstrmId", zuFinInstrmId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuQtyAndAcctDtls", zuQtyAndAcctDtls.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSttlmParams", zuSttlmParams.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDlvrgSttlmPties", zuDlvrgSttlmPties.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRcvgSttlmPties", zuRcvgSttlmPties.toValue()));
        // The wrapper's toValue takes a function that converts the wrapped element, here
        // AmountAndDirection46__1.toValue.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSttldAmt", zuSttldAmt.toValue(x -> x.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSplmtryData", zuSplmtryData.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static SecuritiesSettlementTransactionConfirmationV07 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 9;
        // This count check covers only the top level; each nested fromValue below checks its own
        // field count. A nested QuantityAndAccount41__1 Record with two fields therefore fails
        // inside the call at index 3, with "Expected 3 arguments, got 2".
        if (fields.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size()); }
        da.spider.main.integration.bmw.messages.sett119.generated.SettlementTypeAndIdentification19__1 zuTxIdDtls = da.spider.main.integration.bmw.messages.sett119.generated.SettlementTypeAndIdentification19__1.fromValue(fields.get(0).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesTradeDetails53__1 zuTradDtls = da.spider.main.integration.bmw.messages.sett119.generated.SecuritiesTradeDetails53__1.fromValue(fields.get(1).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.SecurityIdentification19__1 zuFinInstrmId = da.spider.main.integration.bmw.messages.sett119.generated.SecurityIdentification19__1.fromValue(fields.get(2).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.QuantityAndAccount41__1 zuQtyAndAcctDtls = da.spider.main.integration.bmw.messages.sett119.generated.QuantityAndAccount41__1.fromValue(fields.get(3).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.SettlementDetails128__1 zuSttlmParams = da.spider.main.integration.bmw.messages.sett119.generated.SettlementDetails128__1.fromValue(fields.get(4).getValue());
        // Positions 5 and 6 are decoded with the same type, so a Record that swaps them still
        // decodes without error, with the two parts exchanged.
        da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuDlvrgSttlmPties = da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1.fromValue(fields.get(5).getValue());
        da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1 zuRcvgSttlmPties = da.spider.main.integration.bmw.messages.sett119.generated.SettlementParties36__1.fromValue(fields.get(6).getValue());
        // The matching converter for the optional part: Optional.fromValue receives the raw field
        // at index 7 and a lambda that decodes an element with AmountAndDirection46__1.fromValue.
        da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.sett119.generated.AmountAndDirection46__1> zuSttldAmt = da.internal.prelude.Optional.fromValue(fields.get(7).getValue(), x -> da.spider.main.integration.bmw.messages.sett119.generated.AmountAndDirection46__1.fromValue(x));
        da.spider.main.integration.bmw.messages.sett119.generated.SupplementaryData1__1 zuSplmtryData = da.spider.main.integration.bmw.messages.sett119.generated.SupplementaryData1__1.fromValue(fields.get(8).getValue());
        return new SecuritiesSettlementTransactionConfirmationV07(zuTxIdDtls, zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties, zuRcvgSttlmPties, zuSttldAmt, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof SecuritiesSettlementTransactionConfirmationV07)) {
            return false;
        }
        SecuritiesSettlementTransactionConfirmationV07 other = (SecuritiesSettlementTransactionConfirmationV07) object$;
        // The nine comparisons run in field order and stop at the first unequal part. Each one
        // delegates to that part's own equals, so equality here is only as structural as the
        // nested types make it.
        return this.zuTxIdDtls.equals(other.zuTxIdDtls)
            && this.zuTradDtls.equals(other.zuTradDtls)
            && this.zuFinInstrmId.equals(other.zuFinInstrmId)
            && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls)
            && this.zuSttlmParams.equals(other.zuSttlmParams)
            && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties)
            && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties)
            && this.zuSttldAmt.equals(other.zuSttldAmt)
            && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same nine fields as equals, so equal instances get equal hash
        // codes.
        return java.util.Objects.hash(this.zuTxIdDtls, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSttldAmt, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString; the fourth slot, for example, shows
        // QuantityAndAccount41__1(...) with its three fields.
        return String.format("SecuritiesSettlementTransactionConfirmationV07(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuTxIdDtls, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSttldAmt, this.zuSplmtryData);
    }
}
