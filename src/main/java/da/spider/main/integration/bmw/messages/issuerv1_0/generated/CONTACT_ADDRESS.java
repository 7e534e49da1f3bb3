/*
 * Converts a contact-address record between a typed Java object and the ledger's generic
 * `Record`/`Value` form, in both directions. `toValue` writes the fourteen fields, in declaration
 * order, as labelled `Record.Field`s. `fromValue` reads them back by position, checks each field's
 * runtime type and rebuilds the object through the constructor. Nested `ADDRESS_TELEGRAPH` entries
 * go through that type's own `toValue`/`fromValue`, so a change to its shape affects both
 * directions here. `equals`, `hashCode` and `toString` cover all fourteen fields, so two instances
 * built from the same record compare equal.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CONTACT_ADDRESS {

  /**
   * Public hex identifier constant; nothing in this class reads it, and its value must not be
   * altered or parsed here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Nested entries kept as the list reference passed in; element order is preserved through both
   * conversions.
   */
  public final List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;

  /**
   * Three required text fields: none is wrapped in `Optional`, so a null here fails with a
   * `NullPointerException` in `toValue`, `equals` or `hashCode`.
   */
  public final String zuGS_ADDRESS_ID;

  public final String zuCONTACT_ID;

  public final String zuADDRESS_TYPE_CODE;

  /**
   * The remaining text fields are `Optional`, so absence is expressed by the wrapper itself rather
   * than by null; the wrapper reference itself must still be non-null.
   */
  public final Optional<String> zuADDRESS_LINE_1;

  public final Optional<String> zuADDRESS_LINE_2;

  public final Optional<String> zuADDRESS_LINE_3;

  public final Optional<String> zuTOWN;

  public final Optional<String> zuSTATE_CODE;

  public final Optional<String> zuPOSTCODE;

  public final Optional<String> zuCOUNTRY_CODE;

  public final Optional<String> zuPRIMARY_ADDRESS_FLAG;

  /**
   * Start and end instants are optional too, and are carried as `Timestamp` values on the record
   * side.
   */
  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  public CONTACT_ADDRESS(
      List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH,
      String zuGS_ADDRESS_ID,
      String zuCONTACT_ID,
      String zuADDRESS_TYPE_CODE,
      Optional<String> zuADDRESS_LINE_1,
      Optional<String> zuADDRESS_LINE_2,
      Optional<String> zuADDRESS_LINE_3,
      Optional<String> zuTOWN,
      Optional<String> zuSTATE_CODE,
      Optional<String> zuPOSTCODE,
      Optional<String> zuCOUNTRY_CODE,
      Optional<String> zuPRIMARY_ADDRESS_FLAG,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS
  ) {
    // Assignments only: no validation, defaulting or defensive copy, so whatever the caller
    // passes, including null, is stored as is.
    this.zuADDRESS_TELEGRAPH = zuADDRESS_TELEGRAPH;
    this.zuGS_ADDRESS_ID = zuGS_ADDRESS_ID;
    this.zuCONTACT_ID = zuCONTACT_ID;
    this.zuADDRESS_TYPE_CODE = zuADDRESS_TYPE_CODE;
    this.zuADDRESS_LINE_1 = zuADDRESS_LINE_1;
    this.zuADDRESS_LINE_2 = zuADDRESS_LINE_2;
    this.zuADDRESS_LINE_3 = zuADDRESS_LINE_3;
    this.zuTOWN = zuTOWN;
    this.zuSTATE_CODE = zuSTATE_CODE;
    this.zuPOSTCODE = zuPOSTCODE;
    this.zuCOUNTRY_CODE = zuCOUNTRY_CODE;
    this.zuPRIMARY_ADDRESS_FLAG = zuPRIMARY_ADDRESS_FLAG;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 14 equals the number of fields added below and the size `fromValue` insists on.
    ArrayList<Record.Field> fields = new ArrayList<>(14);
    // Each list element becomes a `Record` via `ADDRESS_TELEGRAPH.toValue`; an empty list yields
    // an empty `DamlList`, not an absent field.
    fields.add(new Record.Field("zuADDRESS_TELEGRAPH", new DamlList(this.zuADDRESS_TELEGRAPH.stream().map(p -> p.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuGS_ADDRESS_ID", new Text(this.zuGS_ADDRESS_ID)));
    fields.add(new Record.Field("zuCONTACT_ID", new Text(this.zuCONTACT_ID)));
    fields.add(new Record.Field("zuADDRESS_TYPE_CODE", new Text(this.zuADDRESS_TYPE_CODE)));
    // The lambda converts a held `String` to `Text`; the `Optional` type's own `toValue` decides
    // how presence or absence is encoded.
    fields.add(new Record.Field("zuADDRESS_LINE_1", this.zuADDRESS_LINE_1.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuADDRESS_LINE_2", this.zuADDRESS_LINE_2.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuADDRESS_LINE_3", this.zuADDRESS_LINE_3.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuTOWN", this.zuTOWN.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuSTATE_CODE", this.zuSTATE_CODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuPOSTCODE", this.zuPOSTCODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuCOUNTRY_CODE", this.zuCOUNTRY_CODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuPRIMARY_ADDRESS_FLAG", this.zuPRIMARY_ADDRESS_FLAG.toValue(p -> new Text(p))));
    // Instants go through `Timestamp.fromInstant`, and `fromValue` reads them back with
    // `asTimestamp`.
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(p -> Timestamp.fromInstant(p))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(p -> Timestamp.fromInstant(p))));
    // Field order here must match the indexes used in `fromValue`, since reading is positional and
    // ignores the labels.
    return new Record(fields);
  }

  public static CONTACT_ADDRESS fromValue(Value value$) throws IllegalArgumentException {
    // Any value that is not a record, such as a bare `Text`, fails at once with an
    // `IllegalArgumentException` before any field is read.
    List<Record.Field> fields = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    // Guards every positional read below: a record with 13 fields fails with "Expected 14
    // arguments, got 13" instead of an index error later.
    if (fields.size() != 14) {
      throw new IllegalArgumentException("Expected 14 arguments, got " + fields.size());
    }
    List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;
    // The mapping runs only when field 0 is a list; any element that `ADDRESS_TELEGRAPH.fromValue`
    // rejects aborts the whole conversion with its exception.
    zuADDRESS_TELEGRAPH = fields.get(0).getValue().asList().map(p -> p.getValues().stream().map(p2 -> ADDRESS_TELEGRAPH.fromValue(p2)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_TELEGRAPH to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    String zuGS_ADDRESS_ID;
    // Index 1 must be `Text`, otherwise an `IllegalArgumentException` names the expected type; the
    // same pattern repeats for indexes 2 and 3.
    zuGS_ADDRESS_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_ADDRESS_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String zuCONTACT_ID;
    zuCONTACT_ID = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String zuADDRESS_TYPE_CODE;
    zuADDRESS_TYPE_CODE = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<String> zuADDRESS_LINE_1;
    // Index 4 is unwrapped by `Optional.fromValue`, and the lambda is applied to the inner value,
    // so a present non-text value still throws.
    zuADDRESS_LINE_1 = Optional.fromValue(fields.get(4).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_LINE_1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuADDRESS_LINE_2;
    zuADDRESS_LINE_2 = Optional.fromValue(fields.get(5).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_LINE_2 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuADDRESS_LINE_3;
    zuADDRESS_LINE_3 = Optional.fromValue(fields.get(6).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_LINE_3 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuTOWN;
    zuTOWN = Optional.fromValue(fields.get(7).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTOWN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuSTATE_CODE;
    zuSTATE_CODE = Optional.fromValue(fields.get(8).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSTATE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPOSTCODE;
    zuPOSTCODE = Optional.fromValue(fields.get(9).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPOSTCODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuCOUNTRY_CODE;
    zuCOUNTRY_CODE = Optional.fromValue(fields.get(10).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOUNTRY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPRIMARY_ADDRESS_FLAG;
    zuPRIMARY_ADDRESS_FLAG = Optional.fromValue(fields.get(11).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRIMARY_ADDRESS_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<Instant> zuSTART_TMS;
    // Indexes 12 and 13 must hold `Timestamp` values; `getValue` yields the `Instant` the field
    // type expects.
    zuSTART_TMS = Optional.fromValue(fields.get(12).getValue(), p -> p.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    Optional<Instant> zuEND_TMS;
    zuEND_TMS = Optional.fromValue(fields.get(13).getValue(), p -> p.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    // Arguments follow the constructor's parameter order, which matches index order 0 to 13.
    return new CONTACT_ADDRESS(zuADDRESS_TELEGRAPH, zuGS_ADDRESS_ID, zuCONTACT_ID, zuADDRESS_TYPE_CODE, zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN, zuSTATE_CODE, zuPOSTCODE, zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    // Same reference short-circuits the comparison of all fourteen fields.
    if (this == object) {
      return true;
    }
    if (object == null) {
        return false;
    }
    // The `instanceof` test also accepts subclasses, so equality is by fields rather than by exact
    // class.
    if (!(object instanceof CONTACT_ADDRESS)) {
      return false;
    }
    CONTACT_ADDRESS other = (CONTACT_ADDRESS) object;
    // Each comparison calls `equals` on this instance's field, so a null field here throws rather
    // than returning false.
    return this.zuADDRESS_TELEGRAPH.equals(other.zuADDRESS_TELEGRAPH) && this.zuGS_ADDRESS_ID.equals(other.zuGS_ADDRESS_ID) && this.zuCONTACT_ID.equals(other.zuCONTACT_ID) && this.zuADDRESS_TYPE_CODE.equals(other.zuADDRESS_TYPE_CODE) && this.zuADDRESS_LINE_1.equals(other.zuADDRESS_LINE_1) && this.zuADDRESS_LINE_2.equals(other.zuADDRESS_LINE_2) && this.zuADDRESS_LINE_3.equals(other.zuADDRESS_LINE_3) && this.zuTOWN.equals(other.zuTOWN) && this.zuSTATE_CODE.equals(other.zuSTATE_CODE) && this.zuPOSTCODE.equals(other.zuPOSTCODE) && this.zuCOUNTRY_CODE.equals(other.zuCOUNTRY_CODE) && this.zuPRIMARY_ADDRESS_FLAG.equals(other.zuPRIMARY_ADDRESS_FLAG) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that `equals` compares, keeping equal objects on equal hash
    // codes.
    return Objects.hash(zuADDRESS_TELEGRAPH, zuGS_ADDRESS_ID, zuCONTACT_ID, zuADDRESS_TYPE_CODE, zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN, zuSTATE_CODE, zuPOSTCODE, zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints values positionally without field names, in the same order as the constructor.
    return String.format("CONTACT_ADDRESS(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuADDRESS_TELEGRAPH, zuGS_ADDRESS_ID, zuCONTACT_ID, zuADDRESS_TYPE_CODE, zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN, zuSTATE_CODE, zuPOSTCODE, zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }
}
