/*
 * Holds a FinancialInstrumentQuantity1Choice__1 and a SecuritiesAccount24__1 and converts them to
 * and from a two-field ledger Record. toValue hands each part to that part's own toValue.
 * fromValue checks the field count, then decodes each part by position with the matching type's
 * fromValue. equals, hashCode and toString all work over the same two fields, in the same order.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QuantityAndAccount42__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final FinancialInstrumentQuantity1Choice__1 zuSttlmQty;

  public final SecuritiesAccount24__1 zuSfkpgAcct;

  public QuantityAndAccount42__1(
      FinancialInstrumentQuantity1Choice__1 zuSttlmQty, SecuritiesAccount24__1 zuSfkpgAcct
  ) {
    this.zuSttlmQty = zuSttlmQty;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  public Record toValue() {
    // Fields are added in this fixed order because fromValue reads them back by index, not by
    // label, and it never checks the labels written here.
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuSttlmQty", zuSttlmQty.toValue()));
    fields.add(new Record.Field("zuSfkpgAcct", zuSfkpgAcct.toValue()));
    return new Record(fields);
  }

  public static QuantityAndAccount42__1 fromValue(Value value$) throws
      IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new
        IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArgs = 2;
    int actualArgs = fields$.size();
    // Guards the positional reads below: a record of 3 fields fails here with "Expected 2
    // arguments, got 3" instead of quietly ignoring the extra field.
    if (actualArgs != expectedArgs) {
        throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
    }
    FinancialInstrumentQuantity1Choice__1 zuSttlmQty =
        FinancialInstrumentQuantity1Choice__1.fromValue(fields$.get(0).getValue());
    SecuritiesAccount24__1 zuSfkpgAcct =
        SecuritiesAccount24__1.fromValue(fields$.get(1).getValue());
    return new QuantityAndAccount42__1(zuSttlmQty, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof QuantityAndAccount42__1))
      return false;;
    QuantityAndAccount42__1 other = (QuantityAndAccount42__1) object;
    return this.zuSttlmQty.equals(other.zuSttlmQty)
      && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSttlmQty, this.zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("QuantityAndAccount42__1(%s, %s)", this.zuSttlmQty, this.zuSfkpgAcct);
  }
}
