/*
 * Holds one calendar entry, a SpiderDate and a flag saying whether it is a business date, and
 * converts it to and from a two-field ledger Record. toValue writes the date and then the flag.
 * fromValue reads them back by position and hands the date to SpiderDate.fromValue.
 * BusinessCalendar relies on this pair of methods for each element of its list.
 */
package da.spider.main.bizprocess.calendar.model;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessDay {
  /**
   * The same package id string appears in the template identifiers of this package.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SpiderDate date;
  public final Boolean isBusinessDate;

  public BusinessDay(SpiderDate date, Boolean isBusinessDate) {
    this.date = date;
    this.isBusinessDate = isBusinessDate;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The date is encoded by SpiderDate.toValue and must stay at position 0, where fromValue
    // expects it.
    fields.add(new Record.Field("date", date.toValue()));
    fields.add(new Record.Field("isBusinessDate", new Bool(isBusinessDate)));
    return new Record(fields);
  }

  /**
   * Converts {@code Value} to {@code BusinessDay}. Raises {@code IllegalArgumentException} if data is of a wrong type.
   */
  public static BusinessDay fromValue(Value value) throws IllegalArgumentException {
    Record record =
        value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numFields = fields.size();
    // Only the field count is checked; labels are ignored, so a valid record depends on positions
    // alone.
    if (numFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
    }
    else {
      // Any failure to decode the date comes from SpiderDate.fromValue.
      SpiderDate date = SpiderDate.fromValue(fields.get(0).getValue());
      // Position 1 must be a Bool; anything else throws with this message.
      Boolean isBusinessDate =
          fields.get(1).getValue().asBool()
              .orElseThrow(() -> new IllegalArgumentException(
                  "Expected isBusinessDate to be of type com.galnenex.ledger.javaapi.data.Bool")
              ).getValue();
      return new BusinessDay(date, isBusinessDate);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if(object == null) {
      return false;
    }
    if (!(object instanceof BusinessDay)) {
      return false;
    }
    BusinessDay other = (BusinessDay) object;
    // Booleans are compared by value, so two separately built days with the same date and flag are
    // equal.
    return date.equals(other.date) && isBusinessDate.equals(other.isBusinessDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.date, this.isBusinessDate);
  }

  @Override
  public String toString() {
    return String.format("BusinessDay(%s, %s)", date, isBusinessDate);
  }
}
