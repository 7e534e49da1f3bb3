/*
 * Holds a PartyType_ASX_1 and two optional strings, and converts them to and from a three-field
 * ledger Record. toValue writes the fields in the order zuPrtyType, zuEntyId, zuRoleId, turning
 * each present string into a Text through the Optional's mapper. fromValue reads them back by
 * position in that same order. The party type is decoded by PartyType_ASX_1.fromValue, which
 * dispatches on variant constructor names. Zlinte905SuplDataV01 holds this type inside an
 * Optional.
 */
package da.spider.main.integration.bmw.messages.inte905sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class PartyStatusResponse_ASX_1 {
  public final PartyType_ASX_1 zuPrtyType;
  /**
   * Optional here is the prelude type imported above, not java.util.Optional, and its toValue and
   * fromValue take mapping functions for the contained value.
   */
  public final Optional<String> zuEntyId;
  public final Optional<String> zuRoleId;

  public PartyStatusResponse_ASX_1(PartyType_ASX_1 zuPrtyType, Optional<String> zuEntyId, Optional<String> zuRoleId) {
    this.zuPrtyType = zuPrtyType;
    this.zuEntyId = zuEntyId;
    this.zuRoleId = zuRoleId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("zuPrtyType", zuPrtyType.toValue()));
    // Strings are written as Text values, which fromValue checks for with asText when decoding.
    fields.add(new Record.Field("zuEntyId", zuEntyId.toValue(x$ -> new Text(x$))));
    fields.add(new Record.Field("zuRoleId", zuRoleId.toValue(x$ -> new Text(x$))));
    return new Record(fields);
  }

  public static PartyStatusResponse_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 3;
    int numberOfActualFields$ = fields$.size();
    if (numberOfActualFields$ != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
    }
    // Order matters here. If the Record held the entity id first, position 0 would be a Text
    // rather than a Variant, and PartyType_ASX_1.fromValue would throw.
    PartyType_ASX_1 zuPrtyType = PartyType_ASX_1.fromValue(fields$.get(0).getValue());
    // A contained value that is not Text throws IllegalArgumentException naming the field
    // zuEntyId.
    Optional<String> zuEntyId = Optional.fromValue(fields$.get(1).getValue(), value$1 ->
        value$1.asText().orElseThrow(() ->
            new IllegalArgumentException("Expected zuEntyId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuRoleId = Optional.fromValue(fields$.get(2).getValue(), value$1 ->
        value$1.asText().orElseThrow(() ->
            new IllegalArgumentException("Expected zuRoleId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    return new PartyStatusResponse_ASX_1(zuPrtyType, zuEntyId, zuRoleId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyStatusResponse_ASX_1)) {
      return false;
    }
    PartyStatusResponse_ASX_1 other = (PartyStatusResponse_ASX_1) object;
    return this.zuPrtyType.equals(other.zuPrtyType) && this.zuEntyId.equals(other.zuEntyId) && this.zuRoleId.equals(other.zuRoleId);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuPrtyType, this.zuEntyId, this.zuRoleId);
  }

  @Override
  public String toString() {
    return String.format("PartyStatusResponse_ASX_1(%s, %s, %s)", zuPrtyType, zuEntyId, zuRoleId);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
