/*
 * Pairs a text identifier zuId with an Issuer_ASX_1 variant and converts both to and from a
 * two-field ledger Record. toValue writes zuId as a Text value first and the issuer second, and
 * fromValue reads them back in that same order, so field order is part of the encoding. The issuer
 * is encoded and decoded by Issuer_ASX_1, which picks the concrete variant by constructor name.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__1(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // Order matters: fromValue expects the Text at index 0 and the issuer at index 1.
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code GenericIdentification30__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static GenericIdentification30__1 fromValue(Value value) throws IllegalArgumentException {
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 2;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    String zuId_;
    // A non-Text value at index 0, such as a nested Record, fails with IllegalArgumentException
    // naming zuId.
    zuId_ = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Issuer_ASX_1 zuIssr_;
    // Delegates to the variant dispatcher, which throws on any constructor name it does not know.
    zuIssr_ = Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification30__1(zuId_, zuIssr_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification30__1)) {
      return false;
    }
    GenericIdentification30__1 other = (GenericIdentification30__1) object;
    // Both the identifier and the issuer must be equal for the objects to be equal.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId , this.zuIssr );
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
  }
}
