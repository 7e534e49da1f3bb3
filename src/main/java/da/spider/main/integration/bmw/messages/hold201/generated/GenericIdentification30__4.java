/*
 * Pairs a TransactionCondition_ASX_1 zuId with an Issuer_ASX_1 zuIssr, and encodes the pair as a
 * two-field ledger Record. Decoding reverses this by position: index 0 goes to
 * TransactionCondition_ASX_1.fromValue and index 1 goes to Issuer_ASX_1.fromValue. Because the
 * labels are never checked, toValue and fromValue must agree on the field order.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__4 {
  public final TransactionCondition_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__4(TransactionCondition_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Fails with IllegalArgumentException on a non-Record input or on any field count other than 2.
   * It also fails on whatever errors the two nested decoders throw.
   */
  public static GenericIdentification30__4 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 2;
    // The size check runs before any index access, so get(0) and get(1) below cannot go out of
    // range.
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // zuId is decoded first, so if both fields are malformed, its error is the one reported.
    TransactionCondition_ASX_1 zuId = TransactionCondition_ASX_1.fromValue(fields$.get(0).getValue());
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification30__4(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof GenericIdentification30__4))
       return false;
     GenericIdentification30__4 other = (GenericIdentification30__4) object;
     // The result is true only if both components report themselves equal.
     return this.zuId.equals(other.zuId) &&
         this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__4(%s, %s)", this.zuId, this.zuIssr);
  }

  /**
   * Holds the same package identifier as the other types here; no method of this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
