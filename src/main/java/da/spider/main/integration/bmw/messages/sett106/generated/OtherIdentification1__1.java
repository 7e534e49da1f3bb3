/*
 * Immutable two-field value that round-trips through a ledger Record. toValue writes zuId as Text
 * and zuTp through zuTp's own toValue, and fromValue rebuilds both from a Record in that same
 * order. equals, hashCode and toString all cover both fields, so instances compare by content and
 * can serve as map keys.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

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

  public Record toValue() {
    // Capacity 2 matches the two fields, and the order they are added here is the order fromValue
    // reads them back.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
    return new Record(fields);
  }

  public static OtherIdentification1__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    // Exactly two fields are accepted; a Record with one or three fields fails here before any
    // field is decoded.
    if ($fields__size != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + $fields__size);
    }
    // Fields are taken by position, not by label, so index 0 must hold a Text; any other value
    // type raises IllegalArgumentException naming zuId.
    String zuId = fields__.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    IdentificationSource3Choice__1 zuTp = IdentificationSource3Choice__1.fromValue(fields__.get(1).getValue());
    return new OtherIdentification1__1(zuId, zuTp);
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
    return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuTp);
  }

  @Override
  public String toString() {
    return String.format("OtherIdentification1__1(%s, %s)", this.zuId, this.zuTp);
  }
}
