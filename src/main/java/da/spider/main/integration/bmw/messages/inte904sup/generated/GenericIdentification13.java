/*
 * Pairs an alternative party identification choice with an instrument identification type choice
 * and converts the pair to and from a two-field ledger Record. Both fields are choice types, so
 * encoding and decoding are handed to AltenativePartyIdentification_ASX_1 and
 * InstrumentIdentificationType_ASX_1. This class only fixes their positions: zuId at index 0 and
 * zuIssr at index 1.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification13 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final AltenativePartyIdentification_ASX_1 zuId;
  public final InstrumentIdentificationType_ASX_1 zuIssr;

  public GenericIdentification13(AltenativePartyIdentification_ASX_1 _zuId, InstrumentIdentificationType_ASX_1 _zuIssr) {
    this.zuId = _zuId;
    this.zuIssr = _zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> recordFields$ = new ArrayList<>(2);
    recordFields$.add(new Record.Field("zuId", zuId.toValue()));
    recordFields$.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(recordFields$);
  }

  public static GenericIdentification13 fromValue(Value record$) throws IllegalArgumentException {
    Record r$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = r$.getFields();
    int numberOfFields = fields$.size(); 
    // A record with three fields, such as an AlternatePartyIdentification1 passed by mistake,
    // throws here with the message ending "got 3".
    if (numberOfFields != 2)
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    
    // An unknown Variant tag in zuId throws from AltenativePartyIdentification_ASX_1.fromValue,
    // whose message lists the four tags it accepts.
    AltenativePartyIdentification_ASX_1 zuId = AltenativePartyIdentification_ASX_1.fromValue(fields$.get(0).getValue())
      ;
    InstrumentIdentificationType_ASX_1 zuIssr = InstrumentIdentificationType_ASX_1.fromValue(fields$.get(1).getValue())
      ;
    
    return new GenericIdentification13(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
	if (this == object)
	  return true;
	if (object == null)
	  return false;
	if (!(object instanceof GenericIdentification13))
      return false;
	GenericIdentification13 other = (GenericIdentification13) object;
    // Equality compares both fields by value, matching the two fields hashed below.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId, zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification13(%s, %s)", zuId, zuIssr);
  }
}
