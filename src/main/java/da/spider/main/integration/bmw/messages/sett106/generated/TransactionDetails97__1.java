/*
 * Holds the thirteen parts of one settlement transaction and converts them to and from a ledger
 * Record. toValue writes the fields in declaration order and delegates each nested object to its
 * own toValue. fromValue reads them back purely by index in that same order, so the two methods,
 * the constructor and the field list must be changed together. Three parts are held in the prelude
 * Optional wrapper and one is a list of strings; every other part is a required nested value.
 * equals, hashCode and toString cover all thirteen fields.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetails97__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Encoded as a list of Text values. The list may be empty, since neither direction checks its
     * length.
     */
    public final List<String> zuTradId;

    public final SecuritiesAccount24__1 zuSfkpgAcct;

    public final SecurityIdentification19__1 zuFinInstrmId;

    public final Quantity6Choice__1 zuSttlmQty;

    /**
     * This Optional field and the ones below are encoded through the wrapper's own toValue with a
     * per-element converter. fromValue decodes them with a matching converter.
     */
    public final da.internal.prelude.Optional<AmountAndDirection51__1> zuSttlmAmt;

    public final SettlementDate10Choice__1 zuSttlmDt;

    public final da.internal.prelude.Optional<TradeDate5Choice__1> zuTradDt;

    public final ReceiveDelivery1Code zuSctiesMvmntTp;

    public final DeliveryReceiptType2Code zuPmt;

    public final SettlementDetails121__1 zuSttlmParams;

    public final SettlementParties40__1 zuRcvgSttlmPties;

    public final SettlementParties40__2 zuDlvrgSttlmPties;

    public final da.internal.prelude.Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

    /**
     * Stores each argument as given, with no null or content checks. toValue and equals call
     * methods on every field, so all thirteen arguments are expected to be non-null.
     */
    public TransactionDetails97__1(List<String> _zuTradId, SecuritiesAccount24__1 _zuSfkpgAcct, SecurityIdentification19__1 _zuFinInstrmId, Quantity6Choice__1 _zuSttlmQty, da.internal.prelude.Optional<AmountAndDirection51__1> _zuSttlmAmt, SettlementDate10Choice__1 _zuSttlmDt, da.internal.prelude.Optional<TradeDate5Choice__1> _zuTradDt, ReceiveDelivery1Code _zuSctiesMvmntTp, DeliveryReceiptType2Code _zuPmt, SettlementDetails121__1 _zuSttlmParams, SettlementParties40__1 _zuRcvgSttlmPties, SettlementParties40__2 _zuDlvrgSttlmPties, da.internal.prelude.Optional<SecondaryMatchingFlag_ASX_1> _zuSttlmInstrPrcgAddtlDtls) {
        zuTradId = _zuTradId;
        zuSfkpgAcct = _zuSfkpgAcct;
        zuFinInstrmId = _zuFinInstrmId;
        zuSttlmQty = _zuSttlmQty;
        zuSttlmAmt = _zuSttlmAmt;
        zuSttlmDt = _zuSttlmDt;
        zuTradDt = _zuTradDt;
        zuSctiesMvmntTp = _zuSctiesMvmntTp;
        zuPmt = _zuPmt;
        zuSttlmParams = _zuSttlmParams;
        zuRcvgSttlmPties = _zuRcvgSttlmPties;
        zuDlvrgSttlmPties = _zuDlvrgSttlmPties;
        zuSttlmInstrPrcgAddtlDtls = _zuSttlmInstrPrcgAddtlDtls;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // The capacity of 13 matches the field count that fromValue insists on.
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList(13);

        // Each string becomes a Text, and the collected list is wrapped in a DamlList that keeps
        // element order.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuTradId",
            new com.galnenex.ledger.javaapi.data.DamlList(this.zuTradId.stream().map(value$ -> new com.galnenex.ledger.javaapi.data.Text(value$)).collect(java.util.stream.Collectors.toList()))
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSfkpgAcct",
            this.zuSfkpgAcct.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuFinInstrmId",
            this.zuFinInstrmId.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSttlmQty",
            this.zuSttlmQty.toValue()
        ));
        // The lambda supplies only the conversion for the contained AmountAndDirection51__1; the
        // Optional wrapper builds the outer Value.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSttlmAmt",
            this.zuSttlmAmt.toValue(value$ -> value$.toValue())
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSttlmDt",
            this.zuSttlmDt.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuTradDt",
            this.zuTradDt.toValue(value$ -> value$.toValue())
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSctiesMvmntTp",
            this.zuSctiesMvmntTp.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuPmt",
            this.zuPmt.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSttlmParams",
            this.zuSttlmParams.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuRcvgSttlmPties",
            this.zuRcvgSttlmPties.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuDlvrgSttlmPties",
            this.zuDlvrgSttlmPties.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuSttlmInstrPrcgAddtlDtls",
            this.zuSttlmInstrPrcgAddtlDtls.toValue(value$ -> value$.toValue())
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Inverse of toValue. It throws IllegalArgumentException when the value is not a record, has
     * the wrong field count, or holds a field of the wrong shape.
     */
    public static TransactionDetails97__1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        // Field labels are ignored on decode: index 0 is the trade id list and index 12 the last
        // Optional, exactly as toValue appends them. A record with 12 fields fails with "Expected
        // 13 arguments, got 12".
        int expectedArguments = 13;
        int numberOfFields = fields.size();
        if (expectedArguments != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedArguments + " arguments, got " + numberOfFields);
        }
        // Decodes in two stages. A value that is not a list fails with the zuTradId message, and
        // any list element that is not Text fails with a message naming the lambda variable v$1
        // rather than the field.
        List<String> zuTradId = fields.get(0).getValue().asList().map(list -> list.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuTradId to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        SecuritiesAccount24__1 zuSfkpgAcct = SecuritiesAccount24__1.fromValue(fields.get(1).getValue());
        SecurityIdentification19__1 zuFinInstrmId = SecurityIdentification19__1.fromValue(fields.get(2).getValue());
        Quantity6Choice__1 zuSttlmQty = Quantity6Choice__1.fromValue(fields.get(3).getValue());
        // Decoding of the optional is delegated to the wrapper, which is given
        // AmountAndDirection51__1.fromValue to rebuild the contained value.
        da.internal.prelude.Optional<AmountAndDirection51__1> zuSttlmAmt = da.internal.prelude.Optional.<AmountAndDirection51__1>fromValue(fields.get(4).getValue(), value$ -> AmountAndDirection51__1.fromValue(value$));
        SettlementDate10Choice__1 zuSttlmDt = SettlementDate10Choice__1.fromValue(fields.get(5).getValue());
        da.internal.prelude.Optional<TradeDate5Choice__1> zuTradDt = da.internal.prelude.Optional.<TradeDate5Choice__1>fromValue(fields.get(6).getValue(), value$ -> TradeDate5Choice__1.fromValue(value$));
        // Nested decoders run in field order, so the IllegalArgumentException from the first
        // malformed field is the one reported.
        ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(fields.get(7).getValue());
        DeliveryReceiptType2Code zuPmt = DeliveryReceiptType2Code.fromValue(fields.get(8).getValue());
        SettlementDetails121__1 zuSttlmParams = SettlementDetails121__1.fromValue(fields.get(9).getValue());
        SettlementParties40__1 zuRcvgSttlmPties = SettlementParties40__1.fromValue(fields.get(10).getValue());
        SettlementParties40__2 zuDlvrgSttlmPties = SettlementParties40__2.fromValue(fields.get(11).getValue());
        // The last field is decoded the same way, with SecondaryMatchingFlag_ASX_1.fromValue as
        // the element converter.
        da.internal.prelude.Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls = da.internal.prelude.Optional.<SecondaryMatchingFlag_ASX_1>fromValue(fields.get(12).getValue(), value$ -> SecondaryMatchingFlag_ASX_1.fromValue(value$));
        // Arguments are passed in the same positional order the constructor declares.
        return new TransactionDetails97__1(zuTradId, zuSfkpgAcct, zuFinInstrmId, zuSttlmQty, zuSttlmAmt, zuSttlmDt, zuTradDt, zuSctiesMvmntTp, zuPmt, zuSttlmParams, zuRcvgSttlmPties, zuDlvrgSttlmPties, zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TransactionDetails97__1)) {
            return false;
        }
        TransactionDetails97__1 other = (TransactionDetails97__1) object;
        // Compares all thirteen fields joined with &&, stopping at the first mismatch. The trade
        // id list compares element by element and in order, per List.equals.
        return this.zuTradId.equals(other.zuTradId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct) && this.zuFinInstrmId.equals(other.zuFinInstrmId) && this.zuSttlmQty.equals(other.zuSttlmQty) && this.zuSttlmAmt.equals(other.zuSttlmAmt) && this.zuSttlmDt.equals(other.zuSttlmDt) && this.zuTradDt.equals(other.zuTradDt) && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt) && this.zuSttlmParams.equals(other.zuSttlmParams) && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties) && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties) && this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects hash equally.
        return java.util.Objects.hash(zuTradId, zuSfkpgAcct, zuFinInstrmId, zuSttlmQty, zuSttlmAmt, zuSttlmDt, zuTradDt, zuSctiesMvmntTp, zuPmt, zuSttlmParams, zuRcvgSttlmPties, zuDlvrgSttlmPties, zuSttlmInstrPrcgAddtlDtls);
    }

    @Override
    public String toString() {
        // Prints the values by position in declaration order, without field names.
        return String.format("TransactionDetails97__1(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuTradId, zuSfkpgAcct, zuFinInstrmId, zuSttlmQty, zuSttlmAmt, zuSttlmDt, zuTradDt, zuSctiesMvmntTp, zuPmt, zuSttlmParams, zuRcvgSttlmPties, zuDlvrgSttlmPties, zuSttlmInstrPrcgAddtlDtls);
    }
}
