/*
 * Represents an individual holder with an optional date of birth. It converts to and from a
 * Variant tagged "IndividualHolder" that wraps a one-field Record. toValue writes the date under
 * the label "dateOfBirth". fromValue reads position 0 and decodes it with SpiderDate.fromValue
 * wrapped in Optional.fromValue.
 */
package da.spider.main.lang.holderdetails.holderdetails;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.holderdetails.HolderDetails;

import java.util.ArrayList;

public class IndividualHolder extends HolderDetails {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<SpiderDate> dateOfBirth;

  public IndividualHolder(Optional<SpiderDate> dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The SpiderDate conversion applies only to a contained date; the empty case is encoded by
    // Optional itself.
    fields.add(new Record.Field("dateOfBirth", dateOfBirth.toValue((__v1$) -> __v1$.toValue())));
    return new Variant("IndividualHolder", new Record(fields));
  }

  /**
   * Rejects each of the following, in order, with IllegalArgumentException: a non-Variant value, a
   * tag other than "IndividualHolder", a non-Record payload, and a Record without exactly one
   * field.
   */
  public static IndividualHolder fromValue(Value __value$) throws IllegalArgumentException {
    Variant variant =
        __value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                __value$.getClass().getName()));
    if(!"IndividualHolder".equals(variant.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: IndividualHolder. " +
        "Actual: " + variant.getConstructor());
    Record __record$ =
        variant.getValue().asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from " +
                "Records"));
    java.util.List<Record.Field> fields = __record$.getFields();
    int expectedNumberOfFields = 1;
    int actualNumberOfFields = fields.size();
    if (expectedNumberOfFields != actualNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got" +
          " " + actualNumberOfFields);
    }
    // The field is taken by position, so a Record whose single field carries a different label
    // still decodes, provided its value is an optional date.
    Optional<SpiderDate> dateOfBirth =
        Optional.fromValue(
            fields.get(0).getValue(),
            (__fromvalue$p1) -> SpiderDate.fromValue(__fromvalue$p1)
        );
    return new IndividualHolder(dateOfBirth);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof IndividualHolder)) {
      return false;
    }
    IndividualHolder other = (IndividualHolder) object;
    // Equality depends only on the date-of-birth optional; the tag is implied by the class check
    // above.
    return this.dateOfBirth.equals(other.dateOfBirth);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal holders share a hash code.
    return java.util.Objects.hash(dateOfBirth);
  }

  @Override
  public String toString() {
    return String.format("IndividualHolder(%s)", dateOfBirth);
  }
}
