/*
 * Wraps a single Document from the acct004sup package so it can travel as a one-field ledger
 * Record. toValue and fromValue pass work to Document, which nests Zlacct004SuplDataV01, then
 * PaymentFacilityAditionalData_ASX_1, then a list of SecuritiesAccount19. One call here therefore
 * converts the whole tree. equals, hashCode and toString all forward to the wrapped Document.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct004_SupplementaryDataEnvelope1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Written with its full package name, since Document lives in another package and is not
   * imported.
   */
  public final da.spider.main.integration.bmw.messages.acct004sup.generated.Document zuDocument;

  public Zlacct004_SupplementaryDataEnvelope1(
      da.spider.main.integration.bmw.messages.acct004sup.generated.Document zuDocument) {
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Zlacct004_SupplementaryDataEnvelope1 fromValue(Value value$) throws
      IllegalArgumentException  {
    // Decoding fails fast: a non-record value or a field count other than 1 throws
    // IllegalArgumentException. Any deeper error comes from Document.fromValue.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 1;;
    int actualFieldsSize = fields.size();;
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // The single field is read by position, and its label is ignored.
    da.spider.main.integration.bmw.messages.acct004sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.acct004sup.generated.Document.fromValue(fields.get(0).getValue());
    return new Zlacct004_SupplementaryDataEnvelope1(zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlacct004_SupplementaryDataEnvelope1)) {
      return false;
    }
    Zlacct004_SupplementaryDataEnvelope1 other = (Zlacct004_SupplementaryDataEnvelope1) object;
    return this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Zlacct004_SupplementaryDataEnvelope1(%s)", zuDocument);
  }
}
