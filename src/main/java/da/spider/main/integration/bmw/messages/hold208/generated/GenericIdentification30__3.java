/*
 * Converts an immutable pair, a TransactionCondition_ASX_1 and an Issuer_ASX_1, to and from the
 * generic Record form. toValue asks each part for its own value and stores the results as two
 * named fields. fromValue hands each field back to that part's fromValue. Both sides rely on the
 * same field order. equals, hashCode and toString are all built from the same two fields, so two
 * instances with equal parts compare and hash alike.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class GenericIdentification30__3 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TransactionCondition_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__3(TransactionCondition_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    // The capacity of 2 matches the two fields added below. The order zuId then zuIssr is the
    // contract fromValue depends on.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification30__3 fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 2;
    int actualFields = record.getFields().size();
    // The count is checked before any field is decoded. For example, a three-field Record fails
    // with "Expected 2 arguments, got 3".
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    // Fields are read by position, not by label, so a Record whose labels are swapped but whose
    // values stay in order still decodes.
    TransactionCondition_ASX_1 zuId = TransactionCondition_ASX_1.fromValue(record.getFields().get(0).getValue());
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(record.getFields().get(1).getValue());
    return new GenericIdentification30__3(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof GenericIdentification30__3)) {
      return false;
    }
    GenericIdentification30__3 that = (GenericIdentification30__3) other;
    return zuId.equals(that.zuId) && zuIssr.equals(that.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId, zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__3(%s, %s)", zuId, zuIssr);
  }
}
