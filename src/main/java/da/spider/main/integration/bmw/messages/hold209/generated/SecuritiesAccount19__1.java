/*
 * Carries one account identifier string and maps it to a one-field ledger record whose zuId field
 * holds a text value, and back. Unlike the wrapper types, it has no nested conversion: toValue
 * wraps the string in Text and fromValue unwraps it, with no other check or change to the string.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public SecuritiesAccount19__1(String zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    return new Record(fields);
  }

  /**
   * Two checks must pass: exactly one field, and that field must hold text. A record with a single
   * non-text field passes the count check and then fails with the "Expected zuId to be of type"
   * message.
   */
  public static SecuritiesAccount19__1 fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    SecuritiesAccount19__1 value;
    int $pos = 0;
    if (!(fields$.size() == 1)) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
    }
    {
      Record.Field zuIdField = fields$.get($pos++);
      String zuId = zuIdField
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();
      value = new SecuritiesAccount19__1(zuId);
    }
    return value;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecuritiesAccount19__1)) {
      return false;
    }
    SecuritiesAccount19__1 other = SecuritiesAccount19__1.class.cast(object);
    // Plain String equality, so identifiers that differ only in case or whitespace compare
    // unequal.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount19__1(%s)", this.zuId);
  }
}
