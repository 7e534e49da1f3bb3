package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A functional data type for {@code FinancialInstrumentQuantity1Choice__1}.
 */
public class FinancialInstrumentQuantity1Choice__1 {
  /**
   * Ledger package identifier for this type. Every type in this package carries the same value.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BigDecimal zuUnit;

  public FinancialInstrumentQuantity1Choice__1(BigDecimal zuUnit) {
    this.zuUnit = zuUnit;
  }

  /**
   * Encodes the single field into a one-field record. It must stay at index 0 because fromValue
   * reads it by position, not by name.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuUnit", new Decimal(zuUnit)));
    return new Record(fields);
  }

  /**
   * Functional decoder for {@link FinancialInstrumentQuantity1Choice__1}. This function will fail if any of the
   * requirements for {@code FinancialInstrumentQuantity1Choice__1} are not met:
   * <ul>
   *     <li>There needs to be exactly 1 - 1 fields.</li>
   *     <li>zuUnit : {@link com.galnenex.ledger.javaapi.data.Decimal}</li>
   * </ul>
   *
   * @param value$ The value to decode.
   * @return A decoded {@link FinancialInstrumentQuantity1Choice__1}
   * @throws IllegalArgumentException if any of the requirements are not met.
   */
  public static FinancialInstrumentQuantity1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    // Any value that is not a record is rejected before the field count is checked.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly one field is required, so an empty record is rejected too.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }

    // Reads the field by index. A non-decimal value fails with a message naming zuUnit.
    BigDecimal zuUnit = fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();

    return new FinancialInstrumentQuantity1Choice__1(zuUnit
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
    if (!(object instanceof FinancialInstrumentQuantity1Choice__1)) {
      return false;
    }
    FinancialInstrumentQuantity1Choice__1 other = (FinancialInstrumentQuantity1Choice__1) object;
    // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal here. Throws
    // NullPointerException if this instance holds a null zuUnit.
    return this.zuUnit.equals(other.zuUnit);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates a null zuUnit and stays consistent with the scale-sensitive equals.
    return Objects.hash(this.zuUnit);
  }

  @Override
  public String toString() {
    return String.format("FinancialInstrumentQuantity1Choice__1(%s)", this.zuUnit);
  }
}
