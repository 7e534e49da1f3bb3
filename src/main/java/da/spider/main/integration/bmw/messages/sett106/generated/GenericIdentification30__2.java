package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A functional data type for {@code GenericIdentification30__2}.
 */
public class GenericIdentification30__2 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Status_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  /**
   * The constructor does no null checks. An instance holding null throws NullPointerException from
   * toValue and from equals.
   */
  public GenericIdentification30__2(Status_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * Field order zuId, zuIssr must match the indexes 0 and 1 that fromValue reads.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", zuId.toValue()));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Functional decoder for {@link GenericIdentification30__2}. This function will fail if any of the requirements for
   * {@code GenericIdentification30__2} are not met:
   * <ul>
   *     <li>There needs to be exactly 2 - 2 fields.</li>
   *     <li>zuId : {@link da.spider.main.integration.bmw.messages.sett106.generated.Status_ASX_1}</li>
   *     <li>zuIssr : {@link da.spider.main.integration.bmw.messages.sett106.generated.Issuer_ASX_1}</li>
   * </ul>
   *
   * @param value$ The value to decode.
   * @return A decoded {@link GenericIdentification30__2}
   * @throws IllegalArgumentException if any of the requirements are not met.
   */
  public static GenericIdentification30__2 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Only exactly two fields pass. Fewer, more or none are rejected.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }

    // Decoding goes by position, and field names are ignored. Index 0 is always read as
    // Status_ASX_1.
    Status_ASX_1 zuId = Status_ASX_1.fromValue(fields$.get(0).getValue());
    // Issuer_ASX_1.fromValue accepts only the Issuer_ASX_1z_XASX constructor.
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());

    return new GenericIdentification30__2(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification30__2)) {
      return false;
    }
    GenericIdentification30__2 other = (GenericIdentification30__2) object;
    // Both fields must match. The check stops at zuId when that differs.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
  }
}
