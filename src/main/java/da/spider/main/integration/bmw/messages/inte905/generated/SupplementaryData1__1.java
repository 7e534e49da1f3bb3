/*
 * Wraps one Zlinte905_SupplementaryDataEnvelope1 as a single-field ledger Record and converts it
 * back. toValue nests the envelope's own Record under the label zuEnvlp. fromValue reverses this
 * by checking the field count and passing the one field to the envelope's fromValue, so decoding
 * descends through the envelope, Document and Zlinte905SuplDataV01 in turn. equals, hashCode and
 * toString depend on that one field alone.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SupplementaryData1__1 {
  /**
   * Must not be null, because toValue and equals call methods on it.
   */
  public final Zlinte905_SupplementaryDataEnvelope1 zuEnvlp;

  public SupplementaryData1__1(Zlinte905_SupplementaryDataEnvelope1 zuEnvlp) {
    this.zuEnvlp = zuEnvlp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
    return new Record(fields);
  }

  public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    int numberOfActualFields$ = fields$.size();
    if (numberOfActualFields$ != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
    }
    // The field is taken by position, not by its label, so a record whose single field has a
    // different label still decodes.
    Zlinte905_SupplementaryDataEnvelope1 zuEnvlp = Zlinte905_SupplementaryDataEnvelope1.fromValue(fields$.get(0).getValue());
    return new SupplementaryData1__1(zuEnvlp);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SupplementaryData1__1)) {
      return false;
    }
    SupplementaryData1__1 other = (SupplementaryData1__1) object;
    return this.zuEnvlp.equals(other.zuEnvlp);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuEnvlp);
  }

  @Override
  public String toString() {
    return String.format("SupplementaryData1__1(%s)", zuEnvlp);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
