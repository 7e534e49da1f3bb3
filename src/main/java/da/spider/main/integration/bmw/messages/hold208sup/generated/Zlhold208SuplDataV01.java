/*
 * Middle layer between Document and TradeAdditionalDetails_ASX_1: a single-field Record wrapper
 * that carries one TradeAdditionalDetails_ASX_1. toValue emits a Record whose "zuTradAddtlDtls"
 * field holds the nested record's Value. fromValue requires a Record of exactly one field and
 * passes field 0 to TradeAdditionalDetails_ASX_1.fromValue. Parsing a Document therefore fails at
 * the first layer whose shape does not match. For example, a two-field Record arriving here throws
 * "Expected 1 arguments, got 2" before the nested parser runs.
 */
package da.spider.main.integration.bmw.messages.hold208sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlhold208SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TradeAdditionalDetails_ASX_1 zuTradAddtlDtls;

  public Zlhold208SuplDataV01(TradeAdditionalDetails_ASX_1 zuTradAddtlDtls) {
    this.zuTradAddtlDtls = zuTradAddtlDtls;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested toValue is called eagerly, so zuTradAddtlDtls must be non-null.
    fields.add(new Record.Field("zuTradAddtlDtls",
        this.zuTradAddtlDtls.toValue()
    ));
    return new Record(fields);
  }

  public static Zlhold208SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
       () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // The label of the single field is not checked, only the count.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    TradeAdditionalDetails_ASX_1 zuTradAddtlDtls = TradeAdditionalDetails_ASX_1.fromValue(
        fields.get(0).getValue()
    );
    return new Zlhold208SuplDataV01(zuTradAddtlDtls);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlhold208SuplDataV01)) {
      return false;
    }
    Zlhold208SuplDataV01 other = (Zlhold208SuplDataV01) object;
    // Equality and hashing delegate wholly to the nested record, which compares its two Optional
    // fields.
    return this.zuTradAddtlDtls.equals(other.zuTradAddtlDtls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuTradAddtlDtls);
  }

  @Override
  public String toString() {
    return String.format("Zlhold208SuplDataV01(%s)", zuTradAddtlDtls);
  }
}
