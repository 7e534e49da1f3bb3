/*
 * Converts one holder-details case, which carries an optional legal entity id, to and from the
 * ledger's generic value form: a Variant tagged "UnknownHolder" that wraps a one-field Record.
 * toValue and fromValue mirror each other, so a value produced by one is read back by the other
 * into an equal object. equals, hashCode and toString all read only that single field.
 */
package da.spider.main.lang.holderdetails.holderdetails;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.lang.holderdetails.HolderDetails;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UnknownHolder extends HolderDetails {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<LegalEntityId> legalEntityId;

  public UnknownHolder(Optional<LegalEntityId> legalEntityId) {
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The converter passed to the optional turns each present LegalEntityId into its own value
    // form. fromValue reads this field by position and ignores the label.
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue(obj -> obj.toValue())));
    return new Variant("UnknownHolder", new Record(fields));
  }

  public static UnknownHolder fromValue(Value value) throws IllegalArgumentException {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"UnknownHolder".equals(variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: UnknownHolder. Actual: " + variant.getConstructor());
    }
    Value record$ = variant.getValue();
    Record record =
        record$
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> recordFields$ = record.getFields();
    int numberOfArguments = recordFields$.size();
    // Exactly one field is accepted, so a record with zero or two fields is rejected; a two-field
    // record throws "Expected 1 arguments, got 2".
    if (numberOfArguments != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
    }

    // The only field is read at index 0, so its label is never checked, and each present element
    // is decoded with LegalEntityId.fromValue.
    da.internal.prelude.Optional<LegalEntityId> legalEntityId =
        da.internal.prelude.Optional.fromValue(
            recordFields$.get(0).getValue(), value$1 -> LegalEntityId.fromValue(value$1));

    return new UnknownHolder(legalEntityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof UnknownHolder)) return false;
    UnknownHolder other = (UnknownHolder) object;
    return this.legalEntityId.equals(other.legalEntityId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("UnknownHolder(%s)", legalEntityId);
  }
}
