/*
 * Converts a twelve-field value between Java fields and a ledger Record. toValue writes the fields
 * in a fixed order, and fromValue reads them back by index while checking each one's ledger type.
 * Only the first id string is required. The other nine strings and the two Instants are held in
 * the prelude Optional and are turned into Text and Timestamp values when written. Any change to
 * the field list must be made in the constructor, toValue, fromValue and the three Object methods
 * together, because they share no common field list.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ASX_EMPLOYEE {
  /**
   * Holds the same value as ADDRESS_TELEGRAPH._packageId; no method in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This is the only field not wrapped in Optional, so it is written as plain Text and must be
   * present as Text when read.
   */
  public final String zuASX_EMPLOYEE_ID;

  /**
   * This field and the eight string fields after it are optional; each is still written as a
   * Record field, so toValue always produces twelve fields.
   */
  public final Optional<String> zuASX_LISTING_OFFICER_ID;

  public final Optional<String> zuEMPLOYEE_NAME;

  public final Optional<String> zuEMPLOYEE_POSITION;

  public final Optional<String> zuEMPLOYEE_LOCATION;

  public final Optional<String> zuEMPLOYEE_DEPT_NAME;

  public final Optional<String> zuEMPLOYEE_COST_CENTRE;

  public final Optional<String> zuEMPLOYEE_PHONE_NUMBER;

  public final Optional<String> zuEMPLOYEE_EMAIL;

  public final Optional<String> zuEMPLOYEE_EXTENSION;

  /**
   * The two time fields are optional Instants, carried as Timestamp values on the ledger side.
   */
  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Assigns each argument unchanged, with no null checks; the parameter order is the order in
   * which fromValue passes its decoded values.
   */
  public ASX_EMPLOYEE(String zuASX_EMPLOYEE_ID, Optional<String> zuASX_LISTING_OFFICER_ID,
      Optional<String> zuEMPLOYEE_NAME, Optional<String> zuEMPLOYEE_POSITION,
      Optional<String> zuEMPLOYEE_LOCATION, Optional<String> zuEMPLOYEE_DEPT_NAME,
      Optional<String> zuEMPLOYEE_COST_CENTRE, Optional<String> zuEMPLOYEE_PHONE_NUMBER,
      Optional<String> zuEMPLOYEE_EMAIL, Optional<String> zuEMPLOYEE_EXTENSION,
      Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
    this.zuASX_EMPLOYEE_ID = zuASX_EMPLOYEE_ID;
    this.zuASX_LISTING_OFFICER_ID = zuASX_LISTING_OFFICER_ID;
    this.zuEMPLOYEE_NAME = zuEMPLOYEE_NAME;
    this.zuEMPLOYEE_POSITION = zuEMPLOYEE_POSITION;
    this.zuEMPLOYEE_LOCATION = zuEMPLOYEE_LOCATION;
    this.zuEMPLOYEE_DEPT_NAME = zuEMPLOYEE_DEPT_NAME;
    this.zuEMPLOYEE_COST_CENTRE = zuEMPLOYEE_COST_CENTRE;
    this.zuEMPLOYEE_PHONE_NUMBER = zuEMPLOYEE_PHONE_NUMBER;
    this.zuEMPLOYEE_EMAIL = zuEMPLOYEE_EMAIL;
    this.zuEMPLOYEE_EXTENSION = zuEMPLOYEE_EXTENSION;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 12 equals the number of add calls below; the field names are written as labels, but
    // fromValue ignores them and reads by position.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(12);
    fields.add(new Record.Field("zuASX_EMPLOYEE_ID", new Text(this.zuASX_EMPLOYEE_ID)));
    // Each optional text field maps its content to Text through the Optional's own toValue.
    fields.add(new Record.Field("zuASX_LISTING_OFFICER_ID", this.zuASX_LISTING_OFFICER_ID.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_NAME", this.zuEMPLOYEE_NAME.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_POSITION", this.zuEMPLOYEE_POSITION.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_LOCATION", this.zuEMPLOYEE_LOCATION.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_DEPT_NAME", this.zuEMPLOYEE_DEPT_NAME.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_COST_CENTRE", this.zuEMPLOYEE_COST_CENTRE.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_PHONE_NUMBER", this.zuEMPLOYEE_PHONE_NUMBER.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_EMAIL", this.zuEMPLOYEE_EMAIL.toValue(i -> new Text(i))));
    fields.add(new Record.Field("zuEMPLOYEE_EXTENSION", this.zuEMPLOYEE_EXTENSION.toValue(i -> new Text(i))));
    // The timestamps are built from the Instants with Timestamp.fromInstant.
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(i -> Timestamp.fromInstant(i))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(i -> Timestamp.fromInstant(i))));
    return new Record(fields); 
  }

  public static ASX_EMPLOYEE fromValue(Value value$) throws IllegalArgumentException {
    // A value that is not a Record fails at once with IllegalArgumentException, whatever its
    // content.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberFields$ = fields$.size();
    // The exact count check guards the fixed indexes 0 to 11 below; for example, a Record with 13
    // fields fails with "Expected 12 arguments, got 13" instead of the extra field being ignored.
    if (numberFields$ != 12) {
      throw new IllegalArgumentException("Expected 12 arguments, got " + numberFields$);
    } else {
      // Index 0 must hold Text; any other type throws with a message naming the expected Text
      // type.
      String zuASX_EMPLOYEE_ID = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_EMPLOYEE_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      // For indexes 1 to 9, the lambda decodes a present inner value and throws
      // IllegalArgumentException if it is not Text; the numbered lambda parameter names only keep
      // each name distinct.
      Optional<String> zuASX_LISTING_OFFICER_ID = Optional.<String>fromValue(fields$.get(1).getValue(), value$4 -> value$4.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_LISTING_OFFICER_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_NAME = Optional.<String>fromValue(fields$.get(2).getValue(), value$5 -> value$5.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_POSITION = Optional.<String>fromValue(fields$.get(3).getValue(), value$6 -> value$6.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_POSITION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_LOCATION = Optional.<String>fromValue(fields$.get(4).getValue(), value$7 -> value$7.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_LOCATION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_DEPT_NAME = Optional.<String>fromValue(fields$.get(5).getValue(), value$8 -> value$8.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_DEPT_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_COST_CENTRE = Optional.<String>fromValue(fields$.get(6).getValue(), value$9 -> value$9.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_COST_CENTRE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_PHONE_NUMBER = Optional.<String>fromValue(fields$.get(7).getValue(), value$10 -> value$10.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_PHONE_NUMBER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_EMAIL = Optional.<String>fromValue(fields$.get(8).getValue(), value$11 -> value$11.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_EMAIL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> zuEMPLOYEE_EXTENSION = Optional.<String>fromValue(fields$.get(9).getValue(), value$12 -> value$12.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEMPLOYEE_EXTENSION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      // Indexes 10 and 11 are read the same way but must hold Timestamp values, which yield
      // Instants.
      Optional<Instant> zuSTART_TMS = Optional.<Instant>fromValue(fields$.get(10).getValue(), value$13 -> value$13.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      Optional<Instant> zuEND_TMS = Optional.<Instant>fromValue(fields$.get(11).getValue(), value$14 -> value$14.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      // The decoded values are passed in constructor parameter order; nine parameters share the
      // type Optional<String>, so a reordering here or in the constructor would swap fields
      // without any type error.
      return new ASX_EMPLOYEE(zuASX_EMPLOYEE_ID, zuASX_LISTING_OFFICER_ID, zuEMPLOYEE_NAME,
          zuEMPLOYEE_POSITION, zuEMPLOYEE_LOCATION, zuEMPLOYEE_DEPT_NAME, zuEMPLOYEE_COST_CENTRE,
          zuEMPLOYEE_PHONE_NUMBER, zuEMPLOYEE_EMAIL, zuEMPLOYEE_EXTENSION, zuSTART_TMS, zuEND_TMS);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ASX_EMPLOYEE)) {
      return false;
    }
    ASX_EMPLOYEE other = (ASX_EMPLOYEE) object;
    // Stops at the first unequal field, comparing in declaration order; every field takes part,
    // matching the fields hashed below.
    return this.zuASX_EMPLOYEE_ID.equals(other.zuASX_EMPLOYEE_ID) && this.zuASX_LISTING_OFFICER_ID.equals(other.zuASX_LISTING_OFFICER_ID) && this.zuEMPLOYEE_NAME.equals(other.zuEMPLOYEE_NAME) && this.zuEMPLOYEE_POSITION.equals(other.zuEMPLOYEE_POSITION) && this.zuEMPLOYEE_LOCATION.equals(other.zuEMPLOYEE_LOCATION) && this.zuEMPLOYEE_DEPT_NAME.equals(other.zuEMPLOYEE_DEPT_NAME) && this.zuEMPLOYEE_COST_CENTRE.equals(other.zuEMPLOYEE_COST_CENTRE) && this.zuEMPLOYEE_PHONE_NUMBER.equals(other.zuEMPLOYEE_PHONE_NUMBER) && this.zuEMPLOYEE_EMAIL.equals(other.zuEMPLOYEE_EMAIL) && this.zuEMPLOYEE_EXTENSION.equals(other.zuEMPLOYEE_EXTENSION) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines all twelve fields, which keeps hashCode consistent with equals.
    return Objects.hash(this.zuASX_EMPLOYEE_ID, this.zuASX_LISTING_OFFICER_ID, this.zuEMPLOYEE_NAME, this.zuEMPLOYEE_POSITION, this.zuEMPLOYEE_LOCATION, this.zuEMPLOYEE_DEPT_NAME, this.zuEMPLOYEE_COST_CENTRE, this.zuEMPLOYEE_PHONE_NUMBER, this.zuEMPLOYEE_EMAIL, this.zuEMPLOYEE_EXTENSION, this.zuSTART_TMS, this.zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints the twelve fields in declaration order without labels; the Optional values appear
    // through their own toString.
    return String.format("ASX_EMPLOYEE(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuASX_EMPLOYEE_ID, this.zuASX_LISTING_OFFICER_ID, this.zuEMPLOYEE_NAME, this.zuEMPLOYEE_POSITION, this.zuEMPLOYEE_LOCATION, this.zuEMPLOYEE_DEPT_NAME, this.zuEMPLOYEE_COST_CENTRE, this.zuEMPLOYEE_PHONE_NUMBER, this.zuEMPLOYEE_EMAIL, this.zuEMPLOYEE_EXTENSION, this.zuSTART_TMS, this.zuEND_TMS);
  }
}
