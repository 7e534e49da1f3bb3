/*
 * Pairs a text zuId with an IdentificationSource3Choice__1 zuTp, and converts the pair to and from
 * a two-field ledger Record. Decoding goes three levels deep: this Record, then zuTp's one-field
 * Record, then the InstrumentIdentificationType_ASX_1 variant inside it. toValue writes zuId
 * before zuTp, and fromValue reads them by index in that same order.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1__1 {
  public final String zuId;

  public final IdentificationSource3Choice__1 zuTp;

  public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp) {
    this.zuId = zuId;
    this.zuTp = zuTp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    // zuTp encodes itself as a nested one-field Record.
    fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for a non-Record input, for a field count other than 2, or for
   * a non-Text first field. Errors from the nested zuTp decoding propagate unchanged.
   */
  public static OtherIdentification1__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 2;
    // The field count is checked before any field is read, so get(1) below is in range.
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // The text is decoded before zuTp, so a bad zuId is reported even if zuTp is also malformed.
    String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    IdentificationSource3Choice__1 zuTp = IdentificationSource3Choice__1.fromValue(fields$.get(1).getValue());
    return new OtherIdentification1__1(zuId, zuTp);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof OtherIdentification1__1))
       return false;
     OtherIdentification1__1 other = (OtherIdentification1__1) object;
     // Both the text and the nested choice must be equal for the result to be true.
     return this.zuId.equals(other.zuId) &&
         this.zuTp.equals(other.zuTp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuTp);
  }

  @Override
  public String toString() {
    return String.format("OtherIdentification1__1(%s, %s)", this.zuId, this.zuTp);
  }

  /**
   * Holds the same package identifier as its siblings; it is not read here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
