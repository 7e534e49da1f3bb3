/*
 * Holds a five-field postal address and converts it to and from a ledger Record. toValue encodes
 * the address lines as a DamlList of Text, the two Optional<String> fields through
 * Optional.toValue with a Text mapper, and the two required strings as Text. fromValue reverses
 * each step by position, so the order zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry has to
 * match in both methods. A wrong field count, or a field of the wrong ledger type, raises
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PostalAddress1__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The address lines are kept and encoded in list order; an empty list encodes as an empty
   * DamlList.
   */
  public final List<String> zuAdrLine;

  /**
   * This Optional is da.internal.prelude.Optional, not java.util.Optional; its toValue and
   * fromValue take a converter for the contained value.
   */
  public final Optional<String> zuPstCd;

  public final String zuTwnNm;

  public final Optional<String> zuCtrySubDvsn;

  public final String zuCtry;

  public PostalAddress1__1(List<String> zuAdrLine, Optional<String> zuPstCd, String zuTwnNm,
      Optional<String> zuCtrySubDvsn, String zuCtry) {
    this.zuAdrLine = zuAdrLine;
    this.zuPstCd = zuPstCd;
    this.zuTwnNm = zuTwnNm;
    this.zuCtrySubDvsn = zuCtrySubDvsn;
    this.zuCtry = zuCtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(5);
    // Each line is mapped to a Text in the same order; for example, ["1 Main St", "Floor 2"]
    // becomes a DamlList holding two Text values.
    fields.add(new Record.Field("zuAdrLine", new DamlList(this.zuAdrLine.stream().map((v$) ->
        new Text(v$)).collect(Collectors.toList()))));
    // The lambda is handed to Optional.toValue to encode the contained string as Text.
    fields.add(new Record.Field("zuPstCd", this.zuPstCd.toValue((s) -> new Text(s))));
    fields.add(new Record.Field("zuTwnNm", new Text(this.zuTwnNm)));
    fields.add(new Record.Field("zuCtrySubDvsn", this.zuCtrySubDvsn.toValue((s) ->
        new Text(s))));
    fields.add(new Record.Field("zuCtry", new Text(this.zuCtry)));
    return new Record(fields);
  }

  public static PostalAddress1__1 fromValue(Value value0) throws IllegalArgumentException {
    Record record0 =
        value0.asRecord().orElseThrow(() -> new IllegalArgumentException(
            "Contracts must be constructed from Records"));
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
    }

    // asList yields nothing when the value is not a list, which produces the zuAdrLine error. An
    // element that is not Text throws the message that names v$1. The elements keep their ledger
    // order.
    List<String> zuAdrLine =
        fields.get(0).getValue().asList().map((v$) -> v$.getValues().stream().map((v$1) ->
            v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of "
                + "type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList()))
            .orElseThrow(() -> new IllegalArgumentException("Expected zuAdrLine to be of type "
                + "com.galnenex.ledger.javaapi.data.DamlList"));
    // Optional.fromValue is given a decoder for the contained value, which unwraps a Text or
    // throws naming zuPstCd.
    Optional<String> zuPstCd =
        Optional.fromValue(fields.get(1).getValue(), (v$) -> v$.asText().orElseThrow(() ->
            new IllegalArgumentException("Expected zuPstCd to be of type "
                + "com.galnenex.ledger.javaapi.data.Text")).getValue());
    // The town name is required: the value must be a Text, not an optional.
    String zuTwnNm =
        fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected "
            + "zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<String> zuCtrySubDvsn =
        Optional.fromValue(fields.get(3).getValue(), (v$) -> v$.asText().orElseThrow(() ->
            new IllegalArgumentException("Expected zuCtrySubDvsn to be of type "
                + "com.galnenex.ledger.javaapi.data.Text")).getValue());
    String zuCtry =
        fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected "
            + "zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new PostalAddress1__1(zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof PostalAddress1__1)) {
      return false;
    }

    PostalAddress1__1 other = (PostalAddress1__1) object;
    // List equality compares elements in order, so the same lines in a different order are not
    // equal.
    return this.zuAdrLine.equals(other.zuAdrLine) && this.zuPstCd.equals(other.zuPstCd) &&
        this.zuTwnNm.equals(other.zuTwnNm) && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) &&
        this.zuCtry.equals(other.zuCtry);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps hashCode consistent with
    // equals.
    return Objects.hash(this.zuAdrLine, this.zuPstCd, this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry);
  }

  @Override
  public String toString() {
    return String.format("PostalAddress1__1(%s, %s, %s, %s, %s)", zuAdrLine, zuPstCd, zuTwnNm,
        zuCtrySubDvsn, zuCtry);
  }
}
