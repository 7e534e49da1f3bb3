/*
 * Asks for a security, identified by its code, to move to a target state as of a given date, and
 * converts that request to and from a three-field ledger Record. toValue writes securityCode,
 * targetState and effectiveAt in that order, and fromValue reads them back at indexes 0, 1 and 2,
 * so the two must change together.
 */
package da.spider.main.bizprocess.security.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securitystate.SecurityState;

import java.util.ArrayList;
import java.util.List;

public class StateRequest {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecurityCode securityCode;

  public final SecurityState targetState;

  public final SpiderDate effectiveAt;

  public StateRequest(SecurityCode securityCode, SecurityState targetState, SpiderDate effectiveAt) {
    this.securityCode = securityCode;

    this.targetState = targetState;

    this.effectiveAt = effectiveAt;

  }

  /**
   * A null field throws NullPointerException here, because each field is asked for its own
   * toValue.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("securityCode", securityCode.toValue()));
    fields.add(new Record.Field("targetState", targetState.toValue()));
    fields.add(new Record.Field("effectiveAt", effectiveAt.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException on a non-Record, or on a field count other than three; two
   * fields, for example, give "Expected 3 arguments, got 2". Field names are never checked, only
   * position and the decoders of each field type.
   */
  public static StateRequest fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(
      () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record_.getFields();
    int expectedArgCount = 3;
    int actualArgCount = fields.size();
    if (actualArgCount != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " + actualArgCount);
    }
    SecurityCode securityCode = SecurityCode.fromValue(fields.get(0).getValue());
    
    SecurityState targetState = SecurityState.fromValue(fields.get(1).getValue());
    
    SpiderDate effectiveAt = SpiderDate.fromValue(fields.get(2).getValue());
    
    return new StateRequest(securityCode, targetState, effectiveAt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof StateRequest)) {
      return false;
    }
    StateRequest other = (StateRequest) object;
    // Equal only when the code, target state and date all match. hashCode below uses the same
    // three fields, so the two stay consistent.
    return this.securityCode.equals(other.securityCode) && this.targetState.equals(other.targetState) && this.effectiveAt.equals(other.effectiveAt);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.securityCode, this.targetState, this.effectiveAt);
  }

  @Override
  public String toString() {
    return String.format("StateRequest(%s, %s, %s)", this.securityCode, this.targetState, this.effectiveAt);
  }
}
