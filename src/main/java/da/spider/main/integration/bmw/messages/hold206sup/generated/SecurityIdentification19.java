/*
 * Converts a two-field security identification to and from a ledger API Record. toValue writes the
 * string as Text and passes the second field to OtherIdentification1.toValue. fromValue reads both
 * fields back by position and calls OtherIdentification1.fromValue for the second.
 * SecuritiesAccountReport_ASX_1 uses this type as the element of its optional zuFinInstrmId field.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuISIN;

  public final OtherIdentification1 zuOthrId;

  public SecurityIdentification19(String zuISIN, OtherIdentification1 zuOthrId) {
    this.zuISIN = zuISIN;
    this.zuOthrId = zuOthrId;
  }

  public Record toValue() {
    // Position matters: fromValue reads zuISIN at index 0 and zuOthrId at index 1.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuISIN", new Text(zuISIN)));
    fields.add(new Record.Field("zuOthrId", zuOthrId.toValue()));
    return new Record(fields);
  }

  public static SecurityIdentification19 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Both fields are required, so a record with any other count, such as 1, throws before either
    // field is read.
    if (fields$.size() != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + fields$.size());
    }
    String zuISIN;
    // A non-Text value at index 0 throws IllegalArgumentException naming zuISIN.
    zuISIN = fields$.get(0).getValue().asText().orElseThrow(
        () -> new IllegalArgumentException(
            "Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    OtherIdentification1 zuOthrId;
    zuOthrId = OtherIdentification1.fromValue(fields$.get(1).getValue());
    return new SecurityIdentification19(zuISIN, zuOthrId);
  }

  public boolean equals(Object object$) {
    if (this == object$) {
      return true;
    }
    if (object$ == null) {
      return false;
    }
    if (!(object$ instanceof SecurityIdentification19)) {
      return false;
    }
    SecurityIdentification19 other$ = (SecurityIdentification19) object$;
    // equals and hashCode cover the same two fields, which keeps them consistent.
    return zuISIN.equals(other$.zuISIN) && zuOthrId.equals(other$.zuOthrId);
  }

  public int hashCode() {
    return Objects.hash(zuISIN, zuOthrId);
  }

  public String toString() {
    return String.format(
        "SecurityIdentification19" + '(' + "%s, %s" + ')', zuISIN,
        zuOthrId);
  }
}
