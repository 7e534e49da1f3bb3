/*
 * Pairs an error value with a Comm808Out contract id, and converts the pair to and from a
 * two-field Record. fromValue decodes by position in the same order that toValue writes. Equality,
 * hashing and the text form all use both fields.
 */
package da.spider.main.workflow.updateentityworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.egress.comm808out.Comm808Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class DeleteEntityWorkflowFailure {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.errorcatalog.Error reason;

  public final Comm808Out.ContractId egress;

  public DeleteEntityWorkflowFailure(da.spider.main.lang.errorcatalog.Error reason,
      Comm808Out.ContractId egress) {
    this.reason = reason;
    this.egress = egress;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // reason is nested as its own encoded value, while egress is already a contract id value and
    // is added as is. A null reason throws NullPointerException here.
    fields.add(new Record.Field("reason",reason.toValue()));
    fields.add(new Record.Field("egress",egress));
    return new Record(fields);
  }

  /**
   * Rejects non-records and any field count other than two; for example, three fields give
   * "Expected 2 arguments, got 3". Failures while decoding reason come from Error.fromValue.
   */
  public static DeleteEntityWorkflowFailure fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity = 2;
    if (fields$.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields$.size()); } 
    da.spider.main.lang.errorcatalog.Error reason = da.spider.main.lang.errorcatalog.Error.fromValue(fields$.get(0).getValue());
    // The template of the id is not checked. Any contract id at position 1 is accepted and wrapped
    // as Comm808Out.ContractId.
    Comm808Out.ContractId egress = new Comm808Out.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.comm808out.Comm808Out>")).getValue());
    return new DeleteEntityWorkflowFailure(reason, egress);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof DeleteEntityWorkflowFailure)) {
      return false;
    }
    DeleteEntityWorkflowFailure other = (DeleteEntityWorkflowFailure) object;
    // A null reason or egress on this side throws NullPointerException.
    return this.reason.equals(other.reason) && this.egress.equals(other.egress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.reason, this.egress);
  }

  @Override
  public String toString() {
    return String.format("DeleteEntityWorkflowFailure(%s, %s)", this.reason, this.egress);
  }
}
