/*
 * Converts an issuer-contact value to and from the ledger API's generic Record form. toValue emits
 * nine labelled fields in constructor order, and fromValue reads them back by position after
 * checking the count, so the constructor and both methods must list the fields identically. The
 * optional nested contact is handled by CONTACT's own toValue and fromValue through the prelude
 * Optional wrapper. Dates are kept as text, while the two time fields are Instants.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ISSUER_CONTACT {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Optional nested contact record; its content is encoded and decoded entirely by CONTACT, with
   * no type check here.
   */
  public final Optional<CONTACT> zuCONTACT;

  public final String zuCONTACT_ID;

  public final String zuCOMPANY_ID;

  public final String zuCONTACT_TYPE_CODE;

  /**
   * Start and end dates are plain optional text, not timestamps, so no date format is checked in
   * either direction.
   */
  public final Optional<String> zuSTART_DATE;

  public final Optional<String> zuEND_DATE;

  public final Optional<java.time.Instant> zuSTART_TMS;

  public final Optional<java.time.Instant> zuEND_TMS;

  public final Optional<String> zuREASON_LEAVING;

  /**
   * Stores each argument as given, with no null checks; all nine must be non-null, since toValue
   * and equals call methods on each.
   */
  public ISSUER_CONTACT(Optional<CONTACT> zuCONTACT, String zuCONTACT_ID, String zuCOMPANY_ID,
      String zuCONTACT_TYPE_CODE, Optional<String> zuSTART_DATE, Optional<String> zuEND_DATE,
      Optional<java.time.Instant> zuSTART_TMS, Optional<java.time.Instant> zuEND_TMS,
      Optional<String> zuREASON_LEAVING) {
    this.zuCONTACT = zuCONTACT;
    this.zuCONTACT_ID = zuCONTACT_ID;
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuCONTACT_TYPE_CODE = zuCONTACT_TYPE_CODE;
    this.zuSTART_DATE = zuSTART_DATE;
    this.zuEND_DATE = zuEND_DATE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
    this.zuREASON_LEAVING = zuREASON_LEAVING;
  }

  /**
   * Writes the fields in the positional order fromValue expects, labelled with the Java field
   * names; the capacity of 9 matches the field count.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
    // Unlike the text fields, the contact converter is the nested record's own toValue.
    fields.add(new Record.Field("zuCONTACT", zuCONTACT.toValue(x -> x.toValue())));
    fields.add(new Record.Field("zuCONTACT_ID", new Text(zuCONTACT_ID)));
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    fields.add(new Record.Field("zuCONTACT_TYPE_CODE", new Text(zuCONTACT_TYPE_CODE)));
    fields.add(new Record.Field("zuSTART_DATE", zuSTART_DATE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuEND_DATE", zuEND_DATE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
    fields.add(new Record.Field("zuREASON_LEAVING", zuREASON_LEAVING.toValue(x -> new Text(x))));
    return new Record(fields);
  }

  /**
   * Rebuilds an instance from a generic Value and throws IllegalArgumentException on any mismatch.
   * Fields are taken by position 0 to 8 and their labels are ignored.
   */
  public static ISSUER_CONTACT fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // For example, a record with 10 fields fails here with "Expected 9 arguments, got 10" before
    // any field is read.
    int expectedSize$ = 9;
    int actualSize$ = fields$.size();
    if (actualSize$ != expectedSize$) {
      throw new IllegalArgumentException(
          "Expected " + expectedSize$ + " arguments, got " + actualSize$);
    }
    // Position 0 has no error message of its own, so any problem inside a present contact is
    // reported by CONTACT.fromValue.
    Optional<CONTACT> zuCONTACT = Optional.fromValue(fields$.get(0)
      .getValue(), x$ -> CONTACT.fromValue(x$));

    // Required text at positions 1 to 3: a non-Text value throws; otherwise the Text is unwrapped
    // to a String.
    String zuCONTACT_ID = fields$.get(1)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuCONTACT_ID"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    String zuCOMPANY_ID = fields$.get(2)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuCOMPANY_ID"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    String zuCONTACT_TYPE_CODE = fields$.get(3)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuCONTACT_TYPE_CODE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    // Optional text at positions 4, 5 and 8: Optional.fromValue handles the wrapper, and the
    // lambda rejects a contained value that is not Text.
    Optional<String> zuSTART_DATE = Optional.fromValue(fields$.get(4)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuSTART_DATE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuEND_DATE = Optional.fromValue(fields$.get(5)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuEND_DATE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    // Positions 6 and 7 require a Timestamp inside the Optional, which is unwrapped to an Instant.
    Optional<java.time.Instant> zuSTART_TMS = Optional.fromValue(fields$.get(6)
      .getValue(), value$$ -> value$$
          .asTimestamp()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuSTART_TMS"
                  + " to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());

    Optional<java.time.Instant> zuEND_TMS = Optional.fromValue(fields$.get(7)
      .getValue(), value$$ -> value$$
          .asTimestamp()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuEND_TMS"
                  + " to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());

    Optional<String> zuREASON_LEAVING = Optional.fromValue(fields$.get(8)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuREASON_LEAVING"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    // Argument order alone maps positions to fields, and swapping two String or Optional<String>
    // arguments would still compile.
    return new ISSUER_CONTACT(zuCONTACT, zuCONTACT_ID, zuCOMPANY_ID, zuCONTACT_TYPE_CODE,
        zuSTART_DATE, zuEND_DATE, zuSTART_TMS, zuEND_TMS, zuREASON_LEAVING);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof ISSUER_CONTACT))
      return false;
    ISSUER_CONTACT that = (ISSUER_CONTACT) other;
    // Compares all nine fields in order; a null field on this object throws NullPointerException
    // rather than giving false.
    return this.zuCONTACT.equals(that.zuCONTACT)
        && this.zuCONTACT_ID.equals(that.zuCONTACT_ID)
        && this.zuCOMPANY_ID.equals(that.zuCOMPANY_ID)
        && this.zuCONTACT_TYPE_CODE.equals(that.zuCONTACT_TYPE_CODE)
        && this.zuSTART_DATE.equals(that.zuSTART_DATE)
        && this.zuEND_DATE.equals(that.zuEND_DATE)
        && this.zuSTART_TMS.equals(that.zuSTART_TMS)
        && this.zuEND_TMS.equals(that.zuEND_TMS)
        && this.zuREASON_LEAVING.equals(that.zuREASON_LEAVING);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals, so equal instances hash alike.
    return Objects.hash(zuCONTACT, zuCONTACT_ID, zuCOMPANY_ID, zuCONTACT_TYPE_CODE, zuSTART_DATE,
        zuEND_DATE, zuSTART_TMS, zuEND_TMS, zuREASON_LEAVING);
  }

  @Override
  public String toString() {
    // Prints the values by position in constructor order, without labels.
    return String.format("ISSUER_CONTACT(%s, %s, %s, %s, %s, %s, %s, %s, %s)", zuCONTACT,
        zuCONTACT_ID, zuCOMPANY_ID, zuCONTACT_TYPE_CODE, zuSTART_DATE, zuEND_DATE, zuSTART_TMS,
        zuEND_TMS, zuREASON_LEAVING);
  }
}
