/*
 * Wraps a PartyReportAdditionalData_ASX_1 as the single field of a ledger Record, between
 * Document, which holds this type as its only field, and the three-field record below it. Encoding
 * and decoding recurse downward: toValue calls the inner toValue, and fromValue checks the shape
 * before calling the inner fromValue. An IllegalArgumentException from a deeper level passes
 * through unchanged.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Zlacct016SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct016sup.generated.PartyReportAdditionalData_ASX_1 zuPtyRptAddtlData;

  public Zlacct016SuplDataV01(
      da.spider.main.integration.bmw.messages.acct016sup.generated.PartyReportAdditionalData_ASX_1 zuPtyRptAddtlData) {
    this.zuPtyRptAddtlData = zuPtyRptAddtlData;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The label written here is not read back by fromValue, which relies only on position.
    fields.add(new Record.Field("zuPtyRptAddtlData", this.zuPtyRptAddtlData.toValue()));
    return new Record(fields);
  }

  public static Zlacct016SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> _record = value$.asRecord();
    if (_record.isPresent()) {
      Record record$ = _record.get();
      List<Record.Field> fields$ = record$.getFields();
      int expectedFields = 1;
      int numberOfFields = fields$.size();
      // Exactly one field is accepted; an empty Record gives "Expected 1 arguments, got 0".
      if (expectedFields != numberOfFields) {
        throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
      } else {
        da.spider.main.integration.bmw.messages.acct016sup.generated.PartyReportAdditionalData_ASX_1 zuPtyRptAddtlData = da.spider.main.integration.bmw.messages.acct016sup.generated.PartyReportAdditionalData_ASX_1.fromValue(fields$.get(0).getValue());
        return new Zlacct016SuplDataV01(zuPtyRptAddtlData);
      }
    } else {
      // Any Value that is not a Record, such as a Variant or a Text, is rejected here.
      throw new IllegalArgumentException("Contracts must be constructed from Records");
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Zlacct016SuplDataV01))
      return false;
    Zlacct016SuplDataV01 other = (Zlacct016SuplDataV01) object;
    // Equality delegates to PartyReportAdditionalData_ASX_1.equals, so two wrappers match when
    // their three inner fields match.
    return this.zuPtyRptAddtlData.equals(other.zuPtyRptAddtlData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPtyRptAddtlData);
  }

  @Override
  public String toString() {
    return String.format("Zlacct016SuplDataV01(%s)", this.zuPtyRptAddtlData);
  }
}
