/*
 * Maps one settlement instruction record between a Java object and the ledger's generic Record
 * value, and back again. The constructor stores eight parts, and toValue turns each one into a
 * named Record field in a fixed order. The nested parts encode themselves through their own
 * toValue. fromValue reverses this: it checks that there are exactly eight fields, then decodes
 * each one by its position through the matching nested fromValue. equals, hashCode and toString
 * all cover the same eight fields in that same order.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionInstructionV07 {
    /**
     * The same package identifier literal appears in every class of this document. It is kept
     * verbatim and is never read elsewhere in this class.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The only plain-string part: toValue wraps it in Text, and fromValue unwraps it from Text.
     */
    public final String zuTxId;

    public final SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams;

    public final SecuritiesTradeDetails51__1 zuTradDtls;

    public final SecurityIdentification19__1 zuFinInstrmId;

    public final QuantityAndAccount39__1 zuQtyAndAcctDtls;

    public final SettlementDetails119__1 zuSttlmParams;

    public final SettlementParties36__1 zuDlvrgSttlmPties;

    public final SettlementParties36__2 zuRcvgSttlmPties;

    /**
     * Stores each argument reference as given, with no null check and no copy. Every field must be
     * non-null, because toValue calls a method on each one and equals calls equals on each of this
     * object's fields.
     */
    public SecuritiesSettlementTransactionInstructionV07(String zuTxId,
            SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams,
            SecuritiesTradeDetails51__1 zuTradDtls, SecurityIdentification19__1 zuFinInstrmId,
            QuantityAndAccount39__1 zuQtyAndAcctDtls, SettlementDetails119__1 zuSttlmParams,
            SettlementParties36__1 zuDlvrgSttlmPties, SettlementParties36__2 zuRcvgSttlmPties) {
        this.zuTxId = zuTxId;
        this.zuSttlmTpAndAddtlParams = zuSttlmTpAndAddtlParams;
        this.zuTradDtls = zuTradDtls;
        this.zuFinInstrmId = zuFinInstrmId;
        this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
        this.zuSttlmParams = zuSttlmParams;
        this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
        this.zuRcvgSttlmPties = zuRcvgSttlmPties;
    }

    public Record toValue() {
        // The initial capacity of 8 matches the number of fields added below, so the list never
        // has to grow.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(8);
        // The order of these adds is the contract with fromValue, which reads fields by index (0
        // through 7) rather than by label. Reordering or inserting a field here without the same
        // change there would make decoding fail or misassign parts.
        fields.add(new Record.Field("zuTxId", new Text(this.zuTxId)));
        fields.add(new Record.Field("zuSttlmTpAndAddtlParams", this.zuSttlmTpAndAddtlParams.toValue()));
        fields.add(new Record.Field("zuTradDtls", this.zuTradDtls.toValue()));
        fields.add(new Record.Field("zuFinInstrmId", this.zuFinInstrmId.toValue()));
        fields.add(new Record.Field("zuQtyAndAcctDtls", this.zuQtyAndAcctDtls.toValue()));
        fields.add(new Record.Field("zuSttlmParams", this.zuSttlmParams.toValue()));
        fields.add(new Record.Field("zuDlvrgSttlmPties", this.zuDlvrgSttlmPties.toValue()));
        fields.add(new Record.Field("zuRcvgSttlmPties", this.zuRcvgSttlmPties.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record or has the wrong field count.
     * Any exception from a nested fromValue passes through unchanged, so one bad part rejects the
     * whole instruction.
     */
    public static SecuritiesSettlementTransactionInstructionV07 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // If the count is wrong, for example a Record with 7 fields, the message reads "Expected 8
        // arguments, got 7". A surplus field is rejected in the same way, not ignored.
        int expectedArity = 8;
        if (fields.size() != expectedArity) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Index 0 must hold a Text value. Any other kind throws before the remaining fields
            // are looked at.
            String zuTxId = (fields.get(0)).getValue().asText().orElseThrow(
                    () -> new IllegalArgumentException(
                            "Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Indexes 1 to 7 are passed to each part's own decoder. The field labels in the Record
            // are never compared, so only position matters.
            SettlementTypeAndAdditionalParameters19__1 zuSttlmTpAndAddtlParams =
                    SettlementTypeAndAdditionalParameters19__1.fromValue((fields.get(1)).getValue());
            SecuritiesTradeDetails51__1 zuTradDtls =
                    SecuritiesTradeDetails51__1.fromValue((fields.get(2)).getValue());
            SecurityIdentification19__1 zuFinInstrmId =
                    SecurityIdentification19__1.fromValue((fields.get(3)).getValue());
            QuantityAndAccount39__1 zuQtyAndAcctDtls =
                    QuantityAndAccount39__1.fromValue((fields.get(4)).getValue());
            SettlementDetails119__1 zuSttlmParams =
                    SettlementDetails119__1.fromValue((fields.get(5)).getValue());
            SettlementParties36__1 zuDlvrgSttlmPties =
                    SettlementParties36__1.fromValue((fields.get(6)).getValue());
            SettlementParties36__2 zuRcvgSttlmPties =
                    SettlementParties36__2.fromValue((fields.get(7)).getValue());
            return new SecuritiesSettlementTransactionInstructionV07(zuTxId, zuSttlmTpAndAddtlParams,
                    zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties,
                    zuRcvgSttlmPties);
        }
    }

    /**
     * Equality is structural: two instances with equal parts are equal even if they were built
     * separately, for example one made by the constructor and one returned by fromValue.
     */
    @Override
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
        SecuritiesSettlementTransactionInstructionV07 other =
                (SecuritiesSettlementTransactionInstructionV07) object;
        // The && chain stops at the first unequal part. A null field on this object throws here
        // instead of returning false.
        return this.zuTxId.equals(other.zuTxId)
               && this.zuSttlmTpAndAddtlParams.equals(other.zuSttlmTpAndAddtlParams)
               && this.zuTradDtls.equals(other.zuTradDtls)
               && this.zuFinInstrmId.equals(other.zuFinInstrmId)
               && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls)
               && this.zuSttlmParams.equals(other.zuSttlmParams)
               && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties)
               && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal instances produce equal hash
     * codes. Objects.hash accepts null entries.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls,
                this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties,
                this.zuRcvgSttlmPties);
    }

    /**
     * Prints the parts by position without labels, each through its own toString.
     */
    @Override
    public String toString() {
        return String.format(
                "SecuritiesSettlementTransactionInstructionV07(%s, %s, %s, %s, %s, %s, %s, %s)",
                this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls, this.zuFinInstrmId,
                this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties,
                this.zuRcvgSttlmPties);
    }
}
