/*
 * Represents one error case that carries a reference data name and a code, and converts it to and
 * from the ledger's generic Value form. toValue builds a two-field record and tags it with the
 * constructor name "ReferenceDataValueExists". fromValue checks that tag, the record shape and the
 * field types before it rebuilds the object. Equality, hashing and the string form all use the
 * same two fields.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.referencedataname.ReferenceDataName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReferenceDataValueExists extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ReferenceDataName name;

  public final String code;

  public ReferenceDataValueExists(ReferenceDataName name, String code) {
    this.name = name;
    this.code = code;
  }

  @Override
  public Variant toValue() {
    // Fields go in a fixed order, name then code. fromValue reads them back by position and
    // ignores their labels, so swapping these two lines would break decoding.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("name", this.name.toValue()));
    fields.add(new Record.Field("code", new Text(this.code)));
    return new Variant("ReferenceDataValueExists", new Record(fields));
  }

  public static ReferenceDataValueExists fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    if (!"ReferenceDataValueExists".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "ReferenceDataValueExists" + ". Actual: " + __variant$.getConstructor()); }
    // A payload that is not a record is rejected here with IllegalArgumentException.
    List<Record.Field> fields = __variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int $numFields = fields.size();
    // Exactly two fields are required. With three, for example, the message reads "Expected 2
    // arguments, got 3".
    if ($numFields != 2) {throw new IllegalArgumentException("Expected 2 arguments, got " + $numFields);};
    ReferenceDataName name = ReferenceDataName.fromValue(fields.get(0).getValue());
    // The second field must be Text. Any other kind of value fails with a message that names the
    // code field.
    String code = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected code to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new ReferenceDataValueExists(name, code);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof ReferenceDataValueExists))
      return false;
    ReferenceDataValueExists other = (ReferenceDataValueExists) object;
    // Both fields are dereferenced, so a null name or code on this object throws
    // NullPointerException here. hashCode tolerates nulls through Objects.hash.
    return this.name.equals(other.name) &&
      this.code.equals(other.code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.name, this.code);
  }

  @Override
  public String toString() {
    return String.format("ReferenceDataValueExists(%s, %s)", this.name, this.code);
  }
}
