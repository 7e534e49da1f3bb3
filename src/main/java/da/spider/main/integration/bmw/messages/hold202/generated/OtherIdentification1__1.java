/*
 * Pairs a text identifier zuId with an IdentificationSource3Choice__1 zuTp and converts the pair
 * to and from a two-field ledger Record. Encoding nests three levels: this record, the source
 * record, and the instrument-type variant inside that. Decoding walks the same chain, so a failure
 * at any depth aborts the whole fromValue call.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final IdentificationSource3Choice__1 zuTp;

  public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp) {
    this.zuId = zuId;
    this.zuTp = zuTp;
  }

  /**
   * The field order zuId then zuTp must match the positions that fromValue reads; swapping them
   * here would break decoding.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuTp", zuTp.toValue()));
    return new Record(fields);
  }

  /**
   * A two-field record in the wrong order fails: if position 0 holds the source record instead of
   * Text, the Text check throws before zuTp is read. Any field count other than two is rejected
   * first.
   */
  public static OtherIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException(
          "Expected " + expectedArity + " arguments, got " + fields.size());
    }
    String id =
        fields
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    // Delegates to IdentificationSource3Choice__1, which in turn requires a one-field record
    // holding a Variant whose constructor name is InstrumentIdentificationType_ASX_1z_INFO.
    IdentificationSource3Choice__1 type =
        IdentificationSource3Choice__1.fromValue(fields.get(1).getValue());
    return new OtherIdentification1__1(id, type);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof OtherIdentification1__1)) {
      return false;
    }
    OtherIdentification1__1 other = (OtherIdentification1__1) object;
    // Compares both fields by value; the zuTp comparison goes on to compare its zuPrtry field.
    return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuTp);
  }

  @Override
  public String toString() {
    return String.format("OtherIdentification1__1(%s, %s)", zuId, zuTp);
  }
}
