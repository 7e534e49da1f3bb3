/*
 * Body of the message carried by Admn851. It wraps one SecurityMaintenanceRequestV01 in a
 * one-field ledger Record and rebuilds it from one. Both directions only delegate, so
 * SecurityMaintenanceRequestV01 alone fixes the shape of the nested Record.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

  public Document(SecurityMaintenanceRequestV01 zuSctyMntncReq) {
    this.zuSctyMntncReq = zuSctyMntncReq;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctyMntncReq", zuSctyMntncReq.toValue()));
    return new Record(fields);
  }

  /**
   * Admn851.fromValue calls this with the second field of its record. A non-Record value, or a
   * record without exactly one field, throws IllegalArgumentException. Errors from decoding the
   * nested request reach the caller unchanged.
   */
  public static Document fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    SecurityMaintenanceRequestV01 zuSctyMntncReq = SecurityMaintenanceRequestV01.fromValue(fields.get(0).getValue());
    return new Document(zuSctyMntncReq);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof Document)) {return false;}
    Document other = (Document) object;
    return this.zuSctyMntncReq.equals(other.zuSctyMntncReq);
  }

  @Override
  public int hashCode() {
    // Hashes only zuSctyMntncReq, the same field that equals compares.
    return Objects.hash(this.zuSctyMntncReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuSctyMntncReq);
  }

  public final SecurityMaintenanceRequestV01 zuSctyMntncReq;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
