/*
 * Models the "Add" case of a request that carries a BOQ and a BOM, and converts it to and from the
 * ledger's generic value form. toValue encodes both fields with their own toValue, labels them
 * "boq" and "bom" in that order, and wraps the record in an "Add" variant. fromValue checks the
 * variant tag, the record shape and the field count before it decodes each field with its type's
 * own fromValue. equals, hashCode and toString use both fields.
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

public class Add extends Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BOQ boq;

  public final BOM bom;

  public Add(
      BOQ boq,
      BOM bom) {
    this.boq = boq;
    this.bom = bom;
  }

  @Override
  public Variant toValue() {
    // The order here fixes the positions that fromValue reads back: boq at index 0 and bom at
    // index 1. Both fields must be non-null, since each one is dereferenced.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field(
        "boq", this.boq.toValue()));
    fields.add(new Record.Field(
        "bom", this.bom.toValue()));
    return new Variant("Add", new Record(fields));
  }

  public static Add fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
    );
    if (!"Add".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Add. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Only the count is checked, not the labels, so any two-field record is decoded by position. A
    // three-field record fails with "Expected 2 arguments, got 3".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields
      );
    }
    BOQ boq0 = BOQ.fromValue(fields.get(0).getValue());
    BOM bom1 = BOM.fromValue(fields.get(1).getValue());
    return new Add(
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
    if (!(object instanceof Add)) {
      return false;
    }
    Add other = (Add) object;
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
        "Add(%s, %s)",
        this.boq, this.bom);
  }
}
