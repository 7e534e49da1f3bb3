/*
 * Pairs a plain string identifier with an Issuer_ASX_1 and converts the pair to and from the
 * ledger API's Record form. toValue wraps zuId in a Text and lets zuIssr convert itself, in that
 * order. fromValue requires exactly two fields, unwraps index 0 as Text and decodes index 1 as an
 * issuer variant. Instances are immutable and compare, hash and print by both fields.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__2 {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  /**
   * Not null-checked; equals calls zuId.equals and zuIssr.equals directly, so both arguments must
   * be non-null.
   */
  public GenericIdentification30__2(String id, Issuer_ASX_1 issuer) {
    this.zuId = id;
    this.zuIssr = issuer;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The string leaves as a Text value, which is the only kind fromValue accepts back at this
    // position.
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification30__2 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfProvidedArguments$ = fields$.size();
    // The count is the only shape check here; names are ignored, and a one-field Record fails with
    // "Expected 2 arguments, got 1".
    if (numberOfProvidedArguments$ != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + (numberOfProvidedArguments$));
    }
    // Index 0 must already be a Text; any other kind of value, a variant for example, throws
    // IllegalArgumentException instead of being turned into a string.
    String id =
        fields$
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    // Throws IllegalArgumentException for a non-Variant or for any constructor name other than
    // Issuer_ASX_1z_XASX.
    Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification30__2(id, issuer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;

    if (object == null) return false;

    if (!(object instanceof GenericIdentification30__2)) return false;

    GenericIdentification30__2 other = (GenericIdentification30__2) object;

    return zuId.equals(other.zuId) && zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same two fields equals compares, so equal instances hash alike.
    return Objects.hash(zuId, zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__2(%s, %s)", zuId, zuIssr);
  }
}
