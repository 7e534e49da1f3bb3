/*
 * Converts a trade capture reject message body to and from the ledger's generic value form: the
 * variant constructor "TradeCaptureReject" wrapping a three-field record. toValue writes the
 * fields in the order referenceSeqNum, reject, aeFields, and fromValue reads them back by position
 * in that same order, so the two methods must change together. The nested Reject and each protocol
 * Field go through their own toValue and fromValue. equals, hashCode and toString all cover the
 * same three fields.
 */
package da.spider.main.lang.fix.message.body;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TradeCaptureReject extends da.spider.main.lang.fix.message.Body {
  /**
   * Identifier string that is repeated on each body class here; no code in this document reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Long referenceSeqNum;

  public final da.spider.main.lang.fix.message.Reject reject;

  /**
   * Extra protocol fields carried with the reject; both directions keep the list order.
   */
  public final List<da.spider.main.lang.fix.protocol.Field> aeFields;

  public TradeCaptureReject(Long referenceSeqNum, da.spider.main.lang.fix.message.Reject reject,
      List<da.spider.main.lang.fix.protocol.Field> aeFields) {
    this.referenceSeqNum = referenceSeqNum;
    this.reject = reject;
    this.aeFields = aeFields;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // The capacity of 3 matches the three fields added below and the exact count that fromValue
    // demands.
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
        3);
    fields.add(
        new com.galnenex.ledger.javaapi.data.Record.Field("referenceSeqNum",
            new com.galnenex.ledger.javaapi.data.Int64(referenceSeqNum)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("reject", reject.toValue()));
    // Each Field is converted through its own toValue and collected in list order, so an empty
    // aeFields becomes an empty list value.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("aeFields",
        new com.galnenex.ledger.javaapi.data.DamlList(
            aeFields.stream().map(arg -> arg.toValue()).collect(Collectors.toList()))));
    return new com.galnenex.ledger.javaapi.data.Variant("TradeCaptureReject",
        new com.galnenex.ledger.javaapi.data.Record(fields));
  }

  public static TradeCaptureReject fromValue(com.galnenex.ledger.javaapi.data.Value __value)
      throws IllegalArgumentException {
    // asVariant is empty for any non-variant value; that case becomes an IllegalArgumentException
    // naming the value's runtime class.
    com.galnenex.ledger.javaapi.data.Variant __variant =
        __value.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value.getClass().getName()));
    // The constructor name must match exactly, so a variant for another body such as
    // "TradeCaptureReport" is rejected here before its payload is looked at.
    if (!"TradeCaptureReject".equals(__variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: TradeCaptureReject. Actual: "
              + __variant.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Record record = __variant.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int $numFields = fields.size();
    // Fields are read by position, not by label, so the count is checked first; a record with 2
    // fields fails with "Expected 3 arguments, got 2".
    if ($numFields != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + $numFields);
    }
    // Field 0 must be an Int64, which is unwrapped to a Long.
    Long $referenceSeqNum =
        fields.get(0).getValue().asInt64()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected referenceSeqNum to be of type com.galnenex.ledger.javaapi.data.Int64"))
            .getValue();
    da.spider.main.lang.fix.message.Reject $reject =
        da.spider.main.lang.fix.message.Reject.fromValue(fields.get(1).getValue());
    // Field 2 must be a list, and each element is decoded with Field.fromValue; an exception from
    // any one element propagates and aborts the whole decode.
    List<da.spider.main.lang.fix.protocol.Field> $aeFields = fields.get(2).getValue().asList()
        .map(__list -> __list.getValues().stream()
            .map(__val -> da.spider.main.lang.fix.protocol.Field.fromValue(__val))
            .collect(Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected aeFields to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new TradeCaptureReject($referenceSeqNum, $reject, $aeFields);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TradeCaptureReject))
      return false;
    TradeCaptureReject other = (TradeCaptureReject) object;
    // The lists are compared with List.equals, so the same fields in a different order make the
    // objects unequal.
    return this.referenceSeqNum.equals(other.referenceSeqNum) && this.reject.equals(other.reject)
        && this.aeFields.equals(other.aeFields);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike.
    return java.util.Objects.hash(this.referenceSeqNum, this.reject, this.aeFields);
  }

  @Override
  public String toString() {
    // Prints values by position without field names, for example TradeCaptureReject(7, ..., []).
    return String.format("TradeCaptureReject(%s, %s, %s)", this.referenceSeqNum, this.reject,
        this.aeFields);
  }
}
