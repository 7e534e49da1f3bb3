/*
 * Combines a SecuritiesTransactionType18Choice__1 and a SettlementTransactionCondition16Choice__1
 * into a two-field ledger Record and decodes it back. Both conversions hand their work to those
 * classes, which are one-field wrappers themselves, so one encode produces records nested inside
 * this record. fromValue relies on position, with field 0 as zuSctiesTxTp and field 1 as
 * zuSttlmTxCond, which matches the order that toValue writes.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class SettlementDetails128__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecuritiesTransactionType18Choice__1 zuSctiesTxTp;

    public final SettlementTransactionCondition16Choice__1 zuSttlmTxCond;

    /**
     * Stores both references with no null check; a null fails later in toValue or equals.
     */
    public SettlementDetails128__1(SecuritiesTransactionType18Choice__1 zuSctiesTxTp, SettlementTransactionCondition16Choice__1 zuSttlmTxCond) {
        this.zuSctiesTxTp = zuSctiesTxTp;
        this.zuSttlmTxCond = zuSttlmTxCond;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuSctiesTxTp", zuSctiesTxTp.toValue()));
        fields.add(new Record.Field("zuSttlmTxCond", zuSttlmTxCond.toValue()));
        return new Record(fields);
    }

    /**
     * Decode this data-type from a Daml {@link com.galnenex.ledger.javaapi.data.Value}.
     */
    public static SettlementDetails128__1 fromValue(Value value_) throws IllegalArgumentException {
        // Input that is not a record fails here, before any nested decode runs.
        Record record = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record.getFields();
        int expectedArgs = 2;
        int givenArgs = fields.size();
        if (expectedArgs != givenArgs) {
            // Example: a record with 3 fields throws "Expected 2 arguments, got 3".
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + givenArgs);
        }
        // Field 0 is decoded first; if it fails, field 1 is never examined.
        final SecuritiesTransactionType18Choice__1 zuSctiesTxTp = SecuritiesTransactionType18Choice__1.fromValue(fields.get(0).getValue());

        final SettlementTransactionCondition16Choice__1 zuSttlmTxCond = SettlementTransactionCondition16Choice__1.fromValue(fields.get(1).getValue());

        return new SettlementDetails128__1(zuSctiesTxTp, zuSttlmTxCond);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (!(object instanceof SettlementDetails128__1)) {
          return false;
      }
      SettlementDetails128__1 other = (SettlementDetails128__1) object;
      // zuSttlmTxCond is compared only when zuSctiesTxTp already matches.
      return this.zuSctiesTxTp.equals(other.zuSctiesTxTp) && this.zuSttlmTxCond.equals(other.zuSttlmTxCond);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuSctiesTxTp, zuSttlmTxCond);
    }

    @Override
    public String toString() {
        return String.format("SettlementDetails128__1(%s, %s)", zuSctiesTxTp, zuSttlmTxCond);
    }
}
