/*
 * Converts a text identifier and an Issuer_ASX_1 value to and from a two-field ledger Record, and
 * compares instances by value. toValue writes zuId first and zuIssr second. fromValue reads them
 * back by position in that same order, so the two methods round-trip only while both keep that
 * order. Equality, hashing and the text form all use both fields.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__3 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__3(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * Both fields must be non-null. zuId is wrapped in Text and zuIssr's own toValue is called
   * directly, so a null in either throws NullPointerException before any record is built.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Fields are matched by position, not by label, so a two-field record with other labels is still
   * accepted. A record with any other field count fails; for example, three fields give "Expected
   * 2 arguments, got 3".
   */
  public static GenericIdentification30__3 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException(
          "Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // Position 0 must hold Text. Any other value type throws here, before the issuer at position 1
    // is looked at.
    String id =
        fields
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification30__3(id, issuer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification30__3)) {
      return false;
    }
    GenericIdentification30__3 other = (GenericIdentification30__3) object;
    // Relies on zuId being non-null, the same precondition that toValue has.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__3(%s, %s)", zuId, zuIssr);
  }
}
