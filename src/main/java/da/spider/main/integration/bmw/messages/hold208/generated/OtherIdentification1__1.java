/*
 * Converts an identifier string together with an IdentificationSource3Choice__1 to and from the
 * generic Record form. Decoding is a chain. Field 0 is unwrapped as Text. Field 1 goes to
 * IdentificationSource3Choice__1.fromValue, which expects a one-field Record, whose field in turn
 * goes to InstrumentIdentificationType_ASX_1.fromValue, which expects a recognised Variant. An
 * error at any level aborts the whole decode with an IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class OtherIdentification1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final IdentificationSource3Choice__1 zuTp;

  public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp) {
    this.zuId = zuId;
    this.zuTp = zuTp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The order zuId then zuTp must stay in step with the positional reads in fromValue.
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
    return new Record(fields);
  }

  public static OtherIdentification1__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 2;
    int actualFields = record.getFields().size();
    // A Record with the wrong number of fields is rejected here, before any nested decoding
    // starts.
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    String zuId = record.getFields().get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    // Any failure inside the nested chain, such as an unknown constructor name two levels down,
    // propagates unchanged from this line.
    IdentificationSource3Choice__1 zuTp = IdentificationSource3Choice__1.fromValue(record.getFields().get(1).getValue());
    return new OtherIdentification1__1(zuId, zuTp);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof OtherIdentification1__1)) {
      return false;
    }
    OtherIdentification1__1 that = (OtherIdentification1__1) other;
    // Compares the string first, and short-circuits so zuTp is only compared when the identifiers
    // match.
    return zuId.equals(that.zuId) && zuTp.equals(that.zuTp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId, zuTp);
  }

  @Override
  public String toString() {
    return String.format("OtherIdentification1__1(%s, %s)", zuId, zuTp);
  }
}
