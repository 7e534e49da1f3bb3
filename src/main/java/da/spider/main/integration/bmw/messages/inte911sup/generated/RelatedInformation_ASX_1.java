/*
 * Holds a three-field record, two required strings and one optional string, and converts it to and
 * from a ledger Record. toValue writes zuTyCd, zuActrId and zuRgAdrId in that order, and fromValue
 * reads them back by index with the same per-field types. A wrong field count or a value that is
 * not Text throws IllegalArgumentException naming the field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RelatedInformation_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuTyCd;

  public final String zuActrId;

  /**
   * Uses da.internal.prelude.Optional, whose toValue and fromValue take a converter for the
   * contained string.
   */
  public final Optional<String> zuRgAdrId;

  public RelatedInformation_ASX_1(String zuTyCd, String zuActrId, Optional<String> zuRgAdrId) {
    this.zuTyCd = zuTyCd;
    this.zuActrId = zuActrId;
    this.zuRgAdrId = zuRgAdrId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    // The two required strings are wrapped directly in Text, so both are assumed to be non-null.
    fields.add(new Record.Field("zuTyCd", new Text(zuTyCd)));
    fields.add(new Record.Field("zuActrId", new Text(zuActrId)));
    // Only a present value passes through the Text mapper.
    fields.add(new Record.Field("zuRgAdrId", zuRgAdrId.toValue((s) -> new Text(s))));
    return new Record(fields);
  }

  public static RelatedInformation_ASX_1 fromValue(Value value0) throws IllegalArgumentException {
    Record record0 =
        value0.asRecord().orElseThrow(() -> new IllegalArgumentException(
            "Contracts must be constructed from Records"));
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    // A record with any count other than three is rejected before decoding; for example, two
    // fields give "Expected 3 arguments, got 2".
    if (numberOfFields != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
    }

    // Index 0 has to be Text; its field name in the record is not checked.
    String zuTyCd =
        fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected "
            + "zuTyCd to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String zuActrId =
        fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected "
            + "zuActrId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    // The decoder lambda runs on the contained value, which must be Text, and the thrown message
    // names zuRgAdrId.
    Optional<String> zuRgAdrId =
        Optional.fromValue(fields.get(2).getValue(), (v$) -> v$.asText().orElseThrow(() ->
            new IllegalArgumentException("Expected zuRgAdrId to be of type "
                + "com.galnenex.ledger.javaapi.data.Text")).getValue());
    return new RelatedInformation_ASX_1(zuTyCd, zuActrId, zuRgAdrId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof RelatedInformation_ASX_1)) {
      return false;
    }

    RelatedInformation_ASX_1 other = (RelatedInformation_ASX_1) object;
    // Compares all three fields with equals, and the two strings are assumed to be non-null.
    return this.zuTyCd.equals(other.zuTyCd) && this.zuActrId.equals(other.zuActrId) &&
        this.zuRgAdrId.equals(other.zuRgAdrId);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same three fields that equals uses, in order, so equal objects get
    // equal hash codes.
    return Objects.hash(this.zuTyCd, this.zuActrId, this.zuRgAdrId);
  }

  @Override
  public String toString() {
    // The Optional field is shown through its own toString.
    return String.format("RelatedInformation_ASX_1(%s, %s, %s)", zuTyCd, zuActrId, zuRgAdrId);
  }
}
