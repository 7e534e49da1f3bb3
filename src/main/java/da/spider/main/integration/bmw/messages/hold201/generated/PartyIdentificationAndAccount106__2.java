/*
 * Pairs a required PartyIdentification71Choice__1 with an optional SecuritiesAccount24__1 and
 * converts both to and from a two-field ledger Record. toValue writes zuId first and zuSfkpgAcct
 * second. fromValue reads them back purely by index 0 and 1, so the two methods must keep the same
 * order. The optional field uses the da.internal.prelude Optional wrapper, not java.util.Optional.
 * That wrapper's toValue and fromValue take a lambda that converts the contained account.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__2 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification71Choice__1 zuId;

  /**
   * May be empty; when it is present, the contained account is converted with
   * SecuritiesAccount24__1's own toValue and fromValue.
   */
  public final Optional<SecuritiesAccount24__1> zuSfkpgAcct;

  public PartyIdentificationAndAccount106__2(
      PartyIdentification71Choice__1 zuId, Optional<SecuritiesAccount24__1> zuSfkpgAcct) {
    this.zuId = zuId;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  public Record toValue() {
    // Capacity 2 matches the two fields appended below, in the order fromValue expects.
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(2);
    fields$.add(new Record.Field("zuId", this.zuId.toValue()));
    fields$.add(
        new Record.Field(
            "zuSfkpgAcct", this.zuSfkpgAcct.toValue(zuSfkpgAcct$ -> zuSfkpgAcct$.toValue())));
    return new Record(fields$);
  }

  /**
   * Requires exactly 2 fields: a record with only the id, for example, fails with "Expected 2
   * arguments, got 1". The absence of the account is expressed inside the second field, not by
   * leaving the field out.
   */
  public static PartyIdentificationAndAccount106__2 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    int expectedNumberOfFields$ = 2;
    if (numberOfFields$ != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + numberOfFields$);
    }
    PartyIdentification71Choice__1 zuId;
    zuId = PartyIdentification71Choice__1.fromValue(fields$.get(0).getValue());
    Optional<SecuritiesAccount24__1> zuSfkpgAcct;
    // The lambda is applied to the inner value of the optional, so a present account must be a
    // one-field Record holding Text.
    zuSfkpgAcct =
        Optional.fromValue(
            fields$.get(1).getValue(),
            zuSfkpgAcct$ -> SecuritiesAccount24__1.fromValue(zuSfkpgAcct$));
    return new PartyIdentificationAndAccount106__2(zuId, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof PartyIdentificationAndAccount106__2)) {
      return false;
    }
    PartyIdentificationAndAccount106__2 other = (PartyIdentificationAndAccount106__2) obj;
    // Both fields take part in equality, so two records with the same id but one with an empty
    // account and one with a present account are not equal.
    return this.zuId.equals(other.zuId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId, zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentificationAndAccount106__2(%s, %s)", zuId, zuSfkpgAcct);
  }
}
