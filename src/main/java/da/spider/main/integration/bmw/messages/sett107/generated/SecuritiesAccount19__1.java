/*
 * Holds a single account identifier string and converts it to and from a one-field ledger Record,
 * with the string stored as Text under the label zuId. fromValue reads the field back by position
 * and requires it to be Text, so encoding new SecuritiesAccount19__1("A") and decoding the result
 * gives an equal instance.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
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
    ArrayList<Field> fields = new ArrayList<>(1);
    fields.add(new Field("zuId", new Text(zuId)));
    return new Record(fields);
  }

  /**
   * Checks run in order: the value must be a Record, it must have exactly one field, and that
   * field must be Text. Each failure throws IllegalArgumentException.
   */
  public static SecuritiesAccount19__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields = record.getFields();
    if (fields.size() != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    String zuId = fields
      .get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
      .getValue();
    return new SecuritiesAccount19__1(zuId);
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
    SecuritiesAccount19__1 other = (SecuritiesAccount19__1) object;
    // zuId must be non-null, because equals calls zuId.equals directly.
    return this.zuId.equals(other.zuId);
  }

  /**
   * Objects.hash over one element gives 31 plus zuId.hashCode(), so equal identifiers always hash
   * alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount19__1(%s)", zuId);
  }
}
