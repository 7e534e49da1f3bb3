/*
 * Wraps one SecuritiesAccountReport_ASX_1 as a one-field ledger Record and is the outermost layer
 * of this group of types. toValue nests the report's own Record under zuSctyAcctRpt. fromValue
 * unwraps that field and passes the inner value to SecuritiesAccountReport_ASX_1.fromValue, which
 * checks every nested field.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlhold206SuplDataV01 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesAccountReport_ASX_1 zuSctyAcctRpt;

  public Zlhold206SuplDataV01(SecuritiesAccountReport_ASX_1 zuSctyAcctRpt) {
    this.zuSctyAcctRpt = zuSctyAcctRpt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuSctyAcctRpt", zuSctyAcctRpt.toValue()));
    return new Record(fields);
  }

  public static Zlhold206SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Even a single field is checked, so an empty record fails here with "Expected 1 arguments,
    // got 0".
    if (fields$.size() != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + fields$.size());
    }
    SecuritiesAccountReport_ASX_1 zuSctyAcctRpt;
    // Any exception from the nested report, such as a wrong field count or type, propagates
    // unchanged.
    zuSctyAcctRpt = SecuritiesAccountReport_ASX_1.fromValue(fields$.get(0).getValue());
    return new Zlhold206SuplDataV01(zuSctyAcctRpt);
  }

  public boolean equals(Object object$) {
    if (this == object$) {
      return true;
    }
    if (object$ == null) {
      return false;
    }
    if (!(object$ instanceof Zlhold206SuplDataV01)) {
      return false;
    }
    Zlhold206SuplDataV01 other$ = (Zlhold206SuplDataV01) object$;
    // Equality and hashing delegate to the wrapped report, so two wrappers are equal exactly when
    // their reports are.
    return zuSctyAcctRpt.equals(other$.zuSctyAcctRpt);
  }

  public int hashCode() {
    return Objects.hash(zuSctyAcctRpt);
  }

  public String toString() {
    return String.format(
        "Zlhold206SuplDataV01" + '(' + "%s" + ')', zuSctyAcctRpt);
  }
}
