/*
 * Argument of the CreateAccount choice: a single ImportRequest, encoded as a one-field ledger
 * record named request and decoded from one. AccountOperator.ContractId.exerciseCreateAccount
 * calls its toValue to build the choice argument.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.account.service.ImportRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateAccount  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ImportRequest request;

  public CreateAccount(ImportRequest request) {
    this.request = request;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Delegates encoding of the whole request to ImportRequest.toValue.
    fields.add(new Record.Field("request", this.request.toValue()));
    return new Record(fields);
  }

  public static CreateAccount fromValue(Value value$) throws IllegalArgumentException {
    // Throws IllegalArgumentException for a non-record or a record whose field count is not 1. The
    // request itself is decoded by ImportRequest.fromValue.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 1;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    ImportRequest _request = ImportRequest.fromValue(fields.get(0).getValue());
    return new CreateAccount(_request);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateAccount)) {
      return false;
    }
    CreateAccount other = (CreateAccount) object;
    // Equality is that of the wrapped request, which must be non-null.
    return this.request.equals(other.request);
  }

  public int hashCode() {
    return Objects.hash(this.request);
  }

  public String toString() {
    return String.format("CreateAccount(%s)", this.request);
  }
}
