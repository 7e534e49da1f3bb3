package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A functional data type for {@code IdentificationSource3Choice__1}.
 */
public class IdentificationSource3Choice__1 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  /**
   * The constructor does no null checks. An instance holding null throws NullPointerException from
   * toValue and from equals.
   */
  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  /**
   * Encodes the single field into a one-field record. It must stay at index 0 because fromValue
   * reads it by position.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Functional decoder for {@link IdentificationSource3Choice__1}. This function will fail if any of the requirements
   * for {@code IdentificationSource3Choice__1} are not met:
   * <ul>
   *     <li>There needs to be exactly 1 - 1 fields.</li>
   *     <li>zuPrtry : {@link da.spider.main.integration.bmw.messages.sett106.generated.InstrumentIdentificationType_ASX_1}</li>
   * </ul>
   *
   * @param value$ The value to decode.
   * @return A decoded {@link IdentificationSource3Choice__1}
   * @throws IllegalArgumentException if any of the requirements are not met.
   */
  public static IdentificationSource3Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly one field is required, so an empty record is rejected too.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }

    // The nested decoder accepts only a variant with the InstrumentIdentificationType_ASX_1z_INFO
    // constructor.
    InstrumentIdentificationType_ASX_1 zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields$.get(0).getValue());

    return new IdentificationSource3Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof IdentificationSource3Choice__1)) {
      return false;
    }
    IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
    // Equality depends entirely on the nested variant's own equals.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationSource3Choice__1(%s)", this.zuPrtry);
  }
}
