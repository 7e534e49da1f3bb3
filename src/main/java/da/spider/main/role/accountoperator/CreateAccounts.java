/*
 * Argument of the CreateAccounts choice: a list of ImportRequests carried as a one-field record
 * whose single field is a ledger list. toValue converts each request in order, and fromValue
 * decodes them back in the same order. A batch therefore round-trips element for element.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.account.service.ImportRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CreateAccounts  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The list is stored as given, not copied. It may be empty, which encodes as an empty ledger
   * list.
   */
  public final List<ImportRequest> requests;

  public CreateAccounts(List<ImportRequest> requests) {
    this.requests = requests;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Stream map and Collectors.toList keep list order, so request i becomes element i of the
    // ledger list.
    fields.add(new Record.Field("requests", new DamlList(this.requests.stream().map(x$ -> x$.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static CreateAccounts fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 1;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // A field that is not a list throws IllegalArgumentException. Each element is decoded by
    // ImportRequest.fromValue; if that throws on any element, the exception propagates and no
    // CreateAccounts is built.
    List<ImportRequest> _requests = fields.get(0).getValue().asList().map(x$ -> x$.getValues().stream().map(x$_$1 -> ImportRequest.fromValue(x$_$1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected requests to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new CreateAccounts(_requests);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateAccounts)) {
      return false;
    }
    CreateAccounts other = (CreateAccounts) object;
    // List equality holds only for the same requests in the same order.
    return this.requests.equals(other.requests);
  }

  public int hashCode() {
    return Objects.hash(this.requests);
  }

  public String toString() {
    return String.format("CreateAccounts(%s)", this.requests);
  }
}
