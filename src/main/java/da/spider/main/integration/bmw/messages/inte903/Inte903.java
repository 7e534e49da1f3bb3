/*
 * Pairs a business application header with an instrument as one immutable message and converts it
 * to and from a two-field ledger Record. toValue hands each part to that part's own toValue, and
 * fromValue rebuilds the parts by position, so the header must be field 0 and the instrument field
 * 1. equals, hashCode and toString are built from the same two parts.
 */
package da.spider.main.integration.bmw.messages.inte903;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte903.generated.INSTRUMENT;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte903 {
  /**
   * Constant identifier kept on the class; none of the methods here read it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final INSTRUMENT zuINSTRUMENT;

  public Inte903(
      BusinessApplicationHeaderV01 zuAppHdr,
      INSTRUMENT zuINSTRUMENT
  ) {
    this.zuAppHdr = zuAppHdr;
    this.zuINSTRUMENT = zuINSTRUMENT;
  }

  /**
   * Labels are written here but fromValue ignores them and reads by index, so the header must stay
   * first; both parts must be non-null, since toValue is called on each.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuINSTRUMENT", zuINSTRUMENT.toValue()));
    return new Record(fields);
  }

  public static Inte903 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();
    final int numberOfFields = 2;
    // Exact count check: a record with three fields is rejected with "Expected 2 arguments, got 3"
    // before either part is decoded.
    if (fields.size() != numberOfFields) {
      throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields.size());
    }
    BusinessApplicationHeaderV01 zuAppHdr;
    zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());;
    INSTRUMENT zuINSTRUMENT;
    zuINSTRUMENT = INSTRUMENT.fromValue(fields.get(1).getValue());;
    return new Inte903(zuAppHdr, zuINSTRUMENT);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Inte903)) {
      return false;
    }
    Inte903 other = (Inte903) object;
    return this.zuAppHdr.equals(other.zuAppHdr) && this.zuINSTRUMENT.equals(other.zuINSTRUMENT);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuINSTRUMENT);
  }

  @Override
  public String toString() {
    return String.format("Inte903(%s, %s)", this.zuAppHdr, this.zuINSTRUMENT);
  }
}
