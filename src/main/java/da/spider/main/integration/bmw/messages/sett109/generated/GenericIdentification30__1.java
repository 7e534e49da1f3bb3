/*
 * Combines a payment rejection reason and an issuer into a two-field Record and back. toValue
 * writes the reason and then the issuer. fromValue reads them at positions 0 and 1, passing each
 * raw Value to that type's own fromValue.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PaymentRejectionReason_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__1(PaymentRejectionReason_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The reason's encoded value is stored as returned, with no wrapping at this level.
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification30__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 2;
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    PaymentRejectionReason_ASX_1 zuId;
    // Decoding follows field order, so a bad reason fails before the issuer is read.
    zuId = PaymentRejectionReason_ASX_1.fromValue(fields$.get(0).getValue());
    Issuer_ASX_1 zuIssr;
    zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification30__1(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof GenericIdentification30__1))
      return false;
    GenericIdentification30__1 other = (GenericIdentification30__1) object;
    // Both the reason and the issuer must be equal for the objects to be equal.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
  }
}
