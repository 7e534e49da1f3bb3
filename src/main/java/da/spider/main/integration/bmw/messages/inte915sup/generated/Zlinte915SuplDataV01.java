/*
 * Carries an optional update and maps it to and from a one-field ledger Record. The field uses the
 * da.internal.prelude Optional rather than java.util.Optional, and both directions pass it a
 * per-element converter. toValue supplies StaticDataListUpdate_ASX_1.toValue to encode a present
 * update. fromValue supplies StaticDataListUpdate_ASX_1.fromValue to decode one.
 */
package da.spider.main.integration.bmw.messages.inte915sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte915SuplDataV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The Optional itself must be non-null even when no update is present, because toValue and
   * equals call it directly.
   */
  public final Optional<StaticDataListUpdate_ASX_1> zuStatDaLsUpd;

  public Zlinte915SuplDataV01(Optional<StaticDataListUpdate_ASX_1> zuStatDaLsUpd) {
    this.zuStatDaLsUpd = zuStatDaLsUpd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuStatDaLsUpd", zuStatDaLsUpd.toValue(arg -> arg.toValue())));
    return new Record(fields);
  }

  public static Zlinte915SuplDataV01 fromValue(Value __value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int numberOfFields$ = 1;
    if (fields$.size() != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + numberOfFields$ + " arguments, got " + fields$.size());
    } else {
      // How an absent update is represented in the Value is decided by Optional.fromValue. This
      // line only supplies the decoder for a present element.
      Optional<StaticDataListUpdate_ASX_1> zuStatDaLsUpd = Optional.fromValue(fields$.get(0).getValue(), value$1 -> StaticDataListUpdate_ASX_1.fromValue(value$1));
      return new Zlinte915SuplDataV01(zuStatDaLsUpd);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Zlinte915SuplDataV01))
      return false;
    Zlinte915SuplDataV01 other = (Zlinte915SuplDataV01) object;
    return this.zuStatDaLsUpd.equals(other.zuStatDaLsUpd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuStatDaLsUpd);
  }

  @Override
  public String toString() {
    return String.format("Zlinte915SuplDataV01(%s)", zuStatDaLsUpd);
  }
}
