/*
 * Single-field wrapper that carries one ReportInfo_ASX_1 and sits between Document and
 * ReportInfo_ASX_1 in the nesting. toValue and fromValue recurse into ReportInfo_ASX_1, so a
 * Document round trip passes through three record layers, the innermost holding the code variant
 * and the text. Decoding checks only that the input is a record with exactly one field, and it
 * relies on position rather than the field label.
 */
package da.spider.main.integration.bmw.messages.acct014sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Zlacct014SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.acct014sup.generated.ReportInfo_ASX_1 zuRptInfo;

  // constructor
  public Zlacct014SuplDataV01(
      da.spider.main.integration.bmw.messages.acct014sup.generated.ReportInfo_ASX_1 _zuRptInfo) {
    this.zuRptInfo = _zuRptInfo;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested record built by ReportInfo_ASX_1.toValue becomes the value of this field.
    fields.add(new Record.Field("zuRptInfo", zuRptInfo.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static Zlacct014SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Zero fields or several fields throw; e.g. an empty record gives "Expected 1 arguments, got
    // 0".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.acct014sup.generated.ReportInfo_ASX_1 zuRptInfo;
    // Errors from the nested decode, such as a wrong field count inside ReportInfo_ASX_1,
    // propagate unchanged.
    zuRptInfo = da.spider.main.integration.bmw.messages.acct014sup.generated.ReportInfo_ASX_1.fromValue(fields$.get(0).getValue());
    
    return new Zlacct014SuplDataV01(zuRptInfo);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlacct014SuplDataV01)) {
      return false;
    }
    Zlacct014SuplDataV01 other = (Zlacct014SuplDataV01) object;
    // Equality goes to ReportInfo_ASX_1.equals, which compares both its code and its description.
    return this.zuRptInfo.equals(other.zuRptInfo);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuRptInfo);
  }

  @Override
  public String toString() {
    return String.format("Zlacct014SuplDataV01(%s)", zuRptInfo);
  }
}
