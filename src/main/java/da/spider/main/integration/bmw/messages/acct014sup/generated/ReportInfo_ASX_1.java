/*
 * Holds a reason code and a free-text description and maps them to and from a two-field ledger
 * Record. Encoding writes zuCd through the variant's own toValue and wraps zuDesc in a Text.
 * Decoding reads field 0 as a HolderUpdateReason_ASX_1 variant and field 1 as Text, by position,
 * so the record's field order must match. Instances sit inside Zlacct014SuplDataV01, and equality
 * and hashing cover both fields.
 */
package da.spider.main.integration.bmw.messages.acct014sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ReportInfo_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1 zuCd;
  public final String zuDesc;

  // constructor
  public ReportInfo_ASX_1(
      da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1 _zuCd, String _zuDesc) {
    this.zuCd = _zuCd;
    this.zuDesc = _zuDesc;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuCd", zuCd.toValue()));
    // The order of these two adds fixes the positions that fromValue later reads.
    fields.add(new Record.Field("zuDesc", new Text(zuDesc) ));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static ReportInfo_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A record with any other count throws before anything is decoded, e.g. one field gives
    // "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1 zuCd;
    // The code is decoded first, so a bad variant fails before the text field is examined.
    zuCd = da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1.fromValue(fields$.get(0).getValue());
    
    String zuDesc;
    // If field 1 is not Text, e.g. an Int64, the thrown message names zuDesc; otherwise getValue
    // unwraps the Text to a Java String.
    zuDesc = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDesc to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    
    return new ReportInfo_ASX_1(zuCd, zuDesc);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ReportInfo_ASX_1)) {
      return false;
    }
    ReportInfo_ASX_1 other = (ReportInfo_ASX_1) object;
    // Both fields must match; && stops at the first mismatch.
    return this.zuCd.equals(other.zuCd) &&
        this.zuDesc.equals(other.zuDesc);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuCd, zuDesc);
  }

  @Override
  public String toString() {
    return String.format("ReportInfo_ASX_1(%s, %s)", zuCd, zuDesc);
  }
}
