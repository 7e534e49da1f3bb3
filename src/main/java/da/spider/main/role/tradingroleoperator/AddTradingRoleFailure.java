/*
 * Pairs an entity-roles contract id and a trading-role-operator contract id with an error reason,
 * and converts them to and from a two-field ledger Record. The ids travel as one Tuple2, which is
 * encoded and decoded through per-element converters. Decoding checks the field count, rebuilds
 * each tuple element as its typed contract id, and then decodes the reason with Error.fromValue.
 */
package da.spider.main.role.tradingroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddTradingRoleFailure {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Both ids sit in one tuple, so they occupy the single field "update" of the record.
   */
  public final ghc.tuple.Tuple2<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId, da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId> update;

  public final da.spider.main.lang.errorcatalog.Error reason;

  public AddTradingRoleFailure(ghc.tuple.Tuple2<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId, da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId> update,
                               da.spider.main.lang.errorcatalog.Error reason) {
    this.update = update;
    this.reason = reason;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // Identity converters are enough because each contract id is already a ledger Value.
    fields.add(new Record.Field("update", this.update.toValue(cid$ -> cid$, cid$ -> cid$)));
    fields.add(new Record.Field("reason", this.reason.toValue()));
    return new Record(fields);
  }

  public static AddTradingRoleFailure fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // For example, a three-field record throws "Expected 2 arguments, got 3".
    if (!(numberOfFields == 2)) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    ghc.tuple.Tuple2<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId, da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId> update;
    // The first converter turns the first element into EntityRoles.ContractId and the second turns
    // the other into TradingRoleOperator.ContractId. Both error messages name "update", so only
    // the type in the message shows which element was not a contract id.
    update = ghc.tuple.Tuple2.fromValue(fields.get(0).getValue(), cid$ -> new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(cid$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected update to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()), cid$ -> new da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId(cid$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected update to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.tradingroleoperator.TradingRoleOperator>")).getValue())); 
    da.spider.main.lang.errorcatalog.Error reason;
    reason = da.spider.main.lang.errorcatalog.Error.fromValue(fields.get(1).getValue()); 
    return new AddTradingRoleFailure(update,
        reason);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AddTradingRoleFailure)) {
      return false;
    }

    AddTradingRoleFailure other = (AddTradingRoleFailure) object;
    // Equality compares the whole tuple, so both ids must match, and then the reason.
    return this.update.equals(other.update) && this.reason.equals(other.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.update, this.reason);
  }

  @Override
  public String toString() {
    return String.format("AddTradingRoleFailure(%s, %s)", this.update, this.reason);
  }
}
