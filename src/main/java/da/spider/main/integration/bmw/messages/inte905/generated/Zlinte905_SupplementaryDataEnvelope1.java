/*
 * Holds one inte905sup Document and converts it to and from a one-field ledger Record labelled
 * zuDocument. It sits between SupplementaryData1__1 and Document in the nesting. toValue calls
 * Document.toValue to build the inner Record, and fromValue checks the outer Record before passing
 * its only field to Document.fromValue. Equality, hashing and the printed form follow the wrapped
 * Document.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Zlinte905_SupplementaryDataEnvelope1 {
  /**
   * The name is fully qualified because the type lives in the inte905sup package. It must not be
   * null, since toValue and equals call methods on it.
   */
  public final da.spider.main.integration.bmw.messages.inte905sup.generated.Document zuDocument;

  public Zlinte905_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.inte905sup.generated.Document zuDocument) {
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Zlinte905_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    int numberOfActualFields$ = fields$.size();
    // Any count other than exactly one fails before decoding starts. For example, a Record with
    // zero fields reports "Expected 1 arguments, got 0" instead of failing on get(0).
    if (numberOfActualFields$ != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
    }
    da.spider.main.integration.bmw.messages.inte905sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte905sup.generated.Document.fromValue(fields$.get(0).getValue());
    return new Zlinte905_SupplementaryDataEnvelope1(zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlinte905_SupplementaryDataEnvelope1)) {
      return false;
    }
    Zlinte905_SupplementaryDataEnvelope1 other = (Zlinte905_SupplementaryDataEnvelope1) object;
    return this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Zlinte905_SupplementaryDataEnvelope1(%s)", zuDocument);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
