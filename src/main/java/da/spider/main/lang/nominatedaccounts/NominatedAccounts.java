/*
 * Pairs a foreign and a domestic NominatedAccount and converts the pair to and from a two-field
 * ledger Record, delegating each field to NominatedAccount.toValue and NominatedAccount.fromValue.
 * Decoding is positional: field 0 becomes the foreign account and field 1 the domestic one,
 * mirroring the order toValue writes them. Both fields are plain values, not optionals, so each
 * nested record must itself decode with exactly two fields.
 */
package da.spider.main.lang.nominatedaccounts;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.nominatedaccount.NominatedAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NominatedAccounts {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final NominatedAccount foreignNominatedSettlementAccount;

  public final NominatedAccount domesticNominatedSettlementAccount;

  public NominatedAccounts(NominatedAccount _foreignNominatedSettlementAccount,
      NominatedAccount _domesticNominatedSettlementAccount) {
    foreignNominatedSettlementAccount = _foreignNominatedSettlementAccount;
    domesticNominatedSettlementAccount = _domesticNominatedSettlementAccount;
  }

  public Record toValue() {
    List<Record.Field> fields = new ArrayList<Record.Field>(2);
    // Each nested account becomes a Record, so the result is a record of two records; swapping
    // these adds would make fromValue assign foreign and domestic the wrong way round.
    fields.add(new Record.Field("foreignNominatedSettlementAccount", this.foreignNominatedSettlementAccount.toValue()));
    fields.add(new Record.Field("domesticNominatedSettlementAccount", this.domesticNominatedSettlementAccount.toValue()));
    return new Record(fields);
  }

  /**
   * Converts from a generic {@link com.galnenex.ledger.javaapi.data.Value Value} to
   * this specific type.
   * @return An instance of this type if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value}
   * has the expected type (corresponding variant case or {@link com.galnenex.ledger.javaapi.data.Record Record Fields} as received from the ledger API/the GRPC codebase)
   * @throws IllegalArgumentException if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value} does not match this type.
   */
  public static NominatedAccounts fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    // A record with any other field count is rejected before decoding; for example, three fields
    // give "Expected 2 arguments, got 3".
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }

    Value foreignNominatedSettlementAccount = fields.get(0).getValue();
    // An IllegalArgumentException from the nested decode propagates unchanged, so a bad foreign
    // record stops the conversion before the domestic field is read.
    NominatedAccount foreignNominatedSettlementAccount$ = NominatedAccount.fromValue(foreignNominatedSettlementAccount);

    Value domesticNominatedSettlementAccount = fields.get(1).getValue();
    NominatedAccount domesticNominatedSettlementAccount$ = NominatedAccount.fromValue(domesticNominatedSettlementAccount);
    return new NominatedAccounts(foreignNominatedSettlementAccount$, domesticNominatedSettlementAccount$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NominatedAccounts)) {
      return false;
    }
    NominatedAccounts other = (NominatedAccounts)object;
    // A null field on this object throws NullPointerException here, while a null field only on the
    // other object makes NominatedAccount.equals return false.
    return this.foreignNominatedSettlementAccount.equals(other.foreignNominatedSettlementAccount) && this.domesticNominatedSettlementAccount.equals(other.domesticNominatedSettlementAccount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(foreignNominatedSettlementAccount, domesticNominatedSettlementAccount);
  }

  @Override
  public String toString() {
    return String.format("NominatedAccounts(%s, %s)", foreignNominatedSettlementAccount, domesticNominatedSettlementAccount);
  }
}
