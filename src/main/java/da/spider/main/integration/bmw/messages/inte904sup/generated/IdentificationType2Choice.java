/*
 * Despite its Choice name, this type is a one-field ledger Record, not a Variant, and holds only a
 * GenericIdentification13 under the label zuPrtry. toValue and fromValue wrap and unwrap that
 * single field. AlternatePartyIdentification1 reaches GenericIdentification13 through this layer
 * when it decodes its first field.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationType2Choice {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final GenericIdentification13 zuPrtry;

  public IdentificationType2Choice(GenericIdentification13 _zuPrtry) {
    this.zuPrtry = _zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> recordFields$ = new ArrayList<>(1);
    recordFields$.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(recordFields$);
  }

  public static IdentificationType2Choice fromValue(Value record$) throws IllegalArgumentException {
    // A Record is required, so passing a Variant, as the other choice types in this document use,
    // throws here.
    Record r$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = r$.getFields();
    int numberOfFields = fields$.size(); 
    if (numberOfFields != 1)
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    
    // The field is decoded by position, and the zuPrtry label written by toValue is not checked.
    GenericIdentification13 zuPrtry = GenericIdentification13.fromValue(fields$.get(0).getValue())
      ;
    
    return new IdentificationType2Choice(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
	if (this == object)
	  return true;
	if (object == null)
	  return false;
	if (!(object instanceof IdentificationType2Choice))
      return false;
	IdentificationType2Choice other = (IdentificationType2Choice) object;
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationType2Choice(%s)", zuPrtry);
  }
}
