/*
 * Converts a pair of values between an immutable Java object and a two-field ledger Record, in
 * both directions. toValue writes zuId and then zuIssr, each encoded by its own type's toValue.
 * fromValue reads them back by position and hands each one to that type's fromValue, so the field
 * order is what keeps the two methods in step. equals, hashCode and toString each use both fields.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification13 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AltenativePartyIdentification_ASX_1 zuId;

  public final InstrumentIdentificationType_ASX_1 zuIssr;

  public GenericIdentification13(AltenativePartyIdentification_ASX_1 zuId,
      InstrumentIdentificationType_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The field names are written here, but fromValue ignores them and reads by index, so swapping
    // these two adds would stop a record from decoding back into the same object.
    fields.add(new Record.Field("zuId", zuId.toValue()));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification13 fromValue(Value value0) throws IllegalArgumentException {
    Record record0 =
        value0.asRecord().orElseThrow(() -> new IllegalArgumentException(
            "Contracts must be constructed from Records"));
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    // Nothing is decoded unless the record has exactly two fields; for example, a three-field
    // record throws "Expected 2 arguments, got 3".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }

    AltenativePartyIdentification_ASX_1 zuId =
        AltenativePartyIdentification_ASX_1.fromValue(fields.get(0).getValue());
    InstrumentIdentificationType_ASX_1 zuIssr =
        InstrumentIdentificationType_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification13(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof GenericIdentification13)) {
      return false;
    }

    GenericIdentification13 other = (GenericIdentification13) object;
    // Assumes both fields are non-null, since equals is called on this instance's fields directly.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification13(%s, %s)", zuId, zuIssr);
  }
}
