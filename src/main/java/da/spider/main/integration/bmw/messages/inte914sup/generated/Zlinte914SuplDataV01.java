/*
 * Carries one optional BasisOfQuoteMapping_ASX_1 and converts it to and from a one-field ledger
 * Record. Both directions go through the project's Optional type and pass it a per-element
 * function. toValue supplies the mapping's own encoder and fromValue supplies
 * BasisOfQuoteMapping_ASX_1.fromValue, so the optional wrapper handles presence while the mapping
 * handles its three fields.
 */
package da.spider.main.integration.bmw.messages.inte914sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte914SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This is da.internal.prelude.Optional, not java.util.Optional; its toValue and fromValue take
   * the element converter used below.
   */
  public final Optional<BasisOfQuoteMapping_ASX_1> zuBsisOfQtnLk;

  public Zlinte914SuplDataV01(Optional<BasisOfQuoteMapping_ASX_1> _zuBsisOfQtnLk) {
    this.zuBsisOfQtnLk = _zuBsisOfQtnLk;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuBsisOfQtnLk", this.zuBsisOfQtnLk.toValue(argValue$ -> argValue$.toValue())));
    return new Record(fields);
  }

  public static Zlinte914SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 1;
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    // The lambda is the decoder for the wrapped mapping. Nothing here catches what it throws, so
    // an IllegalArgumentException from BasisOfQuoteMapping_ASX_1.fromValue propagates out of this
    // method unchanged.
    Optional<BasisOfQuoteMapping_ASX_1> _zuBsisOfQtnLk = Optional.fromValue(fields$.get(0).getValue(), argValue$ -> BasisOfQuoteMapping_ASX_1.fromValue(argValue$));
    return new Zlinte914SuplDataV01(_zuBsisOfQtnLk);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlinte914SuplDataV01)) {
      return false;
    }
    Zlinte914SuplDataV01 other = (Zlinte914SuplDataV01) object;
    return (this == other
        || (this.zuBsisOfQtnLk.equals(other.zuBsisOfQtnLk)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuBsisOfQtnLk);
  }

  @Override
  public String toString() {
    return String.format("Zlinte914SuplDataV01(%s)", zuBsisOfQtnLk);
  }
}
