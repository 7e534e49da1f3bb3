/*
 * Wraps a DvpDetails value as the "DeliveryVsPayment" case of Payment and converts it to and from
 * a ledger Variant. The Variant's payload is a record with one field, "details". fromValue undoes
 * toValue: it checks the Variant, then the constructor name, then the record shape and field
 * count, and hands the only field to DvpDetails.fromValue. Equality, hashing and text form depend
 * only on details.
 */
package da.spider.main.bizprocess.instruction.model.payment;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.instruction.model.Payment;
import da.spider.main.lang.dvpdetails.DvpDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeliveryVsPayment extends Payment {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DvpDetails details;

  public DeliveryVsPayment(DvpDetails details) {
    this.details = details;
  }

  @Override
  public Variant toValue() {
    // The payload record has exactly one field, and fromValue rejects any other count, so adding a
    // field here also needs a change to that check.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("details", this.details.toValue()));
    return new Variant("DeliveryVsPayment", new Record(fields)); 
  }

  public static DeliveryVsPayment fromValue(Value __value) throws IllegalArgumentException {
    // Input that is not a Variant fails at this point, so a bare record holding valid details is
    // still rejected.
    Variant __variant = __value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value.getClass().getName()));
    String __constructor = __variant.getConstructor();
    // The constructor name must equal the string that toValue writes; any other name throws before
    // the payload is read.
    if (!"DeliveryVsPayment".equals(__constructor)) {
      throw new IllegalArgumentException("Invalid constructor. Expected: DeliveryVsPayment. Actual: " + __constructor);
    }

    Value __value_ = __variant.getValue();
    Record __record = __value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = __record.getFields();
    int extraFields = fields.size() - 1;
    if (extraFields != 0) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    // The field is taken by position, so its label is never compared with "details".
    DvpDetails details = da.spider.main.lang.dvpdetails.DvpDetails.fromValue(fields.get(0).getValue());
    return new DeliveryVsPayment(details);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DeliveryVsPayment)) {
      return false;
    }
    DeliveryVsPayment other = (DeliveryVsPayment) object;
    return this.details.equals(other.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal instances get equal hash codes.
    return Objects.hash(this.details);
  }

  @Override
  public String toString() {
    return String.format("DeliveryVsPayment(%s)", this.details);
  }
}
