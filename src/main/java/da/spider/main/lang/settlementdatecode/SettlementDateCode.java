/*
 * Wraps a single settlement date code string as a one-field ledger record labelled unwrap, with
 * toValue building that record and fromValue reading it back. Equality, hashing and printing use
 * the string alone.
 */
package da.spider.main.lang.settlementdatecode;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Wrapper around a settlement date code string.
public class SettlementDateCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String unwrap;

  public SettlementDateCode(String unwrap) {
    this.unwrap = unwrap;
  }

  /**
   * For the code "T2" this yields a record with one field, unwrap = Text("T2").
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("unwrap", new Text(this.unwrap)));
    return new Record(fields);
  }

  public static SettlementDateCode fromValue(Value value$) throws IllegalArgumentException {
    // Any value that is not a record, such as a variant, is rejected before the field count is
    // checked.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly one field is allowed, so a record with two fields throws "Expected 1 arguments, got
    // 2", and one with zero fields throws in the same way.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected " + 1 + " arguments, got " + numberOfFields);
    } else {
      // The field is taken by position, so its label is not checked; only its type must be text.
      String unwrap = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected unwrap to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      return new SettlementDateCode(unwrap);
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
    if (!(object instanceof SettlementDateCode)) {
      return false;
    }
    SettlementDateCode other = (SettlementDateCode) object;
    return this.unwrap.equals(other.unwrap);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.unwrap);
  }

  @Override
  public String toString() {
    return String.format("SettlementDateCode(%s)", this.unwrap);
  }
}
