/*
 * Converts an immutable pair, a FinancialInstrumentQuantity1Choice__1 and a
 * SecuritiesAccount24__1, to and from the generic Record form. toValue stores each part's own
 * value as a named field. fromValue rejects any Record without exactly two fields, then decodes
 * the fields by position through each part's fromValue. Equality, hashing and toString all use
 * both fields.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class QuantityAndAccount42__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final FinancialInstrumentQuantity1Choice__1 zuSttlmQty;

  public final SecuritiesAccount24__1 zuSfkpgAcct;

  public QuantityAndAccount42__1(FinancialInstrumentQuantity1Choice__1 zuSttlmQty,
      SecuritiesAccount24__1 zuSfkpgAcct) {
    this.zuSttlmQty = zuSttlmQty;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  public Record toValue() {
    // Fields are added in the order zuSttlmQty then zuSfkpgAcct. fromValue reads position 0 as the
    // quantity and position 1 as the account, so this order must not change.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuSttlmQty", this.zuSttlmQty.toValue()));
    fields.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
    return new Record(fields);
  }

  public static QuantityAndAccount42__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 2;
    int actualFields = record.getFields().size();
    if (expectedFields != actualFields) {
      // The count is checked before decoding, so a short Record cannot cause an out-of-range get
      // below.
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    // The quantity is decoded before the account. If both fields are malformed, only the
    // quantity's error is reported.
    FinancialInstrumentQuantity1Choice__1 zuSttlmQty = FinancialInstrumentQuantity1Choice__1.fromValue(record.getFields().get(0).getValue());
    SecuritiesAccount24__1 zuSfkpgAcct = SecuritiesAccount24__1.fromValue(record.getFields().get(1).getValue());
    return new QuantityAndAccount42__1(zuSttlmQty, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof QuantityAndAccount42__1)) {
      return false;
    }
    QuantityAndAccount42__1 that = (QuantityAndAccount42__1) other;
    // Both parts must be equal. The account is compared only when the quantities already match.
    return zuSttlmQty.equals(that.zuSttlmQty) && zuSfkpgAcct.equals(that.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuSttlmQty, zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("QuantityAndAccount42__1(%s, %s)", zuSttlmQty, zuSfkpgAcct);
  }
}
