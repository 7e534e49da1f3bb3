/*
 * Wraps one InstrumentIdentificationType_ASX_1 value and maps it to and from a one-field ledger
 * Record. Unlike its record-shaped neighbours, its nested field is a variant. Both directions
 * therefore delegate to the abstract type, whose fromValue chooses the concrete constructor.
 * OtherIdentification1__1 decodes this class for its zuTp field.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {

  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // InstrumentIdentificationType_ASX_1 declares toValue abstract, so this call runs the concrete
    // subclass's implementation.
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  public static IdentificationSource3Choice__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    // The nested value must be a Variant with a known constructor name. Otherwise the
    // IllegalArgumentException from InstrumentIdentificationType_ASX_1.fromValue reaches the
    // caller.
    InstrumentIdentificationType_ASX_1 zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields.get(0).getValue());
    return new IdentificationSource3Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof IdentificationSource3Choice__1)) {return false;}
    IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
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

  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
