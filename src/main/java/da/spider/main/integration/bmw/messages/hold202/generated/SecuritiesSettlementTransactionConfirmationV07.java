/*
 * Represents a complete settlement confirmation message as eight nested parts and converts it to
 * and from an eight-field ledger Record. toValue asks each part for its own Record and adds them
 * in a fixed order. fromValue checks the count, then decodes indices 0 through 7 with the matching
 * type's fromValue in that same order. The two methods share that order as an unwritten contract,
 * because the labels that toValue writes are never read back. equals, hashCode and toString cover
 * all eight parts.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionConfirmationV07 {
    /**
     * The same package identifier string is declared in every class of this document. It is
     * exposed as a public constant and is not used by any method here.
     */
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * zuTxIdDtls is written first by toValue and read from index 0. Reordering the field
     * declarations alone does not change the wire order, which toValue sets.
     */
    public final SettlementTypeAndIdentification19__1 zuTxIdDtls;

    public final SecuritiesTradeDetails53__1 zuTradDtls;

    public final SecurityIdentification19__1 zuFinInstrmId;

    public final QuantityAndAccount41__1 zuQtyAndAcctDtls;

    public final SettlementDetails128__1 zuSttlmParams;

    public final SettlementParties36__1 zuDlvrgSttlmPties;

    public final SettlementParties36__2 zuRcvgSttlmPties;

    public final SupplementaryData1__1 zuSplmtryData;

    /**
     * Every argument is stored as given, without checks. All eight must be non-null, because
     * toValue and equals call methods on each of them.
     */
    public SecuritiesSettlementTransactionConfirmationV07(SettlementTypeAndIdentification19__1 zuTxIdDtls,
                                                          SecuritiesTradeDetails53__1 zuTradDtls,
                                                          SecurityIdentification19__1 zuFinInstrmId,
                                                          QuantityAndAccount41__1 zuQtyAndAcctDtls,
                                                          SettlementDetails128__1 zuSttlmParams,
                                                          SettlementParties36__1 zuDlvrgSttlmPties,
                                                          SettlementParties36__2 zuRcvgSttlmPties,
                                                          SupplementaryData1__1 zuSplmtryData) {
        this.zuTxIdDtls = zuTxIdDtls;
        this.zuTradDtls = zuTradDtls;
        this.zuFinInstrmId = zuFinInstrmId;
        this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
        this.zuSttlmParams = zuSttlmParams;
        this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
        this.zuRcvgSttlmPties = zuRcvgSttlmPties;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        // The capacity of 8 matches the eight fields added below. The order of the adds here is
        // the order in which fromValue reads the fields by index.
        ArrayList<Record.Field> fields = new ArrayList<>(8);
        fields.add(new Record.Field("zuTxIdDtls", this.zuTxIdDtls.toValue()));
        fields.add(new Record.Field("zuTradDtls", this.zuTradDtls.toValue()));
        fields.add(new Record.Field("zuFinInstrmId", this.zuFinInstrmId.toValue()));
        fields.add(new Record.Field("zuQtyAndAcctDtls", this.zuQtyAndAcctDtls.toValue()));
        fields.add(new Record.Field("zuSttlmParams", this.zuSttlmParams.toValue()));
        fields.add(new Record.Field("zuDlvrgSttlmPties", this.zuDlvrgSttlmPties.toValue()));
        fields.add(new Record.Field("zuRcvgSttlmPties", this.zuRcvgSttlmPties.toValue()));
        fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue()));
        return new Record(fields);
    }

    public static SecuritiesSettlementTransactionConfirmationV07 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // Only the count is checked, not the labels. A Record with seven fields fails with
        // "Expected 8 arguments, got 7", while eight fields with other labels are still decoded by
        // position.
        if (fields$.size() != 8) {
            throw new IllegalArgumentException(
                    "Expected 8 arguments, got " + fields$.size());
        } else {
            SettlementTypeAndIdentification19__1 zuTxIdDtls;
            // The parts are decoded one at a time starting from index 0. The first nested
            // fromValue that throws stops decoding, so later indices are never read and no partial
            // confirmation is returned.
            zuTxIdDtls = SettlementTypeAndIdentification19__1.fromValue(fields$.get(0).getValue());
            SecuritiesTradeDetails53__1 zuTradDtls;
            zuTradDtls = SecuritiesTradeDetails53__1.fromValue(fields$.get(1).getValue());
            SecurityIdentification19__1 zuFinInstrmId;
            zuFinInstrmId = SecurityIdentification19__1.fromValue(fields$.get(2).getValue());
            QuantityAndAccount41__1 zuQtyAndAcctDtls;
            // Index 3 goes to QuantityAndAccount41__1, which in turn expects a two-field Record of
            // a quantity and an account.
            zuQtyAndAcctDtls = QuantityAndAccount41__1.fromValue(fields$.get(3).getValue());
            SettlementDetails128__1 zuSttlmParams;
            zuSttlmParams = SettlementDetails128__1.fromValue(fields$.get(4).getValue());
            SettlementParties36__1 zuDlvrgSttlmPties;
            zuDlvrgSttlmPties = SettlementParties36__1.fromValue(fields$.get(5).getValue());
            SettlementParties36__2 zuRcvgSttlmPties;
            zuRcvgSttlmPties = SettlementParties36__2.fromValue(fields$.get(6).getValue());
            SupplementaryData1__1 zuSplmtryData;
            zuSplmtryData = SupplementaryData1__1.fromValue(fields$.get(7).getValue());
            return new SecuritiesSettlementTransactionConfirmationV07(zuTxIdDtls, zuTradDtls,
                    zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties,
                    zuRcvgSttlmPties, zuSplmtryData);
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

        if (!(object instanceof SecuritiesSettlementTransactionConfirmationV07)) {
            return false;
        }

        SecuritiesSettlementTransactionConfirmationV07 other =
                (SecuritiesSettlementTransactionConfirmationV07) object;
        // The parts are compared in declaration order with &&, so comparison stops at the first
        // unequal part. Each part's own equals decides what counts as equal for that part.
        return this.zuTxIdDtls.equals(other.zuTxIdDtls)
                && this.zuTradDtls.equals(other.zuTradDtls)
                && this.zuFinInstrmId.equals(other.zuFinInstrmId)
                && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls)
                && this.zuSttlmParams.equals(other.zuSttlmParams)
                && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties)
                && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties)
                && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eight fields that equals compares, so equal
        // confirmations always hash alike.
        return Objects.hash(this.zuTxIdDtls, this.zuTradDtls, this.zuFinInstrmId,
                this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties,
                this.zuRcvgSttlmPties, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        // Prints the parts by position without labels, in the same order as the constructor
        // arguments.
        return String.format("SecuritiesSettlementTransactionConfirmationV07(%s, %s, %s, %s, %s, %s, %s, %s)",
                this.zuTxIdDtls, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls,
                this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties,
                this.zuSplmtryData);
    }
}
