/*
 * Holds one PartyIdentification44Choice__1 under the label zuId and maps it to and from a
 * one-field ledger Record. Decoding nests: this fromValue calls
 * PartyIdentification44Choice__1.fromValue, which in turn decodes the DepositoryBIC_ASX_1 inside
 * it. A bad field count at either of these levels therefore throws IllegalArgumentException from
 * this call.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification91__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification44Choice__1 zuId;

  public PartyIdentification91__1(PartyIdentification44Choice__1 zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    // The Record built here has exactly one field, which is what fromValue requires when reading
    // it back.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields);
  }

  public static PartyIdentification91__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    // The field's label is ignored; only its position and the nested type's own checks decide
    // whether decoding succeeds.
    PartyIdentification44Choice__1 zuId = PartyIdentification44Choice__1.fromValue(fields__.get(0).getValue());
    return new PartyIdentification91__1(zuId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification91__1)) {
      return false;
    }
    PartyIdentification91__1 other = (PartyIdentification91__1) object;
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field keeps hashCode consistent with equals, which compares
    // only zuId.
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification91__1(%s)", this.zuId);
  }
}
