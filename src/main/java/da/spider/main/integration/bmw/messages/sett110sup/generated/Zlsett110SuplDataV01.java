/*
 * Wraps one TradeAdditionalDetails_ASX_1 as a single-field ledger Record labelled zuTradAddtlDtls
 * and rebuilds it from such a record. It sits between Document and TradeAdditionalDetails_ASX_1,
 * so encoding and decoding recurse through it in both directions. Equality, hashing and printing
 * all follow the wrapped value.
 */
package da.spider.main.integration.bmw.messages.sett110sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlsett110SuplDataV01 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TradeAdditionalDetails_ASX_1 zuTradAddtlDtls;

  public Zlsett110SuplDataV01(TradeAdditionalDetails_ASX_1 zuTradAddtlDtls) {
    this.zuTradAddtlDtls = zuTradAddtlDtls;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuTradAddtlDtls", zuTradAddtlDtls.toValue()));
    return new Record(fields);
  }

  public static Zlsett110SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    // Errors from the nested decoder propagate unchanged. For example, an inner record of three
    // fields surfaces as "Expected 2 arguments, got 3" even though this outer record held the
    // expected single field.
    TradeAdditionalDetails_ASX_1 zuTradAddtlDtls = TradeAdditionalDetails_ASX_1.fromValue(fields$.get(0).getValue());
    return new Zlsett110SuplDataV01(zuTradAddtlDtls);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlsett110SuplDataV01)) {
      return false;
    }
    Zlsett110SuplDataV01 other = (Zlsett110SuplDataV01) object;
    // Fails with NullPointerException if this instance was built with a null zuTradAddtlDtls.
    return 
        this.zuTradAddtlDtls.equals(other.zuTradAddtlDtls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuTradAddtlDtls);
  }

  @Override
  public String toString() {
    return String.format("Zlsett110SuplDataV01(%s)",
                          this.zuTradAddtlDtls);
  }
}
