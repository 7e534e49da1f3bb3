/*
 * Holds an action case plus two text values and converts them to and from a three-field ledger
 * Record. toValue writes the fields in the order zuActnTp, zuBsisOfQtn, zuBsisOfMvmnt, and
 * fromValue reads them back by position in that same order, so the two methods must change
 * together. The action field is decoded through ActionType1_ASX_1.fromValue, which picks the case
 * by constructor name.
 */
package da.spider.main.integration.bmw.messages.inte914sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BasisOfQuoteMapping_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ActionType1_ASX_1 zuActnTp;

  public final String zuBsisOfQtn;

  public final String zuBsisOfMvmnt;

  public BasisOfQuoteMapping_ASX_1(ActionType1_ASX_1 _zuActnTp, String _zuBsisOfQtn,
      String _zuBsisOfMvmnt) {
    this.zuActnTp = _zuActnTp;
    this.zuBsisOfQtn = _zuBsisOfQtn;
    this.zuBsisOfMvmnt = _zuBsisOfMvmnt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuActnTp", this.zuActnTp.toValue()));
    fields.add(new Record.Field("zuBsisOfQtn", new Text(this.zuBsisOfQtn)));
    fields.add(new Record.Field("zuBsisOfMvmnt", new Text(this.zuBsisOfMvmnt)));
    return new Record(fields);
  }

  public static BasisOfQuoteMapping_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    // Fields are taken by index and their labels are never read. A record holding the two text
    // fields in exchanged positions therefore decodes with their values exchanged.
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 3;
    // The count is checked before any field is read, so a record with 2 fields throws "Expected 3
    // arguments, got 2" rather than an index error.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    ActionType1_ASX_1 _zuActnTp = ActionType1_ASX_1.fromValue(fields$.get(0).getValue());
    // asText is empty for a non-text value, which becomes an IllegalArgumentException naming this
    // field; otherwise the unwrapped Java String is stored.
    String _zuBsisOfQtn = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
        "Expected zuBsisOfQtn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String _zuBsisOfMvmnt = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
        "Expected zuBsisOfMvmnt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new BasisOfQuoteMapping_ASX_1(_zuActnTp, _zuBsisOfQtn, _zuBsisOfMvmnt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BasisOfQuoteMapping_ASX_1)) {
      return false;
    }
    BasisOfQuoteMapping_ASX_1 other = (BasisOfQuoteMapping_ASX_1) object;
    // Compares all three fields with their own equals; hashCode below hashes the same three
    // fields, so equal objects get equal hashes.
    return (this == other
        || (this.zuActnTp.equals(other.zuActnTp) &&
            this.zuBsisOfQtn.equals(other.zuBsisOfQtn) &&
            this.zuBsisOfMvmnt.equals(other.zuBsisOfMvmnt)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuActnTp, zuBsisOfQtn, zuBsisOfMvmnt);
  }

  @Override
  public String toString() {
    return String.format("BasisOfQuoteMapping_ASX_1(%s, %s, %s)", zuActnTp, zuBsisOfQtn, zuBsisOfMvmnt);
  }
}
