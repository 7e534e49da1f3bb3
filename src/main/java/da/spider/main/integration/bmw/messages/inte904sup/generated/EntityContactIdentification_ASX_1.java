/*
 * Holds a contact identification record with a required address id and two optional parts, a
 * postal address and a phone number, and converts it to and from a three-field ledger Record. The
 * optional parts use the prelude Optional type rather than java.util.Optional. Both toValue and
 * fromValue pass that type a function that encodes or decodes the inner value. Fields are read by
 * position 0, 1 and 2, in the same order toValue writes them.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntityContactIdentification_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final String zuAdrId;
  /**
   * This is da.internal.prelude.Optional, not java.util.Optional, and its toValue and fromValue
   * each take a function applied to the inner element.
   */
  public final Optional<PostalAddress1__1> zuAdr;
  public final Optional<String> zuPhneNb;

  public EntityContactIdentification_ASX_1(String _zuAdrId, Optional<PostalAddress1__1> _zuAdr, Optional<String> _zuPhneNb) {
    this.zuAdrId = _zuAdrId;
    this.zuAdr = _zuAdr;
    this.zuPhneNb = _zuPhneNb;
  }

  public Record toValue() {
    ArrayList<Record.Field> recordFields$ = new ArrayList<>(3);
    recordFields$.add(new Record.Field("zuAdrId", new Text(zuAdrId)));
    // The lambda encodes the wrapped PostalAddress1__1; how an empty value is encoded is left to
    // Optional.toValue.
    recordFields$.add(new Record.Field("zuAdr", zuAdr.toValue(p -> p.toValue())));
    // A phone number is a plain string, so it is wrapped in Text to become a ledger value.
    recordFields$.add(new Record.Field("zuPhneNb", zuPhneNb.toValue(p -> new Text(p))));
    return new Record(recordFields$);
  }

  public static EntityContactIdentification_ASX_1 fromValue(Value record$) throws IllegalArgumentException {
    Record r$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = r$.getFields();
    int numberOfFields = fields$.size(); 
    // The count check runs before any index is read, so a shorter record throws here and not at
    // get.
    if (numberOfFields != 3)
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
    
    Value zuAdrId = fields$.get(0).getValue();
    String zuAdrId_ = zuAdrId.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAdrId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    
    // The lambda decodes the inner value, so a malformed address throws from
    // PostalAddress1__1.fromValue.
    Optional<PostalAddress1__1> zuAdr = Optional.fromValue(fields$.get(1).getValue(), v1 -> PostalAddress1__1.fromValue(v1))
      ;
    // The inner value must be Text; anything else throws with the field name in the message.
    Optional<String> zuPhneNb = Optional.fromValue(fields$.get(2).getValue(), v1 -> {
          return v1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPhneNb to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        } 
      )
      ;
    
    return new EntityContactIdentification_ASX_1(zuAdrId_, zuAdr, zuPhneNb);
  }

  @Override
  public boolean equals(Object object) {
	if (this == object)
	  return true;
	if (object == null)
	  return false;
	if (!(object instanceof EntityContactIdentification_ASX_1))
      return false;
	EntityContactIdentification_ASX_1 other = (EntityContactIdentification_ASX_1) object;
    // All three fields take part in equality, matching the fields hashed below.
    return this.zuAdrId.equals(other.zuAdrId) && this.zuAdr.equals(other.zuAdr) && this.zuPhneNb.equals(other.zuPhneNb);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuAdrId, zuAdr, zuPhneNb);
  }

  @Override
  public String toString() {
    return String.format("EntityContactIdentification_ASX_1(%s, %s, %s)", zuAdrId, zuAdr, zuPhneNb);
  }
}
