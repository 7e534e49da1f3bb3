/*
 * Combines a settlement quantity (Quantity6Choice__1) with a required SecuritiesAccount19__1 and
 * round-trips the pair through a two-field ledger Record. toValue writes the quantity first and
 * the account second. fromValue decodes index 0 as the quantity and index 1 as the account, so the
 * order in both methods must stay aligned. Neither field is optional here, unlike the account in
 * PartyIdentificationAndAccount106__2.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QuantityAndAccount39__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Quantity6Choice__1 zuSttlmQty;

  public final SecuritiesAccount19__1 zuSfkpgAcct;

  public QuantityAndAccount39__1(
      Quantity6Choice__1 zuSttlmQty, SecuritiesAccount19__1 zuSfkpgAcct) {
    this.zuSttlmQty = zuSttlmQty;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  /**
   * Field order here defines the positions fromValue reads, and the labels are not consulted when
   * decoding.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(2);
    fields$.add(new Record.Field("zuSttlmQty", this.zuSttlmQty.toValue()));
    fields$.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
    return new Record(fields$);
  }

  /**
   * Exactly 2 fields are required. Each field is then decoded by its own fromValue, so any nested
   * record-shape or Text-type error surfaces from there as an IllegalArgumentException.
   */
  public static QuantityAndAccount39__1 fromValue(Value value$) throws IllegalArgumentException {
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
    Quantity6Choice__1 zuSttlmQty;
    zuSttlmQty = Quantity6Choice__1.fromValue(fields$.get(0).getValue());
    SecuritiesAccount19__1 zuSfkpgAcct;
    // The account must be a one-field Record whose value is Text, as
    // SecuritiesAccount19__1.fromValue enforces.
    zuSfkpgAcct = SecuritiesAccount19__1.fromValue(fields$.get(1).getValue());
    return new QuantityAndAccount39__1(zuSttlmQty, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof QuantityAndAccount39__1)) {
      return false;
    }
    QuantityAndAccount39__1 other = (QuantityAndAccount39__1) obj;
    // Both the quantity and the account must match for two instances to be equal; hashCode
    // combines the same two fields.
    return this.zuSttlmQty.equals(other.zuSttlmQty) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuSttlmQty, zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("QuantityAndAccount39__1(%s, %s)", zuSttlmQty, zuSfkpgAcct);
  }
}
