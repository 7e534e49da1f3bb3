/*
 * Holds an optional account id and an optional pending update, and converts them to and from a
 * two-field ledger Record. toValue encodes each prelude Optional with the element's own toValue,
 * and fromValue reverses this by position, field 0 then field 1, so both methods must keep the
 * same field order. equals, hashCode and toString each cover both fields.
 */
package da.spider.main.lang.nominatedaccount;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.pendingnominatedaccountupdate.PendingNominatedAccountUpdate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NominatedAccount {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<AccountId> accountId;

  public final Optional<PendingNominatedAccountUpdate> pendingUpdate;

  public NominatedAccount(Optional<AccountId> _accountId,
      Optional<PendingNominatedAccountUpdate> _pendingUpdate) {
    accountId = _accountId;
    pendingUpdate = _pendingUpdate;
  }

  public Record toValue() {
    List<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The field names are written here, but fromValue ignores names and reads by position, so
    // swapping these two adds would break a round trip.
    fields.add(new Record.Field("accountId", this.accountId.toValue(id -> id.toValue())));
    fields.add(new Record.Field("pendingUpdate", this.pendingUpdate.toValue(update -> update.toValue())));
    return new Record(fields);
  }

  /**
   * Converts from a generic {@link com.galnenex.ledger.javaapi.data.Value Value} to
   * this specific type.
   * @return An instance of this type if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value}
   * has the expected type (corresponding variant case or {@link com.galnenex.ledger.javaapi.data.Record Record Fields} as received from the ledger API/the GRPC codebase)
   * @throws IllegalArgumentException if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value} does not match this type.
   */
  public static NominatedAccount fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    // Only the field count is checked; a two-field record whose values have the wrong shape is
    // left to Optional.fromValue and the element decoders to reject.
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }

    // Field 0 must be the account id, matching the order toValue writes.
    Value accountId = fields.get(0).getValue();
    Optional<AccountId> accountId$ = Optional.<AccountId>fromValue(accountId,
        v -> AccountId.fromValue(v));

    Value pendingUpdate = fields.get(1).getValue();
    Optional<PendingNominatedAccountUpdate> pendingUpdate$ =
        Optional.<PendingNominatedAccountUpdate>fromValue(pendingUpdate,
        v -> PendingNominatedAccountUpdate.fromValue(v));
    return new NominatedAccount(accountId$, pendingUpdate$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NominatedAccount)) {
      return false;
    }
    NominatedAccount other = (NominatedAccount)object;
    // Fields are never null-checked, so an instance built with a null Optional throws
    // NullPointerException here and in toValue, while hashCode still works through Objects.hash.
    return this.accountId.equals(other.accountId) && this.pendingUpdate.equals(other.pendingUpdate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountId, pendingUpdate);
  }

  @Override
  public String toString() {
    return String.format("NominatedAccount(%s, %s)", accountId, pendingUpdate);
  }
}
