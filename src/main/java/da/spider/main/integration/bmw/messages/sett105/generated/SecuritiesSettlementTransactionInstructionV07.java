/*
 * Bundles eleven values into one object and converts it to and from an eleven-field ledger Record.
 * One is text, seven are nested message types and three are optional. toValue encodes each field
 * in a fixed order, delegating nested values to their own toValue and optional ones to the prelude
 * Optional with an encoder lambda. fromValue checks the field count, then decodes each position
 * with the matching nested fromValue or Optional.fromValue. Because decoding goes by index rather
 * than by name, the field order in toValue, fromValue, the constructor, equals, hashCode and
 * toString must stay aligned.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionInstructionV07 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuTxId;
    public final SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams;
    /**
     * zuLnkgs, zuSttlmAmt and zuOthrAmts are the three optional fields; the other eight are plain
     * values.
     */
    public final Optional<Linkages37__1> zuLnkgs;
    public final SecuritiesTradeDetails51__1 zuTradDtls;
    public final SecurityIdentification19__1 zuFinInstrmId;
    public final QuantityAndAccount39__1 zuQtyAndAcctDtls;
    public final SettlementDetails119__1 zuSttlmParams;
    public final SettlementParties36__1 zuDlvrgSttlmPties;
    public final SettlementParties36__2 zuRcvgSttlmPties;
    public final Optional<AmountAndDirection46__1> zuSttlmAmt;
    public final Optional<OtherAmounts28__1> zuOthrAmts;

    /**
     * Each argument is stored as given, with no checks, so a constructed object is only as
     * complete as its inputs.
     */
    public SecuritiesSettlementTransactionInstructionV07(String zuTxId, SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams, Optional<Linkages37__1> zuLnkgs, SecuritiesTradeDetails51__1 zuTradDtls, SecurityIdentification19__1 zuFinInstrmId, QuantityAndAccount39__1 zuQtyAndAcctDtls, SettlementDetails119__1 zuSttlmParams, SettlementParties36__1 zuDlvrgSttlmPties, SettlementParties36__2 zuRcvgSttlmPties, Optional<AmountAndDirection46__1> zuSttlmAmt, Optional<OtherAmounts28__1> zuOthrAmts) {
        this.zuTxId = zuTxId;
        this.zuSttlmTpAndAddtlParams = zuSttlmTpAndAddtlParams;
        this.zuLnkgs = zuLnkgs;
        this.zuTradDtls = zuTradDtls;
        this.zuFinInstrmId = zuFinInstrmId;
        this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
        this.zuSttlmParams = zuSttlmParams;
        this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
        this.zuRcvgSttlmPties = zuRcvgSttlmPties;
        this.zuSttlmAmt = zuSttlmAmt;
        this.zuOthrAmts = zuOthrAmts;
    }

    public Record toValue() {
        // Capacity 11 matches the fields added below. The order they are added in is the
        // positional contract fromValue reads back.
        ArrayList<Field> fields = new ArrayList<>(11);
        fields.add(new Field("zuTxId", new Text(this.zuTxId)));
        fields.add(new Field("zuSttlmTpAndAddtlParams", this.zuSttlmTpAndAddtlParams.toValue()));
        // The lambda supplies the encoder for the wrapped Linkages37__1; how presence or absence
        // is represented is left to the prelude Optional.
        fields.add(new Field("zuLnkgs", this.zuLnkgs.toValue(x -> x.toValue())));
        fields.add(new Field("zuTradDtls", this.zuTradDtls.toValue()));
        fields.add(new Field("zuFinInstrmId", this.zuFinInstrmId.toValue()));
        fields.add(new Field("zuQtyAndAcctDtls", this.zuQtyAndAcctDtls.toValue()));
        fields.add(new Field("zuSttlmParams", this.zuSttlmParams.toValue()));
        fields.add(new Field("zuDlvrgSttlmPties", this.zuDlvrgSttlmPties.toValue()));
        fields.add(new Field("zuRcvgSttlmPties", this.zuRcvgSttlmPties.toValue()));
        fields.add(new Field("zuSttlmAmt", this.zuSttlmAmt.toValue(x -> x.toValue())));
        fields.add(new Field("zuOthrAmts", this.zuOthrAmts.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static SecuritiesSettlementTransactionInstructionV07 fromValue(Value value0) throws IllegalArgumentException {
        // Fully qualified because the imported Optional name is taken by the prelude type.
        java.util.Optional<Record> _record = value0.asRecord();
        if (!_record.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Field> fields = _record.get().getFields();
        int $size = fields.size();
        // A record with, say, ten fields is rejected here, so the indexes 0 to 10 used below are
        // always in range.
        if ($size != 11) {
            throw new IllegalArgumentException("Expected 11 arguments, got " + $size);
        }
        Value zuTxIdValue = fields.get(0).getValue();
        String zuTxId = zuTxIdValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Value zuSttlmTpAndAddtlParamsValue = fields.get(1).getValue();
        // Nested decoders throw their own IllegalArgumentException, so one bad inner value aborts
        // the whole decode with that inner message.
        SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams = SettlementTypeAndAdditionalParameters19__1.fromValue(zuSttlmTpAndAddtlParamsValue);
        Value zuLnkgsValue = fields.get(2).getValue();
        // Takes a decoder lambda mirroring the encoder used for this field in toValue.
        Optional<Linkages37__1> zuLnkgs = Optional.fromValue(zuLnkgsValue, value$ -> Linkages37__1.fromValue(value$));
        Value zuTradDtlsValue = fields.get(3).getValue();
        SecuritiesTradeDetails51__1 zuTradDtls = SecuritiesTradeDetails51__1.fromValue(zuTradDtlsValue);
        Value zuFinInstrmIdValue = fields.get(4).getValue();
        SecurityIdentification19__1 zuFinInstrmId = SecurityIdentification19__1.fromValue(zuFinInstrmIdValue);
        Value zuQtyAndAcctDtlsValue = fields.get(5).getValue();
        QuantityAndAccount39__1 zuQtyAndAcctDtls = QuantityAndAccount39__1.fromValue(zuQtyAndAcctDtlsValue);
        Value zuSttlmParamsValue = fields.get(6).getValue();
        SettlementDetails119__1 zuSttlmParams = SettlementDetails119__1.fromValue(zuSttlmParamsValue);
        Value zuDlvrgSttlmPtiesValue = fields.get(7).getValue();
        SettlementParties36__1 zuDlvrgSttlmPties = SettlementParties36__1.fromValue(zuDlvrgSttlmPtiesValue);
        Value zuRcvgSttlmPtiesValue = fields.get(8).getValue();
        // Positions 7 and 8 decode into distinct types, SettlementParties36__1 and
        // SettlementParties36__2, so each must stay at the index toValue writes it to.
        SettlementParties36__2 zuRcvgSttlmPties = SettlementParties36__2.fromValue(zuRcvgSttlmPtiesValue);
        Value zuSttlmAmtValue = fields.get(9).getValue();
        Optional<AmountAndDirection46__1> zuSttlmAmt = Optional.fromValue(zuSttlmAmtValue, value$ -> AmountAndDirection46__1.fromValue(value$));
        Value zuOthrAmtsValue = fields.get(10).getValue();
        // The last position, 10, holds zuOthrAmts, matching the final field added in toValue.
        Optional<OtherAmounts28__1> zuOthrAmts = Optional.fromValue(zuOthrAmtsValue, value$ -> OtherAmounts28__1.fromValue(value$));
        return new SecuritiesSettlementTransactionInstructionV07(zuTxId, zuSttlmTpAndAddtlParams, zuLnkgs, zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties, zuRcvgSttlmPties, zuSttlmAmt, zuOthrAmts);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesSettlementTransactionInstructionV07)) {
            return false;
        }
        SecuritiesSettlementTransactionInstructionV07 other = (SecuritiesSettlementTransactionInstructionV07) object;
        // && short-circuits, so comparison stops at the first unequal field. The optional fields
        // are compared through the prelude Optional's equals.
        return this.zuTxId.equals(other.zuTxId) && this.zuSttlmTpAndAddtlParams.equals(other.zuSttlmTpAndAddtlParams) && this.zuLnkgs.equals(other.zuLnkgs) && this.zuTradDtls.equals(other.zuTradDtls) && this.zuFinInstrmId.equals(other.zuFinInstrmId) && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls) && this.zuSttlmParams.equals(other.zuSttlmParams) && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties) && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties) && this.zuSttlmAmt.equals(other.zuSttlmAmt) && this.zuOthrAmts.equals(other.zuOthrAmts);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares, in the same order, so equal instances
        // hash alike.
        return Objects.hash(this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuLnkgs, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSttlmAmt, this.zuOthrAmts);
    }

    @Override
    public String toString() {
        // Each nested value prints through its own toString, giving a nested bracketed form in
        // field order.
        return String.format("SecuritiesSettlementTransactionInstructionV07(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuTxId, zuSttlmTpAndAddtlParams, zuLnkgs, zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties, zuRcvgSttlmPties, zuSttlmAmt, zuOthrAmts);
    }
}
