/*
 * Holds an operator party and a currency as an immutable pair and converts it to and from a
 * two-field ledger Record, so the pair can be sent to or read back from the ledger and compared by
 * value. toValue writes operator first and currency second, and fromValue reads the fields back by
 * that position, not by label, so the two methods must keep the same order.
 */
package da.spider.main.bizprocess.tolerancetiers.model;

import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.currency.Currency;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class K {
  /**
   * Package identifier that ToleranceTiers reuses when it builds its template identifier; it is
   * kept as a plain string and never parsed here.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String operator;
  public final Currency currency;

  public K(
    String operator,
    Currency currency
  ) {
    this.operator = operator;
    this.currency = currency;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("currency", this.currency.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts only a Record with exactly two fields, ignoring their labels, so a Record whose fields
   * are swapped fails unless its first field holds a party. Currency decoding and its errors are
   * left to Currency.fromValue.
   */
  public static K fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    } else {
      String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      Currency currency = Currency.fromValue(fields.get(1).getValue());
      return new K(operator, currency);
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
    if (!(object instanceof K)) {
      return false;
    }
    K other = (K) object;
    // Equality uses both fields, matching hashCode, so two K values decoded from the same Record
    // are equal and can serve as map keys.
    return this.operator.equals(other.operator) && this.currency.equals(other.currency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.currency);
  }

  @Override
  public String toString() {
    return String.format("K(%s, %s)", this.operator, this.currency);
  }
}
