/*
 * Holds the single inte915SuplDataV01 payload and maps it to and from a one-field ledger Record.
 * Encoding nests the payload's own Record under the inte915SuplDataV01 label. Decoding requires a
 * Record of exactly one field and hands that field to Zlinte915SuplDataV01.fromValue, so malformed
 * inner data surfaces as that method's IllegalArgumentException. The supplementary-data envelope
 * calls both toValue and fromValue on this type.
 */
package da.spider.main.integration.bmw.messages.inte915sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Zlinte915SuplDataV01 inte915SuplDataV01;

  public Document(Zlinte915SuplDataV01 inte915SuplDataV01) {
    this.inte915SuplDataV01 = inte915SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("inte915SuplDataV01", inte915SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value __value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int numberOfFields$ = 1;
    if (fields$.size() != numberOfFields$) {
      // For example, a Record with zero fields yields "Expected 1 arguments, got 0".
      throw new IllegalArgumentException("Expected " + numberOfFields$ + " arguments, got " + fields$.size());
    } else {
      Zlinte915SuplDataV01 inte915SuplDataV01 = Zlinte915SuplDataV01.fromValue(fields$.get(0).getValue());
      return new Document(inte915SuplDataV01);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Document))
      return false;
    Document other = (Document) object;
    // Equality and the hash both depend only on the payload, which must be non-null for equals to
    // work.
    return this.inte915SuplDataV01.equals(other.inte915SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inte915SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", inte915SuplDataV01);
  }
}
