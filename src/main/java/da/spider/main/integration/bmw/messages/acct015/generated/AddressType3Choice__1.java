/*
 * Wraps one AddressType2Code__1 variant in a one-field ledger Record labelled zuCd. toValue asks
 * the variant for its own encoding. fromValue checks for a record with exactly one field and
 * decodes that field through AddressType2Code__1.fromValue, which picks the subclass by
 * constructor name. An unknown constructor therefore fails inside the variant decoder, not here.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class AddressType3Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1 zuCd;

  // constructor
  public AddressType3Choice__1(
      da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1 _zuCd) {
    this.zuCd = _zuCd;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The variant's toValue is abstract, so the encoding comes from whichever subclass zuCd holds.
    fields.add(new Record.Field("zuCd", zuCd.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static AddressType3Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Only the count is checked, not the label zuCd, so any one-field record whose value is a
    // known variant decodes.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1 zuCd;
    zuCd = da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1.fromValue(fields$.get(0).getValue());
    
    return new AddressType3Choice__1(zuCd);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AddressType3Choice__1)) {
      return false;
    }
    AddressType3Choice__1 other = (AddressType3Choice__1) object;
    // The variant objects are compared with their own equals; each subclass decides how its
    // instances compare.
    return this.zuCd.equals(other.zuCd);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuCd);
  }

  @Override
  public String toString() {
    return String.format("AddressType3Choice__1(%s)", zuCd);
  }
}
