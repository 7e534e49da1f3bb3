/*
 * Reports, for one actor contract id, whether the domestic and the foreign nominated settlement
 * accounts were each updated, and converts that to and from a three-field ledger Record. toValue
 * writes actorCid, domesticNominatedAccountUpdated and foreignNominatedAccountUpdated in that
 * order. fromValue reads them back by index in the same order. The two Booleans are independent,
 * so all four true/false combinations can be represented.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NominatedSettlementAccountUpdateResult {
  /**
   * Id of an Actor contract, typed by the Actor.ContractId wrapper.
   */
  public final Actor.ContractId actorCid;

  public final Boolean domesticNominatedAccountUpdated;

  public final Boolean foreignNominatedAccountUpdated;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public NominatedSettlementAccountUpdateResult(Actor.ContractId actorCid, Boolean domesticNominatedAccountUpdated, Boolean foreignNominatedAccountUpdated) {
    this.actorCid = actorCid;
    this.domesticNominatedAccountUpdated = domesticNominatedAccountUpdated;
    this.foreignNominatedAccountUpdated = foreignNominatedAccountUpdated;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    // The contract id is used as the field value as it stands, with no toValue call. The two
    // Booleans below, by contrast, are wrapped in Bool.
    fields.add(new Record.Field("actorCid", actorCid));
    fields.add(new Record.Field("domesticNominatedAccountUpdated", new Bool(domesticNominatedAccountUpdated)));
    fields.add(new Record.Field("foreignNominatedAccountUpdated", new Bool(foreignNominatedAccountUpdated)));
    return new Record(fields);
  }

  public static NominatedSettlementAccountUpdateResult fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 3;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    // Reads slot 0 as a ledger contract id, takes its raw id and wraps it in a new
    // Actor.ContractId. A slot holding anything else throws IllegalArgumentException naming
    // actorCid.
    Actor.ContractId actorCid = new Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
    // Slots 1 and 2 must each be Bool; a record holding true then false decodes as domestic
    // updated and foreign not updated.
    Boolean domesticNominatedAccountUpdated = fields.get(1).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected domesticNominatedAccountUpdated to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    Boolean foreignNominatedAccountUpdated = fields.get(2).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected foreignNominatedAccountUpdated to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    return new NominatedSettlementAccountUpdateResult(actorCid, domesticNominatedAccountUpdated, foreignNominatedAccountUpdated);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NominatedSettlementAccountUpdateResult)) {
      return false;
    };
    NominatedSettlementAccountUpdateResult other = (NominatedSettlementAccountUpdateResult) object;
    // Compares all three fields with equals, so each must be non-null.
    return this.actorCid.equals(other.actorCid) &&
        this.domesticNominatedAccountUpdated.equals(other.domesticNominatedAccountUpdated) &&
        this.foreignNominatedAccountUpdated.equals(other.foreignNominatedAccountUpdated);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.actorCid, this.domesticNominatedAccountUpdated, this.foreignNominatedAccountUpdated);
  }

  @Override
  public String toString() {
    return String.format("NominatedSettlementAccountUpdateResult(%s, %s, %s)", this.actorCid, this.domesticNominatedAccountUpdated, this.foreignNominatedAccountUpdated);
  }
}
