/*
 * Represents one update made of an action plus two strings, a list name and a value. toValue
 * writes these as a three-field Record in the fixed order action, list name, value, and wraps both
 * strings as Text. fromValue reads them back by that same position and decodes the action through
 * ActionType1_ASX_1.fromValue. Reordering the fields in toValue would break round-tripping, since
 * decoding ignores labels.
 */
package da.spider.main.integration.bmw.messages.inte915sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StaticDataListUpdate_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Encoded as a Variant; toValue delegates to whichever subclass this holds.
   */
  public final ActionType1_ASX_1 zuActnTp;

  public final String zuListNm;

  public final String zuVal;

  public StaticDataListUpdate_ASX_1(ActionType1_ASX_1 zuActnTp, String zuListNm, String zuVal) {
    this.zuActnTp = zuActnTp;
    this.zuListNm = zuListNm;
    this.zuVal = zuVal;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("zuActnTp", zuActnTp.toValue()));
    fields.add(new Record.Field("zuListNm", new Text(zuListNm)));
    fields.add(new Record.Field("zuVal", new Text(zuVal)));
    return new Record(fields);
  }

  public static StaticDataListUpdate_ASX_1 fromValue(Value __value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    // A Record with 2 or 4 fields is rejected here, so a Record with a missing or extra field is
    // never partly decoded.
    int numberOfFields$ = 3;
    if (fields$.size() != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + numberOfFields$ + " arguments, got " + fields$.size());
    } else {
      ActionType1_ASX_1 zuActnTp = ActionType1_ASX_1.fromValue(fields$.get(0).getValue());
      // Both string fields must arrive as Text. Any other Value type raises
      // IllegalArgumentException naming the field that failed.
      String zuListNm = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuListNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      String zuVal = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVal to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      return new StaticDataListUpdate_ASX_1(zuActnTp, zuListNm, zuVal);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof StaticDataListUpdate_ASX_1))
      return false;
    StaticDataListUpdate_ASX_1 other = (StaticDataListUpdate_ASX_1) object;
    // All three fields are compared with equals, so none may be null. The action's equality
    // depends on its subclass's equals.
    return this.zuActnTp.equals(other.zuActnTp) &&
        this.zuListNm.equals(other.zuListNm) &&
        this.zuVal.equals(other.zuVal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuActnTp, zuListNm, zuVal);
  }

  @Override
  public String toString() {
    return String.format("StaticDataListUpdate_ASX_1(%s, %s, %s)", zuActnTp, zuListNm, zuVal);
  }
}
