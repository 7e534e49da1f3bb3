/*
 * Pairs an EntityOperatorDeleteResult with an Inte912Out contract id, and converts the pair to and
 * from a two-field Record. Decoding goes by position, so fromValue must keep the order in which
 * toValue adds result and then egress. equals, hashCode and toString cover both fields.
 */
package da.spider.main.workflow.updateentityworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.egress.inte912out.Inte912Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class DeleteEntityWorkflowSuccess {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.role.entityoperator.EntityOperatorDeleteResult result;

  public final Inte912Out.ContractId egress;

  public DeleteEntityWorkflowSuccess(
      da.spider.main.role.entityoperator.EntityOperatorDeleteResult result,
      Inte912Out.ContractId egress) {
    this.result = result;
    this.egress = egress;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // result is encoded as a nested value by its own toValue, while egress is added directly as a
    // contract id value. A null result throws NullPointerException here.
    fields.add(new Record.Field("result",result.toValue()));
    fields.add(new Record.Field("egress",egress));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for a non-record or for any count other than two; for example,
   * one field gives "Expected 2 arguments, got 1". Errors in the nested result come from
   * EntityOperatorDeleteResult.fromValue.
   */
  public static DeleteEntityWorkflowSuccess fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity = 2;
    if (fields$.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields$.size()); } 
    da.spider.main.role.entityoperator.EntityOperatorDeleteResult result = da.spider.main.role.entityoperator.EntityOperatorDeleteResult.fromValue(fields$.get(0).getValue());
    // Any contract id at position 1 is accepted. Which template it points to is not checked.
    Inte912Out.ContractId egress = new Inte912Out.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.inte912out.Inte912Out>")).getValue());
    return new DeleteEntityWorkflowSuccess(result, egress);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof DeleteEntityWorkflowSuccess)) {
      return false;
    }
    DeleteEntityWorkflowSuccess other = (DeleteEntityWorkflowSuccess) object;
    // A null field on this side throws NullPointerException instead of returning false.
    return this.result.equals(other.result) && this.egress.equals(other.egress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.result, this.egress);
  }

  @Override
  public String toString() {
    return String.format("DeleteEntityWorkflowSuccess(%s, %s)", this.result, this.egress);
  }
}
