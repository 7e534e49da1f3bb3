/*
 * Holds the argument for the CreateIssuerRole choice, a record with one field, "requests", that
 * carries a list of CreateIssuerRoleRequest values. toValue turns each request into a record and
 * wraps the results in a DamlList. fromValue checks the record shape and decodes each element
 * back. IssuerOperator.ContractId builds its CreateIssuerRole exercise command from this record.
 */
package da.spider.main.bizprocess.issuerrole.issueroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateIssuerRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final List<CreateIssuerRoleRequest> requests;

  public CreateIssuerRole(List<CreateIssuerRoleRequest> requests) {
    this.requests = requests;
  }

  public Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    // Elements keep their list order; an empty list becomes an empty DamlList, and fromValue
    // decodes that back to an empty list.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("requests", new com.galnenex.ledger.javaapi.data.DamlList(this.requests.stream().map((x) -> x.toValue()).collect(java.util.stream.Collectors.toList()))));
    return new Record(fields);
  }

  public static CreateIssuerRole fromValue(Value __value) throws IllegalArgumentException {
    // Any value that is not a record is rejected before the field count is checked.
    Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __record.getFields();
    int extraFields = fields.size() - 1;
    if (extraFields != 0) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    // The field is read by position. A non-list value throws with the field name, and a malformed
    // element makes CreateIssuerRoleRequest.fromValue throw, so no partial list is returned.
    List<CreateIssuerRoleRequest> requests = fields.get(0).getValue().asList().map(v$ -> v$.getValues().stream().map(sv$ -> da.spider.main.bizprocess.issuerrole.issueroperator.CreateIssuerRoleRequest.fromValue(sv$)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected requests to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new CreateIssuerRole(requests);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateIssuerRole)) {
      return false;
    }
    CreateIssuerRole other = (CreateIssuerRole) object;
    // List equality compares element by element, so the same requests in a different order are not
    // equal.
    return this.requests.equals(other.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.requests);
  }

  @Override
  public String toString() {
    return String.format("CreateIssuerRole(%s)", this.requests);
  }
}
