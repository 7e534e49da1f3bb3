/*
 * Wraps one StatusCodeAck_ASX_1 value in a one-field Record and back. StatusCodeAck_ASX_1 is
 * abstract, so fromValue relies on its static fromValue to choose the concrete case from the
 * Variant's constructor tag, and toValue calls the implementation of whichever subclass the field
 * holds.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class RequestHandling1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final StatusCodeAck_ASX_1 zuStsCd;

  public RequestHandling1__1(StatusCodeAck_ASX_1 zuStsCd) {
    super();
    this.zuStsCd = zuStsCd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // toValue is dispatched at run time to the concrete subclass, which produces the tagged
    // Variant stored in this field.
    fields.add(new Record.Field("zuStsCd", this.zuStsCd.toValue()));
    return new Record(fields);
  }

  public static RequestHandling1__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Any count other than one fails here, before the variant dispatch is reached.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + numberOfFields);
    }
    da.spider.main.integration.bmw.messages.inte921.generated.StatusCodeAck_ASX_1 zuStsCd;
    // An unknown constructor tag in this field causes StatusCodeAck_ASX_1.fromValue to throw, and
    // the exception propagates to the caller.
    zuStsCd =
        da.spider.main.integration.bmw.messages.inte921.generated
            .StatusCodeAck_ASX_1.fromValue(fields$.get(0).getValue());
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .RequestHandling1__1(zuStsCd);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof RequestHandling1__1)) {
      return false;
    }

    RequestHandling1__1 other = (RequestHandling1__1) object;
    // Equality depends on the subclass's equals for zuStsCd, which must be non-null.
    return this.zuStsCd.equals(other.zuStsCd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuStsCd);
  }

  @Override
  public String toString() {
    return String.format("RequestHandling1__1(%s)", this.zuStsCd);
  }
}
