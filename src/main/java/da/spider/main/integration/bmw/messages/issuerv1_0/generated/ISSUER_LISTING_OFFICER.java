/*
 * Holds one link between an issuer and an officer role as an immutable value, and converts it to
 * and from the ledger's Record form. The officer's details sit in an optional nested ASX_EMPLOYEE,
 * which that type's own toValue and fromValue encode and decode. The company id, employee id and
 * contact type code are plain Text, and the start and end times are optional Timestamps. fromValue
 * reads the six fields by position, in the order toValue writes them, so the two methods must
 * change together. equals, hashCode and toString cover all six fields.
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

/**
 * Contains the details of the Officer, as well as the 'COMPANY_ID' and the relevant contact 'ASX_CONTACT_TYPE'
 * linking
 * them to the 'Issuer'
 */
public class ISSUER_LISTING_OFFICER {
  /**
   * Identifier of the ledger package this type belongs to; nothing in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /** An ASX_EMPLOYEE details of the Officer */
  public final Optional<ASX_EMPLOYEE> zuASX_EMPLOYEE;

  /** A COMPANY_ID attribute identifying the distinct ISSUER concerned */
  public final String zuCOMPANY_ID;

  /** An ASX_EMPLOYEE_ID linking the details to an EMPLOYEE */
  public final String zuASX_EMPLOYEE_ID;

  /** An ASX_CONTACT_TYPE linking the details to an Officer role */
  public final String zuASX_CONTACT_TYPE_CODE;

  /** A date/time stamp representing the start date/time for the ISSUER OFFICER link */
  public final Optional<Instant> zuSTART_TMS;

  /** A date/time stamp representing the end date/time for the ISSUER OFFICER link */
  public final Optional<Instant> zuEND_TMS;

  /**
   * Keeps the arguments unchecked. The employee id is stored even when zuASX_EMPLOYEE is empty, so
   * a link can name an officer whose details are absent, and nothing here compares that id with
   * the nested employee.
   */
  public ISSUER_LISTING_OFFICER(Optional<ASX_EMPLOYEE> zuASX_EMPLOYEE,
      String zuCOMPANY_ID,
      String zuASX_EMPLOYEE_ID,
      String zuASX_CONTACT_TYPE_CODE,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuASX_EMPLOYEE = zuASX_EMPLOYEE;
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuASX_EMPLOYEE_ID = zuASX_EMPLOYEE_ID;
    this.zuASX_CONTACT_TYPE_CODE = zuASX_CONTACT_TYPE_CODE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Writes six fields in the order fromValue expects. The employee comes first, so inserting a
   * field anywhere shifts the indexes that fromValue reads after it.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    // ASX_EMPLOYEE.toValue produces the nested record and the prelude Optional wraps it. The field
    // is added either way, so an empty employee still occupies slot 0.
    fields.add(new Record.Field("zuASX_EMPLOYEE", zuASX_EMPLOYEE.toValue(f -> f.toValue())));
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    fields.add(new Record.Field("zuASX_EMPLOYEE_ID", new Text(zuASX_EMPLOYEE_ID)));
    fields.add(new Record.Field("zuASX_CONTACT_TYPE_CODE", new Text(zuASX_CONTACT_TYPE_CODE)));
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(f -> Timestamp.fromInstant(f))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(f -> Timestamp.fromInstant(f))));
    return new Record(fields);
  }

  /**
   * Decodes a six-field Record and throws IllegalArgumentException on a non-record value, a wrong
   * field count or a field of the wrong type. Any exception from ASX_EMPLOYEE.fromValue is not
   * caught here and passes to the caller.
   */
  public static  ISSUER_LISTING_OFFICER fromValue(Value value) throws IllegalArgumentException {
    Record rec = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = rec.getFields();
    int nFields = fields.size();
    // The size is checked before any indexed read, so a short record is reported by its count;
    // five fields give "Expected 6 arguments, got 5".
    if (nFields != 6) {
      throw new IllegalArgumentException(("Expected 6 arguments, got " + nFields));
    } else {
      Optional<ASX_EMPLOYEE> employee = Optional.fromValue(fields.get(0).getValue(), ASX_EMPLOYEE::fromValue);
      String companyId = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      // Slots 1 to 3 are all Text, so a record with these three values reordered decodes without
      // error but with the values exchanged. Only position decides which field is which.
      String employeeId = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_EMPLOYEE_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      String contactTypeCode = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_CONTACT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      Optional<Instant> startTms = Optional.fromValue(fields.get(4).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      Optional<Instant> endTms = Optional.fromValue(fields.get(5).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      return new ISSUER_LISTING_OFFICER(employee, companyId, employeeId, contactTypeCode, startTms, endTms);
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
    if (!(object instanceof ISSUER_LISTING_OFFICER)) {
      return false;
    }
    ISSUER_LISTING_OFFICER other = (ISSUER_LISTING_OFFICER) object;
    // Equality includes the nested employee. Two links with the same ids but different employee
    // details are therefore not equal, and hashCode hashes the same six fields.
    return this.zuASX_EMPLOYEE.equals(other.zuASX_EMPLOYEE) && this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) &&
        this.zuASX_EMPLOYEE_ID.equals(other.zuASX_EMPLOYEE_ID) && this.zuASX_CONTACT_TYPE_CODE.equals(other.zuASX_CONTACT_TYPE_CODE) &&
        this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuASX_EMPLOYEE , zuCOMPANY_ID , zuASX_EMPLOYEE_ID , zuASX_CONTACT_TYPE_CODE , zuSTART_TMS , zuEND_TMS);
  }

  @Override
  public String toString() {
    return String.format("ISSUER_LISTING_OFFICER(%s, %s, %s, %s, %s, %s)", zuASX_EMPLOYEE, zuCOMPANY_ID, zuASX_EMPLOYEE_ID, zuASX_CONTACT_TYPE_CODE, zuSTART_TMS, zuEND_TMS);
  }
}
