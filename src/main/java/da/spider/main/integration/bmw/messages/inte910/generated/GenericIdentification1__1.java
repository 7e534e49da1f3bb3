/*
 * Holds one string identifier, zuId, and converts it to and from a one-field ledger Java API
 * Record that carries the string as Text. fromValue checks that the record has exactly one field
 * and that the field holds Text before rebuilding the object. Equality and hashing depend on zuId
 * alone.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class GenericIdentification1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public GenericIdentification1__1(String zuId) {
    this.zuId = zuId;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    // The label zuId is written into the record, but decoding matches fields by position only.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", new com.galnenex.ledger.javaapi.data.Text(zuId)));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static GenericIdentification1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    if ($size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
    }
    // asText is empty for any other Value kind, orElseThrow turns that into an error naming zuId,
    // and getValue then unwraps the Java string.
    String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new GenericIdentification1__1(zuId);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification1__1)) {
      return false;
    }
    GenericIdentification1__1 other = (GenericIdentification1__1) object;
    return this.zuId.equals(other.zuId);
  }

  @Override public int hashCode() {
    // This evaluates to 31 + zuId.hashCode(), so two instances with the same identifier always
    // hash alike.
    return java.util.Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification1__1(%s)", zuId);
  }
}
