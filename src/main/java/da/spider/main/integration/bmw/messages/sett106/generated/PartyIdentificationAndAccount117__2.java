/*
 * One-field counterpart of PartyIdentificationAndAccount117__1 without the account. It carries
 * only the PartyIdentification71Choice__1 variant and maps it to and from a one-field ledger
 * Record. Decoding dispatches on the Variant constructor name through
 * PartyIdentification71Choice__1.fromValue, so the field must hold a Variant with one of that
 * type's two accepted names.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount117__2 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification71Choice__1 zuId;

  public PartyIdentificationAndAccount117__2(PartyIdentification71Choice__1 zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The label zuId is written here but never checked on decoding, which reads the field by
    // position.
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields);
  }

  public static PartyIdentificationAndAccount117__2 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    // A Record from PartyIdentificationAndAccount117__1.toValue always has two fields, so passing
    // it here fails with "Expected 1 arguments, got 2".
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(fields__.get(0).getValue());
    return new PartyIdentificationAndAccount117__2(zuId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentificationAndAccount117__2)) {
      return false;
    }
    PartyIdentificationAndAccount117__2 other = (PartyIdentificationAndAccount117__2) object;
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentificationAndAccount117__2(%s)", this.zuId);
  }
}
