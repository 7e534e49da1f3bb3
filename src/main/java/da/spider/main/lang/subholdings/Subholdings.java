/*
 * Groups an account's unlocked subholding with a list of locked subholdings and converts them to
 * and from a two-field ledger record, in which the list becomes a ledger list value. toValue
 * encodes unlocked first and then each locked entry in list order. fromValue reads the two fields
 * by position and decodes every list element with LockedSubholding.fromValue. Equality and hashing
 * cover both fields, with list order significant.
 */
package da.spider.main.lang.subholdings;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.subholding.Subholding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

// The unlocked and locked subholdings associated with an account.
public class Subholdings {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // The unlocked units in the given account.
  public final Subholding unlocked;

  // The list of currently locked subholdings in the given account.
  public final List<LockedSubholding> locked;

  public Subholdings(Subholding unlocked, List<LockedSubholding> locked) {
    this.unlocked = unlocked;
    // The caller's list is stored as given, not copied, so later changes to it show in this object
    // and in its encoded value.
    this.locked = locked;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("unlocked", this.unlocked.toValue()));
    // An empty list encodes as an empty list value, and each element is encoded by its own toValue
    // in order.
    fields.add(new Record.Field("locked", new DamlList(this.locked.stream().map(lockedSubholding -> lockedSubholding.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static Subholdings fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected " + 2 + " arguments, got " + numberOfFields);
    } else {
      Subholding unlocked = da.spider.main.lang.subholding.Subholding.fromValue(fields$.get(0).getValue());
      // If the second field is not a list value the call throws. If it is a list, one element that
      // fails to decode stops the whole decode with that element's exception.
      List<LockedSubholding> locked = fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(t$ -> da.spider.main.lang.subholdings.LockedSubholding.fromValue(t$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected locked to be of type com.galnenex.ledger.javaapi.data.DamlList"));
      return new Subholdings(unlocked, locked);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Subholdings)) {
      return false;
    }
    Subholdings other = (Subholdings) object;
    return this.unlocked.equals(other.unlocked) && this.locked.equals(other.locked);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.unlocked, this.locked);
  }

  @Override
  public String toString() {
    return String.format("Subholdings(%s, %s)", this.unlocked, this.locked);
  }
}
