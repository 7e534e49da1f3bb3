/*
 * Carries a single string, zuRef, and converts it to and from a one-field ledger Java API Record
 * whose value is Text. ReceiptAcknowledgementReport1__1 holds it as its first field and calls
 * these methods when it encodes or decodes.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class AdditionalReferences__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuRef;

  public AdditionalReferences__1(String zuRef) {
    this.zuRef = zuRef;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    // The string is wrapped in a Text value; fromValue never reads back the label written here.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRef", new com.galnenex.ledger.javaapi.data.Text(zuRef)));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static AdditionalReferences__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    // A record with zero or two fields fails here; for example, a two-field record gives the
    // message Expected 1 arguments, got 2.
    if ($size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
    }
    // asText is empty for any non-Text value, such as a Timestamp, and orElseThrow turns that into
    // an error naming zuRef; getValue then unwraps the Java string.
    String zuRef = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new AdditionalReferences__1(zuRef);
  }

  @Override public boolean equals(Object object) {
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
    return this.zuRef.equals(other.zuRef);
  }

  @Override public int hashCode() {
    return java.util.Objects.hash(this.zuRef);
  }

  @Override
  public String toString() {
    return String.format("AdditionalReferences__1(%s)", zuRef);
  }
}
