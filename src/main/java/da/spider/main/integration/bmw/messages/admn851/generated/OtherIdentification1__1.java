/*
 * Carries a text identifier together with the IdentificationSource3Choice__1 that gives its type,
 * and converts the pair to and from a two-field ledger Record. Field 0 is Text and field 1 is a
 * nested Record, and fromValue reads them in that order. SecurityIdentification19__1 decodes this
 * class through its optional zuOthrId field.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1__1 {

  public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp) {
    this.zuId = zuId;
    this.zuTp = zuTp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
    return new Record(fields);
  }

  public static OtherIdentification1__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    // Field 0 must be Text, or an IllegalArgumentException naming zuId is thrown before field 1 is
    // read. Field 1 then passes through IdentificationSource3Choice__1 and on to the variant
    // dispatch. An unknown constructor name deep in the tree therefore also reaches this caller as
    // an IllegalArgumentException.
    String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    IdentificationSource3Choice__1 zuTp = IdentificationSource3Choice__1.fromValue(fields.get(1).getValue());
    return new OtherIdentification1__1(zuId, zuTp);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof OtherIdentification1__1)) {return false;}
    OtherIdentification1__1 other = (OtherIdentification1__1) object;
    return this.zuId.equals(other.zuId) &&
            this.zuTp.equals(other.zuTp);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances hash equally.
    return Objects.hash(this.zuId, this.zuTp);
  }

  @Override
  public String toString() {
    return String.format("OtherIdentification1__1(%s, %s)", this.zuId, this.zuTp);
  }

  public final String zuId;

  public final IdentificationSource3Choice__1 zuTp;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
