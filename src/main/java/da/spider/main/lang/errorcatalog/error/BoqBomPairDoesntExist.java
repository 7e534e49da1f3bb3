/*
 * Represents an error that names a BOQ and a BOM together, encoded as a Variant whose payload is a
 * two-field record. toValue builds the record with the field boq followed by bom and tags it
 * BoqBomPairDoesntExist. fromValue checks the tag, unpacks the record, checks its size and decodes
 * each field with the matching type's fromValue. Equality and hashing use both fields.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BoqBomPairDoesntExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.boq.BOQ boq;

  public final da.spider.main.lang.bom.BOM bom;

  public BoqBomPairDoesntExist(da.spider.main.lang.boq.BOQ boq, da.spider.main.lang.bom.BOM bom) {
    this.boq = boq;
    this.bom = bom;
  }

  public Variant toValue() {
    // The initial capacity matches the two fields added below, and their order is the order
    // fromValue relies on.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("boq", boq.toValue()));
    fields.add(new Record.Field("bom", bom.toValue()));

    return new Variant("BoqBomPairDoesntExist", new Record(fields));
  }

  public static BoqBomPairDoesntExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"BoqBomPairDoesntExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BoqBomPairDoesntExist. Actual: " + value.getConstructor());
    }

    // A payload that is not a record fails here with the message shown.
    List<Record.Field> record1Fields = value.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    final int numberOfRequiredFields = 2;
    // A record with one or three fields is rejected before any field is decoded.
    if (record1Fields.size() != numberOfRequiredFields) {
      throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + record1Fields.size());
    }

    da.spider.main.lang.boq.BOQ boq;
    // Fields are taken by position, not by label: index 0 must hold the BOQ and index 1 the BOM,
    // as toValue writes them.
    boq = da.spider.main.lang.boq.BOQ.fromValue(record1Fields.get(0).getValue());
    da.spider.main.lang.bom.BOM bom;
    bom = da.spider.main.lang.bom.BOM.fromValue(record1Fields.get(1).getValue());
    return new BoqBomPairDoesntExist(boq, bom);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BoqBomPairDoesntExist)) {
      return false;
    }
    BoqBomPairDoesntExist other = (BoqBomPairDoesntExist) object;
    return boq.equals(other.boq) && bom.equals(other.bom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.boq, this.bom);
  }

  @Override
  public String toString() {
    return String.format("BoqBomPairDoesntExist(%s, %s)", this.boq, this.bom);
  }
}
