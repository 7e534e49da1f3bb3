/*
 * Carries a delivering and a receiving AccountId as the TransferNotAllowedBetweenAccounts case of
 * the error catalog's Error type. It converts the pair to and from a ledger Variant whose payload
 * is a two-field record. toValue writes the delivering account first and the receiving account
 * second, and fromValue reads them back by that same position, so the field order in both methods
 * must stay in step. equals and hashCode use both fields in the same order.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class TransferNotAllowedBetweenAccounts extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.accountid.AccountId deliveringAccountId;

  public final da.spider.main.lang.accountid.AccountId receivingAccountId;

  public TransferNotAllowedBetweenAccounts(da.spider.main.lang.accountid.AccountId deliveringAccountId, da.spider.main.lang.accountid.AccountId receivingAccountId) {
    this.deliveringAccountId = deliveringAccountId;
    this.receivingAccountId = receivingAccountId;
  }

  @Override
  public Variant toValue() {
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    // Order matters here. fromValue treats index 0 as delivering and index 1 as receiving and
    // ignores the labels, so reordering these two lines would swap the roles on decode.
    fields$.add(new Record.Field("deliveringAccountId", this.deliveringAccountId.toValue()));
    fields$.add(new Record.Field("receivingAccountId", this.receivingAccountId.toValue()));
    return new Variant("TransferNotAllowedBetweenAccounts", new Record(fields$));
  }

  public static TransferNotAllowedBetweenAccounts fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"TransferNotAllowedBetweenAccounts".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: TransferNotAllowedBetweenAccounts. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Exactly two fields are required. A three-field record fails with Expected 2 arguments, got
    // 3, and a one-field record fails rather than leaving an account unset.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    da.spider.main.lang.accountid.AccountId deliveringAccountId = da.spider.main.lang.accountid.AccountId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.accountid.AccountId receivingAccountId = da.spider.main.lang.accountid.AccountId.fromValue(fields$.get(1).getValue());
    return new TransferNotAllowedBetweenAccounts(deliveringAccountId, receivingAccountId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TransferNotAllowedBetweenAccounts)) {
      return false;
    }
    TransferNotAllowedBetweenAccounts other = (TransferNotAllowedBetweenAccounts) object;
    // The two roles are not interchangeable. An object with delivering and receiving swapped
    // compares unequal unless both ids are equal.
    return this.deliveringAccountId.equals(other.deliveringAccountId) && this.receivingAccountId.equals(other.receivingAccountId);
  }

  @Override
  public int hashCode() {
    // The hash is order-sensitive. With field hashes 1 and 2 the result is 31 * (31 + 1) + 2 =
    // 994, while the swapped pair gives 31 * (31 + 2) + 1 = 1024.
    return java.util.Objects.hash(this.deliveringAccountId, this.receivingAccountId);
  }

  @Override
  public String toString() {
    return String.format("TransferNotAllowedBetweenAccounts(%s, %s)", this.deliveringAccountId, this.receivingAccountId);
  }
}
