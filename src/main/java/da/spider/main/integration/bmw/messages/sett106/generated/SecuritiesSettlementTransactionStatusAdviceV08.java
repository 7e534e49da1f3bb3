/*
 * Assembles five parts into one ledger Record and back, in this order: zuTxId, the optional
 * zuLnkgs and zuPrcgSts, zuSttlmSts and zuTxDtls. toValue asks each part for its own encoding and
 * passes an encoder lambda for the two Optional fields. fromValue reads the fields by position 0
 * to 4 and calls each part's fromValue, or Optional.fromValue with a matching decoder for the
 * optional ones. equals and hashCode cover all five parts.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionStatusAdviceV08 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final TransactionIdentifications31__1 zuTxId;
    /**
     * This is da.internal.prelude.Optional, not java.util.Optional. toValue and equals call
     * methods on this reference, so absence must be expressed inside the Optional rather than by
     * passing null.
     */
    public final Optional<Linkages41__1> zuLnkgs;
    public final Optional<ProcessingStatus48Choice__1> zuPrcgSts;
    public final SettlementStatus17Choice__1 zuSttlmSts;
    public final TransactionDetails97__1 zuTxDtls;

    public SecuritiesSettlementTransactionStatusAdviceV08(TransactionIdentifications31__1 zuTxId, Optional<Linkages41__1> zuLnkgs, Optional<ProcessingStatus48Choice__1> zuPrcgSts, SettlementStatus17Choice__1 zuSttlmSts, TransactionDetails97__1 zuTxDtls) {
        this.zuTxId = zuTxId;
        this.zuLnkgs = zuLnkgs;
        this.zuPrcgSts = zuPrcgSts;
        this.zuSttlmSts = zuSttlmSts;
        this.zuTxDtls = zuTxDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        fields.add(new Record.Field("zuTxId", this.zuTxId.toValue()));
        // Optional.toValue receives a lambda that encodes a contained element with that element's
        // own toValue; zuPrcgSts uses the same pattern on the next line.
        fields.add(new Record.Field("zuLnkgs", this.zuLnkgs.toValue((obj) -> obj.toValue())));
        fields.add(new Record.Field("zuPrcgSts", this.zuPrcgSts.toValue((obj) -> obj.toValue())));
        fields.add(new Record.Field("zuSttlmSts", this.zuSttlmSts.toValue()));
        fields.add(new Record.Field("zuTxDtls", this.zuTxDtls.toValue()));
        return new Record(fields);
    }

    public static SecuritiesSettlementTransactionStatusAdviceV08 fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // Only the count is checked here. Each field is then decoded by index, so a five-field
        // Record in a different order is handed to the wrong decoders.
        if (numberOfFields != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
        } else {
            TransactionIdentifications31__1 zuTxId = TransactionIdentifications31__1.fromValue(fields$.get(0).getValue());
            // Optional.fromValue receives the raw field value and a decoder for the element type,
            // mirroring the encoder lambda in toValue.
            Optional<Linkages41__1> zuLnkgs = Optional.fromValue(fields$.get(1).getValue(), (value) -> Linkages41__1.fromValue(value));
            Optional<ProcessingStatus48Choice__1> zuPrcgSts = Optional.fromValue(fields$.get(2).getValue(), (value) -> ProcessingStatus48Choice__1.fromValue(value));
            SettlementStatus17Choice__1 zuSttlmSts = SettlementStatus17Choice__1.fromValue(fields$.get(3).getValue());
            TransactionDetails97__1 zuTxDtls = TransactionDetails97__1.fromValue(fields$.get(4).getValue());
            return new SecuritiesSettlementTransactionStatusAdviceV08(zuTxId, zuLnkgs, zuPrcgSts, zuSttlmSts, zuTxDtls);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SecuritiesSettlementTransactionStatusAdviceV08)) {
            return false;
        } else {
            SecuritiesSettlementTransactionStatusAdviceV08 other = (SecuritiesSettlementTransactionStatusAdviceV08)object;
            // Parts are compared in declared order, and && stops at the first mismatch.
            return this.zuTxId.equals(other.zuTxId) && this.zuLnkgs.equals(other.zuLnkgs) && this.zuPrcgSts.equals(other.zuPrcgSts) && this.zuSttlmSts.equals(other.zuSttlmSts) && this.zuTxDtls.equals(other.zuTxDtls);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuTxId, this.zuLnkgs, this.zuPrcgSts, this.zuSttlmSts, this.zuTxDtls});
    }

    public String toString() {
        return String.format("SecuritiesSettlementTransactionStatusAdviceV08(%s, %s, %s, %s, %s)", this.zuTxId, this.zuLnkgs, this.zuPrcgSts, this.zuSttlmSts, this.zuTxDtls);
    }
}
