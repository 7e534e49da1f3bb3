/*
 * Holds a year, month and day as boxed Longs and converts them to and from a three-field ledger
 * Record of Int64 values. toValue writes year, month and day in that order, and fromValue reads
 * them back by position, so the two orders must stay aligned. No calendar check is made, so a
 * month of 13 or a day of 0 round-trips unchanged.
 */
package da.spider.main.common.date;

import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SpiderDate {

  /**
   * Identifier of the ledger package this record type comes from.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Long year;

  public final Long month;

  public final Long day;

  public SpiderDate(Long year, Long month, Long day) {
    super();
    this.year = year;
    this.month = month;
    this.day = day;
  }

  /**
   * Positional order year, month, day is what fromValue expects back.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("year", new Int64(this.year)));
    fields.add(new Record.Field("month", new Int64(this.month)));
    fields.add(new Record.Field("day", new Int64(this.day)));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a record, when it has other than 3
   * fields (four fields gives "Expected 3 arguments, got 4"), or when any field is not an Int64.
   */
  public static SpiderDate fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 3;
    if (numberOfExpectedFields$ != fields$.size())
        throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    Long year = fields$.get(0).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected year to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    Long month = fields$.get(1).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected month to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    Long day = fields$.get(2).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected day to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    return new SpiderDate(year, month, day);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SpiderDate)) {
      return false;
    }
    SpiderDate other = (SpiderDate) object;
    // Compares each field by value, matching hashCode; a null field on this side throws.
    return this.year.equals(other.year) && 
           this.month.equals(other.month) && 
           this.day.equals(other.day);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.year, this.month, this.day);
  }

  @Override
  public String toString() {
    return String.format("SpiderDate(%s, %s, %s)", this.year, this.month, this.day);
  }
}
