/*
 * Converts a settlement type-and-identification value between this immutable six-field object and
 * the ledger's positional Record form. toValue writes the fields in a fixed order, and fromValue
 * reads them back by those same indexes, so the two methods must change together. Plain strings
 * map to Text. The two optional strings go through Optional's own toValue/fromValue with a Text
 * mapping. The two code fields delegate to their types' converters. equals, hashCode and toString
 * all cover the same six fields.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SettlementTypeAndIdentification19__1 {
  /**
   * Holds the same string as every other class in this document.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuAcctOwnrTxId;

  public final Optional<String> zuAcctSvcrTxId;

  public final String zuMktInfrstrctrTxId;

  public final ReceiveDelivery1Code zuSctiesMvmntTp;

  public final DeliveryReceiptType2Code__1 zuPmt;

  public final Optional<String> zuCmonId;

  /**
   * Arguments are stored as given, with no checks; a null field would make equals throw when this
   * object is the receiver.
   */
  public SettlementTypeAndIdentification19__1(String zuAcctOwnrTxId, Optional<String> zuAcctSvcrTxId,
      String zuMktInfrstrctrTxId, ReceiveDelivery1Code zuSctiesMvmntTp, DeliveryReceiptType2Code__1 zuPmt,
      Optional<String> zuCmonId) {
    this.zuAcctOwnrTxId = zuAcctOwnrTxId;
    this.zuAcctSvcrTxId = zuAcctSvcrTxId;
    this.zuMktInfrstrctrTxId = zuMktInfrstrctrTxId;
    this.zuSctiesMvmntTp = zuSctiesMvmntTp;
    this.zuPmt = zuPmt;
    this.zuCmonId = zuCmonId;
  }

  public Record toValue() {
    // A capacity of 6 matches the field count, and the order of the adds below fixes the index
    // each field has in the Record.
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    fields.add(new Record.Field("zuAcctOwnrTxId", new Text(this.zuAcctOwnrTxId)));
    // An optional string is not wrapped in Text directly: the lambda tells Optional.toValue how to
    // encode a present value.
    fields.add(new Record.Field("zuAcctSvcrTxId", this.zuAcctSvcrTxId.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuMktInfrstrctrTxId", new Text(this.zuMktInfrstrctrTxId)));
    fields.add(new Record.Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
    fields.add(new Record.Field("zuPmt", this.zuPmt.toValue()));
    fields.add(new Record.Field("zuCmonId", this.zuCmonId.toValue(x -> new Text(x))));
    return new Record(fields);
  }

  public static SettlementTypeAndIdentification19__1 fromValue(Value value1) throws
      IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record1 = value1.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record1.getFields();
    // A record with any other field count is rejected before any field is read; five fields, for
    // example, gives "Expected 6 arguments, got 5".
    int expectedArgCount = 6;
    int numberOfFields = fields.size();
    if (numberOfFields != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " +
          numberOfFields);
    }
    // Fields are taken by position and their names are never checked, so a record with positions 0
    // and 2 exchanged would load with the two identifiers swapped rather than fail.
    String zuAcctOwnrTxId = fields.get(0).getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected zuAcctOwnrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    Optional<String> zuAcctSvcrTxId = Optional.fromValue(fields.get(1).getValue(), x ->
        x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctSvcrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    String zuMktInfrstrctrTxId = fields.get(2).getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected zuMktInfrstrctrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    // The code fields are decoded by their own types' fromValue, so their validation is not done
    // here.
    ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code
            .fromValue(fields.get(3).getValue());
    DeliveryReceiptType2Code__1 zuPmt = DeliveryReceiptType2Code__1
            .fromValue(fields.get(4).getValue());
    Optional<String> zuCmonId = Optional.fromValue(fields.get(5).getValue(), x ->
        x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    return new SettlementTypeAndIdentification19__1(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuSctiesMvmntTp, zuPmt, zuCmonId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SettlementTypeAndIdentification19__1)) {
      return false;
    }
    SettlementTypeAndIdentification19__1 other = (SettlementTypeAndIdentification19__1) object;
    // All six fields must match by equals, which agrees with hashCode hashing the same six fields.
    return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId) && this.zuAcctSvcrTxId.equals(other.zuAcctSvcrTxId) && this.zuMktInfrstrctrTxId.equals(other.zuMktInfrstrctrTxId) && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt) && this.zuCmonId.equals(other.zuCmonId);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuSctiesMvmntTp, zuPmt, zuCmonId);
  }

  @Override
  public String toString() {
    return String.format("SettlementTypeAndIdentification19__1(%s, %s, %s, %s, %s, %s)",
        zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuSctiesMvmntTp, zuPmt, zuCmonId);
  }
}
