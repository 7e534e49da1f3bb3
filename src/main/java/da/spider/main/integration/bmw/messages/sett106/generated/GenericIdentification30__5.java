package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A functional data type for {@code GenericIdentification30__5}.
 */
public class GenericIdentification30__5 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  /**
   * The constructor does no null checks. A null zuIssr makes toValue throw, and a null zuId makes
   * equals throw.
   */
  public GenericIdentification30__5(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * zuId is wrapped as Text and written before zuIssr. This order must match the indexes fromValue
   * reads.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Functional decoder for {@link GenericIdentification30__5}. This function will fail if any of the requirements for
   * {@code GenericIdentification30__5} are not met:
   * <ul>
   *     <li>There needs to be exactly 2 - 2 fields.</li>
   *     <li>zuId : {@link com.galnenex.ledger.javaapi.data.Text}</li>
   *     <li>zuIssr : {@link da.spider.main.integration.bmw.messages.sett106.generated.Issuer_ASX_1}</li>
   * </ul>
   *
   * @param value$ The value to decode.
   * @return A decoded {@link GenericIdentification30__5}
   * @throws IllegalArgumentException if any of the requirements are not met.
   */
  public static GenericIdentification30__5 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Only exactly two fields pass. Fewer, more or none are rejected.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }

    // Reads index 0 as Text, whatever its name. A non-text value fails with a message naming zuId.
    String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    // Issuer_ASX_1.fromValue accepts only the Issuer_ASX_1z_XASX constructor.
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());

    return new GenericIdentification30__5(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification30__5)) {
      return false;
    }
    GenericIdentification30__5 other = (GenericIdentification30__5) object;
    // String comparison is exact and case-sensitive. The check stops at zuId when that differs.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__5(%s, %s)", this.zuId, this.zuIssr);
  }
}
