/*
 * Middle link of the supplementary tree: a one-field record holding
 * PaymentFacilityAditionalData_ASX_1, itself held by Document. toValue and fromValue forward to
 * that child. The record written here contains the child's two-field record as its only field, and
 * decoding reverses the same nesting.
 */
package da.spider.main.integration.bmw.messages.acct004sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct004SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PaymentFacilityAditionalData_ASX_1 zuPmtFcltyAddtlData;

  public Zlacct004SuplDataV01(PaymentFacilityAditionalData_ASX_1 zuPmtFcltyAddtlData) {
    this.zuPmtFcltyAddtlData = zuPmtFcltyAddtlData;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPmtFcltyAddtlData", zuPmtFcltyAddtlData.toValue()));
    return new Record(fields);
  }

  /**
   * Shape checks come before any child decoding, so a wrong field count is reported at this level
   * rather than the child's.
   */
  public static Zlacct004SuplDataV01 fromValue(Value value$) throws IllegalArgumentException  {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 1;;
    int actualFieldsSize = fields.size();;
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // Only index 0 is read, and the field label is not checked against zuPmtFcltyAddtlData.
    PaymentFacilityAditionalData_ASX_1 zuPmtFcltyAddtlData = PaymentFacilityAditionalData_ASX_1.fromValue(fields.get(0).getValue());
    return new Zlacct004SuplDataV01(zuPmtFcltyAddtlData);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlacct004SuplDataV01)) {
      return false;
    }
    Zlacct004SuplDataV01 other = (Zlacct004SuplDataV01) object;
    return this.zuPmtFcltyAddtlData.equals(other.zuPmtFcltyAddtlData);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 plus that field's hashCode, not the field's own
    // hashCode. It stays consistent with equals, which compares the same field.
    return Objects.hash(this.zuPmtFcltyAddtlData);
  }

  @Override
  public String toString() {
    return String.format("Zlacct004SuplDataV01(%s)", zuPmtFcltyAddtlData);
  }
}
