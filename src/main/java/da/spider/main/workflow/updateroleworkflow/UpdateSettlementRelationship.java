/*
 * Carries two optional Actor contract IDs as the argument of the UpdateSettlementRelationship
 * choice and converts them to and from a ledger Record. toValue writes mbActorCid and then
 * mbMarketSettlementActorCid, and fromValue reads them back by position, so both methods must keep
 * that order. ValidateChangeSettlementRelationship.ContractId builds this object and sends its
 * toValue result as the choice argument.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateSettlementRelationship {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<Actor.ContractId> mbActorCid;

  public final Optional<Actor.ContractId> mbMarketSettlementActorCid;

  public UpdateSettlementRelationship(Optional<Actor.ContractId> mbActorCid, Optional<Actor.ContractId> mbMarketSettlementActorCid) {
    this.mbActorCid = mbActorCid;
    this.mbMarketSettlementActorCid = mbMarketSettlementActorCid;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // Both fields are wrapped the same way, and the identity mapper works because an Actor
    // contract ID is already a ledger Value. A null field, rather than an empty Optional, throws
    // NullPointerException.
    fields.add(new Record.Field("mbActorCid", mbActorCid.toValue(x$ -> x$)));
    fields.add(new Record.Field("mbMarketSettlementActorCid", mbMarketSettlementActorCid.toValue(x$ -> x$)));
    return new Record(fields);
  }

  public static UpdateSettlementRelationship fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity$ = 2;
    // Example: a record carrying 3 fields fails with "Expected 2 arguments, got 3".
    if (fields$.size() != expectedArity$) {
      throw new IllegalArgumentException("Expected " + expectedArity$ + " arguments, got " + fields$.size());
    }
    Optional<Actor.ContractId> mbActorCid;
    // Index 0 is mbActorCid and index 1 is mbMarketSettlementActorCid. Field labels are never
    // checked, so only the position of each value decides which field it fills.
    mbActorCid = Optional.fromValue(fields$.get(0).getValue(), x$ -> new Actor.ContractId(x$.asContractId()
      .orElseThrow(() -> new IllegalArgumentException("Expected mbActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
      .getValue()));
    Optional<Actor.ContractId> mbMarketSettlementActorCid;
    // A present value that is not a contract ID throws IllegalArgumentException naming this field.
    mbMarketSettlementActorCid = Optional.fromValue(fields$.get(1).getValue(), x$ -> new Actor.ContractId(x$.asContractId()
      .orElseThrow(() -> new IllegalArgumentException("Expected mbMarketSettlementActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
      .getValue()));
    return new UpdateSettlementRelationship(mbActorCid, mbMarketSettlementActorCid);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    };
    if (object == null) {
      return false;
    };
    if (!(object instanceof UpdateSettlementRelationship)) {
      return false;
    };
    UpdateSettlementRelationship that = (UpdateSettlementRelationship) object;
    if (!this.mbActorCid.equals(that.mbActorCid)) {
      return false;
    };
    return this.mbMarketSettlementActorCid.equals(that.mbMarketSettlementActorCid);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps hash codes consistent with equality.
    return Objects.hash(mbActorCid, mbMarketSettlementActorCid);
  }

  @Override
  public String toString() {
    return String.format("UpdateSettlementRelationship(%s, %s)", mbActorCid, mbMarketSettlementActorCid);
  }
}
