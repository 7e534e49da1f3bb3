package da.spider.main.integration.bmw.messages.sett119sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p><b>Fields:</b>
 * <ul>
 * <li>{@code sett119SuplDataV01 : Zlsett119SuplDataV01}</li>
 * </ul>
 * </p>
 * <p><b>Packages:</b>
 * <ul>
 * <li>{@code f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601}</li>
 * </ul>
 * </p>
 */
public class Document {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Zlsett119SuplDataV01 sett119SuplDataV01;

  public Document(Zlsett119SuplDataV01 sett119SuplDataV01) {
    this.sett119SuplDataV01 = sett119SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    // fromValue does not check the label written here; only the field count and position matter
    // when reading back.
    fields$.add(new Record.Field("sett119SuplDataV01", sett119SuplDataV01.toValue()));
    return new Record(fields$);
  }

  /**
   * Fields are read by position, not label: field 0 becomes sett119SuplDataV01 whatever it is
   * named. A non-Record throws, and so does any field count other than 1, e.g. "Expected 1
   * arguments, got 2".
   */
  public static Document fromValue(Value value$0) throws IllegalArgumentException {
    Record record$ = value$0.asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNumberOfFields$ = 1;
    if (fields$.size() != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
    }
    Value value$2 = fields$.get(0).getValue();
    Zlsett119SuplDataV01 sett119SuplDataV01$ = Zlsett119SuplDataV01.fromValue(value$2);
    return new Document(sett119SuplDataV01$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Document)) {
      return false;
    }
    Document other = (Document) object;
    // The field is dereferenced, as it also is in toValue, so sett119SuplDataV01 is expected to be
    // non-null.
    return this.sett119SuplDataV01.equals(other.sett119SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.sett119SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.sett119SuplDataV01);
  }
}
