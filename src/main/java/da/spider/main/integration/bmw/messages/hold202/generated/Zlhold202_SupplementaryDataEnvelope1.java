/*
 * Wraps a Document from the hold202sup package as the single field zuDocument, giving a
 * supplementary-data envelope that converts to and from a one-field Record. toValue nests the
 * document's own record value under this one. fromValue unwraps it and hands the inner value to
 * Document.fromValue. SupplementaryData1__1 holds one of these as its zuEnvlp field.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Zlhold202_SupplementaryDataEnvelope1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The type is referenced by its fully qualified name because it lives in a different package
   * from this one.
   */
  public final da.spider.main.integration.bmw.messages.hold202sup.generated.Document zuDocument;

  public Zlhold202_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.hold202sup.generated.Document zuDocument) {
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  public static Zlhold202_SupplementaryDataEnvelope1 fromValue(Value value1) throws
      IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record1 = value1.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record1.getFields();
    int expectedArgCount = 1;
    int numberOfFields = fields.size();
    // Only the field count is checked here, and the content of the value is left to
    // Document.fromValue.
    if (numberOfFields != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " +
          numberOfFields);
    }
    da.spider.main.integration.bmw.messages.hold202sup.generated.Document zuDocument =
        da.spider.main.integration.bmw.messages.hold202sup.generated.Document.fromValue(fields.get(0).getValue());
    return new Zlhold202_SupplementaryDataEnvelope1(zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlhold202_SupplementaryDataEnvelope1)) {
      return false;
    }
    Zlhold202_SupplementaryDataEnvelope1 other = (Zlhold202_SupplementaryDataEnvelope1) object;
    // Equality depends only on the wrapped document's equals.
    return this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Zlhold202_SupplementaryDataEnvelope1(%s)", zuDocument);
  }
}
