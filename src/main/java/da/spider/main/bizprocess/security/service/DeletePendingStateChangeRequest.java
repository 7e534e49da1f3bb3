/*
 * Carries the security code for a request to delete a pending state change, and converts it to and
 * from a ledger Record with one field named securityCode. fromValue reads back by position what
 * toValue writes. Equality, hashing and the string form all rest on that one code.
 */
package da.spider.main.bizprocess.security.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.securitycode.SecurityCode;

import java.util.ArrayList;
import java.util.List;

public class DeletePendingStateChangeRequest {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Set only by the constructor. If it is null, toValue and equals throw NullPointerException,
   * because each calls a method on it.
   */
  public final SecurityCode securityCode;

  public DeletePendingStateChangeRequest(SecurityCode securityCode) {
    this.securityCode = securityCode;

  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("securityCode", securityCode.toValue()));
    return new Record(fields);
  }

  /**
   * Decodes by position, not by field name, so the one field is taken as the code whatever it is
   * called. A value that is not a Record throws IllegalArgumentException. So does a Record with
   * any other field count: two fields, for example, give "Expected 1 arguments, got 2".
   */
  public static DeletePendingStateChangeRequest fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(
      () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record_.getFields();
    int expectedArgCount = 1;
    int actualArgCount = fields.size();
    if (actualArgCount != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " + actualArgCount);
    }
    SecurityCode securityCode = SecurityCode.fromValue(fields.get(0).getValue());
    
    return new DeletePendingStateChangeRequest(securityCode);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DeletePendingStateChangeRequest)) {
      return false;
    }
    DeletePendingStateChangeRequest other = (DeletePendingStateChangeRequest) object;
    // Two requests are equal exactly when their codes are equal, which matches hashCode below, so
    // requests can serve as hash keys.
    return this.securityCode.equals(other.securityCode);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.securityCode);
  }

  @Override
  public String toString() {
    return String.format("DeletePendingStateChangeRequest(%s)", this.securityCode);
  }
}
