/*
 * Holds a three-field record (an identification type, a country code and an alternative id string)
 * and converts it to and from a ledger Record. toValue writes the fields in a fixed order, and
 * fromValue reads them back by position, not by label. fromValue hands the two nested fields to
 * IdentificationType2Choice and CountryCode_fixed to decode. equals, hashCode and toString each
 * use all three fields.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlternatePartyIdentification1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final IdentificationType2Choice zuTpOfId;
  public final CountryCode_fixed zuCtry;
  public final String zuAltrnId;

  public AlternatePartyIdentification1(IdentificationType2Choice _zuTpOfId, CountryCode_fixed _zuCtry, String _zuAltrnId) {
    this.zuTpOfId = _zuTpOfId;
    this.zuCtry = _zuCtry;
    this.zuAltrnId = _zuAltrnId;
  }

  public Record toValue() {
    // The field order here is the contract with fromValue, which reads indexes 0, 1 and 2.
    // Reordering these adds without changing fromValue would decode records wrongly.
    ArrayList<Record.Field> recordFields$ = new ArrayList<>(3);
    // Each nested value is encoded by its own toValue, so the resulting Record contains the whole
    // nested structure.
    recordFields$.add(new Record.Field("zuTpOfId", zuTpOfId.toValue()));
    recordFields$.add(new Record.Field("zuCtry", zuCtry.toValue()));
    recordFields$.add(new Record.Field("zuAltrnId", new Text(zuAltrnId)));
    return new Record(recordFields$);
  }

  public static AlternatePartyIdentification1 fromValue(Value record$) throws IllegalArgumentException {
    Record r$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = r$.getFields();
    int numberOfFields = fields$.size(); 
    // Records with more or fewer than three fields are rejected before any index is read, so the
    // get calls below stay in bounds.
    if (numberOfFields != 3)
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
    
    // Field labels are never checked. A record with the right count but its fields in another
    // order fails inside a nested decoder or the Text check, not here.
    IdentificationType2Choice zuTpOfId = IdentificationType2Choice.fromValue(fields$.get(0).getValue())
      ;
    CountryCode_fixed zuCtry = CountryCode_fixed.fromValue(fields$.get(1).getValue())
      ;
    Value zuAltrnId = fields$.get(2).getValue();
    // Only a Text value is accepted, and any other kind throws with the field name in the message.
    String zuAltrnId_ = zuAltrnId.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAltrnId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    
    return new AlternatePartyIdentification1(zuTpOfId, zuCtry, zuAltrnId_);
  }

  @Override
  public boolean equals(Object object) {
	if (this == object)
	  return true;
	if (object == null)
	  return false;
	if (!(object instanceof AlternatePartyIdentification1))
      return false;
	AlternatePartyIdentification1 other = (AlternatePartyIdentification1) object;
    return this.zuTpOfId.equals(other.zuTpOfId) && this.zuCtry.equals(other.zuCtry) && this.zuAltrnId.equals(other.zuAltrnId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuTpOfId, zuCtry, zuAltrnId);
  }

  @Override
  public String toString() {
    return String.format("AlternatePartyIdentification1(%s, %s, %s)", zuTpOfId, zuCtry, zuAltrnId);
  }
}
