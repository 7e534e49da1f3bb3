/*
 * Carries one String, zuRef, and converts it to and from a one-field Record that holds it as
 * ledger Text. ReceiptAcknowledgementReport1__1 builds it from its own field 0 during decoding.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class AdditionalReferences__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuRef;

  public AdditionalReferences__1(String zuRef) {
    super();
    this.zuRef = zuRef;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The string is wrapped in Text so the field holds a ledger text value, and fromValue unwraps
    // exactly that kind.
    fields.add(new Record.Field("zuRef", new Text(this.zuRef)));
    return new Record(fields);
  }

  public static AdditionalReferences__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A record with any other number of fields is rejected. For example, an empty record produces
    // "Expected 1 arguments, got 0".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + numberOfFields);
    }
    String zuRef;
    // The field is read by position. If it holds anything other than Text, the supplied
    // IllegalArgumentException names zuRef as the field with the wrong type.
    zuRef =
        fields$
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .AdditionalReferences__1(zuRef);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AdditionalReferences__1)) {
      return false;
    }

    AdditionalReferences__1 other = (AdditionalReferences__1) object;
    // String.equals is exact and case-sensitive, and zuRef must be non-null.
    return this.zuRef.equals(other.zuRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRef);
  }

  @Override
  public String toString() {
    return String.format("AdditionalReferences__1(%s)", this.zuRef);
  }
}
