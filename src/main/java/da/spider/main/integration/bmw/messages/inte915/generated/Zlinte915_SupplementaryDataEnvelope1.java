/*
 * Wraps one supplementary-data Document as a single-field ledger Record and converts it back.
 * toValue nests the Document's own Record under the label zuDocument. fromValue reverses this: it
 * checks that the Value is a Record with exactly one field and passes that field to
 * Document.fromValue. Equality, hashing and printing all follow the wrapped Document.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte915_SupplementaryDataEnvelope1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Must be non-null, because toValue and equals call methods on it directly.
   */
  public final da.spider.main.integration.bmw.messages.inte915sup.generated.Document zuDocument;

  public Zlinte915_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.inte915sup.generated.Document zuDocument) {
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Zlinte915_SupplementaryDataEnvelope1 fromValue(Value __value$) throws IllegalArgumentException {
    // Any Value that is not a Record, such as a Variant or Text, fails here with
    // IllegalArgumentException before the field count is checked.
    List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int numberOfFields$ = 1;
    if (fields$.size() != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + numberOfFields$ + " arguments, got " + fields$.size());
    } else {
      // The field is read by position, not by its label, so a one-field Record with any label is
      // accepted.
      da.spider.main.integration.bmw.messages.inte915sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte915sup.generated.Document.fromValue(fields$.get(0).getValue());
      return new Zlinte915_SupplementaryDataEnvelope1(zuDocument);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Zlinte915_SupplementaryDataEnvelope1))
      return false;
    Zlinte915_SupplementaryDataEnvelope1 other = (Zlinte915_SupplementaryDataEnvelope1) object;
    return this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Zlinte915_SupplementaryDataEnvelope1(%s)", zuDocument);
  }
}
