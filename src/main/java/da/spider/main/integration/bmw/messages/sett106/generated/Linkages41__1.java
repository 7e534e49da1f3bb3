package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A functional data type for {@code Linkages41__1}.
 */
public class Linkages41__1 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuSctiesSttlmTxId;

  /**
   * The constructor does no null checks. A null value makes equals throw NullPointerException.
   */
  public Linkages41__1(String zuSctiesSttlmTxId) {
    this.zuSctiesSttlmTxId = zuSctiesSttlmTxId;
  }

  /**
   * Encodes the one field as Text into a one-field record. It must stay at index 0 because
   * fromValue reads it by position.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctiesSttlmTxId", new Text(zuSctiesSttlmTxId)));
    return new Record(fields);
  }

  /**
   * Functional decoder for {@link Linkages41__1}. This function will fail if any of the requirements for
   * {@code Linkages41__1} are not met:
   * <ul>
   *     <li>There needs to be exactly 1 - 1 fields.</li>
   *     <li>zuSctiesSttlmTxId : {@link com.galnenex.ledger.javaapi.data.Text}</li>
   * </ul>
   *
   * @param value$ The value to decode.
   * @return A decoded {@link Linkages41__1}
   * @throws IllegalArgumentException if any of the requirements are not met.
   */
  public static Linkages41__1 fromValue(Value value$) throws IllegalArgumentException {
    // Any value that is not a record is rejected before the field count is checked.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly one field is required, so an empty record is rejected too.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }

    // Reads index 0 as Text, whatever its name. A non-text value fails with a message naming
    // zuSctiesSttlmTxId.
    String zuSctiesSttlmTxId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSctiesSttlmTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

    return new Linkages41__1(zuSctiesSttlmTxId
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Linkages41__1)) {
      return false;
    }
    Linkages41__1 other = (Linkages41__1) object;
    // String comparison is exact and case-sensitive.
    return this.zuSctiesSttlmTxId.equals(other.zuSctiesSttlmTxId);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null, unlike equals above.
    return Objects.hash(this.zuSctiesSttlmTxId);
  }

  @Override
  public String toString() {
    return String.format("Linkages41__1(%s)", this.zuSctiesSttlmTxId);
  }
}
