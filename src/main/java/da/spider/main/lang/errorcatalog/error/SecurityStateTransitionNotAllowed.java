/*
 * Records a rejected move between two SecurityState values as an error case and converts it to and
 * from a ledger Variant whose payload is a two-field record. toValue writes fromState and then
 * toState, and fromValue reads them back by position. Both methods must keep the same field order
 * for a round trip to work. Both states take part in equals, hashCode and toString, in that order.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SecurityStateTransitionNotAllowed extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.securitystate.SecurityState fromState;

  public final da.spider.main.lang.securitystate.SecurityState toState;

  public SecurityStateTransitionNotAllowed(
      da.spider.main.lang.securitystate.SecurityState fromState,
      da.spider.main.lang.securitystate.SecurityState toState
  ) {
    this.fromState = fromState;
    this.toState = toState;
  }

  @Override
  public Variant toValue() {
    // Capacity 2 matches the number of fields appended below; the labels written here are not
    // checked when decoding.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    fields$.add(new Record.Field("fromState", this.fromState.toValue()));
    fields$.add(new Record.Field("toState", this.toState.toValue()));
    return new Variant("SecurityStateTransitionNotAllowed", new Record(fields$));
  }

  public static SecurityStateTransitionNotAllowed fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SecurityStateTransitionNotAllowed".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityStateTransitionNotAllowed. Actual: " + variant$.getConstructor());
    }
    // A variant whose payload is not a record, such as one holding a bare state, is rejected here.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Exactly two fields are required: a record with three fields fails with "Expected 2
    // arguments, got 3" before any state is decoded.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    da.spider.main.lang.securitystate.SecurityState fromState;
    // Fields are taken by index, not by label, so a record that lists toState first would have its
    // two states swapped without any error.
    fromState =
        da.spider.main.lang.securitystate.SecurityState.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.securitystate.SecurityState toState;
    toState =
        da.spider.main.lang.securitystate.SecurityState.fromValue(fields$.get(1).getValue());
    return new SecurityStateTransitionNotAllowed(fromState, toState);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityStateTransitionNotAllowed)) {
      return false;
    }
    SecurityStateTransitionNotAllowed other = (SecurityStateTransitionNotAllowed) object;
    return
        this.fromState.equals(other.fromState) &&
        this.toState.equals(other.toState);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.fromState,
        this.toState
    );
  }

  @Override
  public String toString() {
    return String.format("SecurityStateTransitionNotAllowed(%s, %s)",
      this.fromState,
      this.toState);
  }
}
