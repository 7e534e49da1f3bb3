/*
 * Holds a list of SecuritiesAccount19 entries and an optional string, converting both to and from
 * a two-field ledger Record. Each list element goes through its own toValue into a DamlList, and
 * comes back through SecuritiesAccount19.fromValue, keeping element order. The string goes through
 * the prelude Optional with a Text conversion. Zlacct004SuplDataV01 relies on this class for its
 * only field.
 */
package da.spider.main.integration.bmw.messages.acct004sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PaymentFacilityAditionalData_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Stored as passed in, without copying. Later changes to the caller's list therefore show up in
   * toValue, equals and hashCode.
   */
  public final List<SecuritiesAccount19> zuSfkpgAcct;

  public final Optional<String> zuPmtFcltyChgRsn;

  public PaymentFacilityAditionalData_ASX_1(List<SecuritiesAccount19> zuSfkpgAcct,
      Optional<String> zuPmtFcltyChgRsn) {
    this.zuSfkpgAcct = zuSfkpgAcct;
    this.zuPmtFcltyChgRsn = zuPmtFcltyChgRsn;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // An empty list encodes as an empty DamlList. Element order is kept, so [a, b] and [b, a] give
    // different records.
    fields.add(new Record.Field("zuSfkpgAcct", new DamlList(zuSfkpgAcct.stream().map(p0$ -> p0$.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuPmtFcltyChgRsn", zuPmtFcltyChgRsn.toValue(p0$ -> new Text(p0$))));
    return new Record(fields);
  }

  public static PaymentFacilityAditionalData_ASX_1 fromValue(Value value$) throws
      IllegalArgumentException  {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 2;;
    int actualFieldsSize = fields.size();;
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // Field 0 must be a list. Elements are decoded in turn, and the first element that is not a
    // valid one-field record stops the decode with that element's IllegalArgumentException.
    List<SecuritiesAccount19> zuSfkpgAcct = fields.get(0).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuSfkpgAcct to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(p0$ -> SecuritiesAccount19.fromValue(p0$)).collect(Collectors.toList());
    Optional<String> zuPmtFcltyChgRsn = Optional.fromValue(fields.get(1).getValue(), p0$ -> p0$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPmtFcltyChgRsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    return new PaymentFacilityAditionalData_ASX_1(zuSfkpgAcct, zuPmtFcltyChgRsn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PaymentFacilityAditionalData_ASX_1)) {
      return false;
    }
    PaymentFacilityAditionalData_ASX_1 other = (PaymentFacilityAditionalData_ASX_1) object;
    // List equality depends on order, matching the order kept by toValue and fromValue.
    return this.zuSfkpgAcct.equals(other.zuSfkpgAcct) &&
        this.zuPmtFcltyChgRsn.equals(other.zuPmtFcltyChgRsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSfkpgAcct, this.zuPmtFcltyChgRsn);
  }

  @Override
  public String toString() {
    return String.format("PaymentFacilityAditionalData_ASX_1(%s, %s)", zuSfkpgAcct, zuPmtFcltyChgRsn);
  }
}
