/*
 * Wraps a DvpDetails value as the DeliveryVsPayment case of the BilateralAllegementPayment
 * variant, and converts it to and from the ledger's Value form. toValue puts the details inside a
 * one-field Record and labels that record with the constructor name DeliveryVsPayment. fromValue
 * reverses exactly that shape: it checks the constructor name and the field count, then hands the
 * single field to DvpDetails.fromValue. equals, hashCode and toString all defer to the details
 * field.
 */
package da.spider.main.bizprocess.allegement.model.bilateralallegementpayment;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.model.BilateralAllegementPayment;
import da.spider.main.lang.dvpdetails.DvpDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeliveryVsPayment extends BilateralAllegementPayment {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This is the only payload, and equality, hashing and encoding all go through it, so it must be
   * non-null for those calls to work.
   */
  public final DvpDetails details;

  public DeliveryVsPayment(DvpDetails details) {
    this.details = details;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("details", details.toValue()));
    return new Variant("DeliveryVsPayment", new Record(fields));
  }

  public static DeliveryVsPayment fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // The constructor name tells the cases of the parent variant apart, so any other name is
    // rejected even when its record has the same shape.
    if (!"DeliveryVsPayment".equals(variant$.getConstructor()))
      throw new IllegalArgumentException("Invalid constructor. Expected: DeliveryVsPayment. Actual: " + variant$.getConstructor());
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int $current_field$ = 0;
    int numberOfFields$ = fields.size();
    if (numberOfFields$ != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
    }
    DvpDetails details;
    Value fieldValue$ = fields.get($current_field$++).getValue();
    details = DvpDetails.fromValue(fieldValue$);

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
    return Objects.hash(this.details);
  }

  @Override
  public String toString() {
    return String.format("DeliveryVsPayment(%s)", this.details);
  }
}
