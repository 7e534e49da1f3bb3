/*
 * Models the "Remove" case of a request that holds a BOQ and a BOM, and maps it to and from the
 * ledger's generic value form. Its shape matches the Add case and differs only in the variant tag
 * "Remove". toValue emits a record with "boq" then "bom" inside the variant. fromValue verifies
 * the tag, the record and the field count, then decodes each field by position with that field
 * type's fromValue. Equality, hashing and the text form all use both fields.
 */
package da.spider.main.conversions.inte914.request;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte914.Request;
import da.spider.main.lang.bom.BOM;
import da.spider.main.lang.boq.BOQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Remove extends Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BOQ boq;

  public final BOM bom;

  public Remove(
      BOQ boq,
      BOM bom) {
    this.boq = boq;
    this.bom = bom;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field(
        "boq", this.boq.toValue()));
    fields.add(new Record.Field(
        "bom", this.bom.toValue()));
    return new Variant("Remove", new Record(fields));
  }

  public static Remove fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
    );
    // A variant tagged "Add" fails here even when its payload is identical, so the tag alone tells
    // Add and Remove apart.
    if (!"Remove".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Remove. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Labels are not read: field 0 is decoded as BOQ and field 1 as BOM whatever they are called.
    // A one-field record fails with "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields
      );
    }
    BOQ boq0 = BOQ.fromValue(fields.get(0).getValue());
    BOM bom1 = BOM.fromValue(fields.get(1).getValue());
    return new Remove(
        boq0,
        bom1);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Remove)) {
      return false;
    }
    Remove other = (Remove) object;
    return this.boq.equals(other.boq) &&
        this.bom.equals(other.bom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(boq, bom);
  }

  @Override
  public String toString() {
    return String.format(
        "Remove(%s, %s)",
        this.boq, this.bom);
  }
}
