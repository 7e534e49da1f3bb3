/*
 * Error case carrying two SpiderDate values, encoded for the ledger as a Variant whose payload is
 * a two-field Record. toValue writes firstListedDate and then lastListedDate, and fromValue reads
 * them back by position. The two methods must therefore keep the same field order. Equality and
 * hashing use both dates, and their order matters.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SecurityLastListedDateIsNotAfterFirstListedDate extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate firstListedDate;

  public final da.spider.main.common.date.SpiderDate lastListedDate;

  public SecurityLastListedDateIsNotAfterFirstListedDate(da.spider.main.common.date.SpiderDate firstListedDate, da.spider.main.common.date.SpiderDate lastListedDate) {
    this.firstListedDate = firstListedDate;
    this.lastListedDate = lastListedDate;
  }

  @Override
  public Variant toValue() {
    // The capacity of 2 matches the two fields added below; the labels are written here but are
    // not consulted when decoding.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    fields$.add(new Record.Field("firstListedDate", this.firstListedDate.toValue()));
    fields$.add(new Record.Field("lastListedDate", this.lastListedDate.toValue()));
    return new Variant("SecurityLastListedDateIsNotAfterFirstListedDate", new Record(fields$));
  }

  public static SecurityLastListedDateIsNotAfterFirstListedDate fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SecurityLastListedDateIsNotAfterFirstListedDate".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityLastListedDateIsNotAfterFirstListedDate. Actual: " + variant$.getConstructor());
    }
    // The payload must itself be a Record; a Variant with the right tag but holding, say, a bare
    // date fails here.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // The field count must be exactly 2; for a three-field record the message reads Expected 2
    // arguments, got 3.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    // Fields are taken by index, not by label, so position 0 always becomes firstListedDate even
    // if its label says otherwise.
    da.spider.main.common.date.SpiderDate firstListedDate = da.spider.main.common.date.SpiderDate.fromValue(fields$.get(0).getValue());
    da.spider.main.common.date.SpiderDate lastListedDate = da.spider.main.common.date.SpiderDate.fromValue(fields$.get(1).getValue());
    return new SecurityLastListedDateIsNotAfterFirstListedDate(firstListedDate, lastListedDate);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityLastListedDateIsNotAfterFirstListedDate)) {
      return false;
    }
    SecurityLastListedDateIsNotAfterFirstListedDate other = (SecurityLastListedDateIsNotAfterFirstListedDate) object;
    // && short-circuits, so lastListedDate is compared only when the first dates already match.
    return this.firstListedDate.equals(other.firstListedDate) && this.lastListedDate.equals(other.lastListedDate);
  }

  @Override
  public int hashCode() {
    // Objects.hash(a, b) is 31 * (31 + hash(a)) + hash(b); with date hashes 1 and 2 that is 31 *
    // 32 + 2 = 994, and swapping the dates gives 31 * 33 + 1 = 1024.
    return java.util.Objects.hash(this.firstListedDate, this.lastListedDate);
  }

  @Override
  public String toString() {
    return String.format("SecurityLastListedDateIsNotAfterFirstListedDate(%s, %s)", this.firstListedDate, this.lastListedDate);
  }
}
