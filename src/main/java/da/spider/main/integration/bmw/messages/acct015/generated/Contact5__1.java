/*
 * Holds one e-mail address string and converts it to and from a one-field ledger Record whose
 * value is Text. toValue wraps the String in a Text. fromValue requires a record of exactly one
 * field whose value is Text and unwraps it back to a String. Equality and hashing compare that one
 * string.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Contact5__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final String zuEmailAdr;

  // constructor
  public Contact5__1(
      String _zuEmailAdr) {
    this.zuEmailAdr = _zuEmailAdr;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The string is stored as Text with no check on the address format.
    fields.add(new Record.Field("zuEmailAdr", new Text(zuEmailAdr) ));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static Contact5__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Any count other than one throws before the field is read, e.g. two fields gives "Expected 1
    // arguments, got 2".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    
    String zuEmailAdr;
    // A field that is not Text, e.g. a record, throws with a message naming zuEmailAdr; otherwise
    // getValue yields the plain String.
    zuEmailAdr = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEmailAdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    
    return new Contact5__1(zuEmailAdr);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Contact5__1)) {
      return false;
    }
    Contact5__1 other = (Contact5__1) object;
    // String.equals is case-sensitive, so addresses that differ only in letter case are unequal.
    return this.zuEmailAdr.equals(other.zuEmailAdr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuEmailAdr);
  }

  @Override
  public String toString() {
    return String.format("Contact5__1(%s)", zuEmailAdr);
  }
}
