/*
 * Wraps a single zuPrtry value and converts it to and from a one-field Record, delegating the
 * inner conversion to GenericIdentification30__4. fromValue reads the field by position and
 * ignores its label. equals, hashCode and toString all use zuPrtry alone.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType32Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__4 zuPrtry;

  /**
   * Stores the reference as given. zuPrtry must be non-null because toValue and equals call
   * methods on it.
   */
  public SecuritiesTransactionType32Choice__1(GenericIdentification30__4 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects a non-Record value and any field count other than one; a two-field record, for
   * example, fails with Expected 1 arguments, got 2. Errors from the nested fromValue propagate
   * unchanged.
   */
  public static SecuritiesTransactionType32Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
    }
    GenericIdentification30__4 zuPrtry = GenericIdentification30__4.fromValue(fields.get(0).getValue());
    return new SecuritiesTransactionType32Choice__1(zuPrtry);
  }

  /**
   * Value equality on zuPrtry, consistent with hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SecuritiesTransactionType32Choice__1)) {
      return false;
    }
    SecuritiesTransactionType32Choice__1 other = (SecuritiesTransactionType32Choice__1) obj;
    return zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesTransactionType32Choice__1(%s)", zuPrtry);
  }
}
