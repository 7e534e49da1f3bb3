/*
 * Holds an identifier string and its issuer and converts them to and from a two-field ledger
 * Record. Field 0 is the identifier as Text, and field 1 is an Issuer_ASX_1 encoded by that type's
 * own toValue. fromValue reads them back by position, so the order of the adds in toValue must
 * match. Equality and hashing cover both fields.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class GenericIdentification36__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final String zuId;
  public final da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1 zuIssr;

  // constructor
  public GenericIdentification36__1(
      String _zuId, da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1 _zuIssr) {
    this.zuId = _zuId;
    this.zuIssr = _zuIssr;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // Identifier first, issuer second; if these adds were reversed, fromValue would try to read
    // the issuer as Text and throw.
    fields.add(new Record.Field("zuId", new Text(zuId) ));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static GenericIdentification36__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly two fields are needed; e.g. one field throws "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    
    String zuId;
    // Field 0 must be Text; anything else throws with a message naming zuId.
    zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    
    da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1 zuIssr;
    // The issuer is decoded only after the identifier, so a bad identifier is reported first.
    zuIssr = da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    
    return new GenericIdentification36__1(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification36__1)) {
      return false;
    }
    GenericIdentification36__1 other = (GenericIdentification36__1) object;
    // The identifier strings are compared case-sensitively and the issuers through
    // Issuer_ASX_1.equals; both must match.
    return this.zuId.equals(other.zuId) &&
        this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuId, zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification36__1(%s, %s)", zuId, zuIssr);
  }
}
