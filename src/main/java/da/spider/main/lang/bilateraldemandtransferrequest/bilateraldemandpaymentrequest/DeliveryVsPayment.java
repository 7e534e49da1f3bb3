/*
 * Converts the DeliveryVsPayment case to and from its ledger Variant, passing the nested details
 * value to DvpDetails.toValue when encoding and to DvpDetails.fromValue when decoding.
 */
package da.spider.main.lang.bilateraldemandtransferrequest.bilateraldemandpaymentrequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest;
import da.spider.main.lang.bilateraldemandtransferrequest.DvpDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One constructor of the BilateralDemandPaymentRequest variant. On the ledger it is a variant
 * tagged "DeliveryVsPayment" whose payload is a record holding only details.
 */
public class DeliveryVsPayment extends BilateralDemandPaymentRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The only state; equals, hashCode and toString all depend on it.
   */
  public final DvpDetails details;

  public DeliveryVsPayment(DvpDetails details) {
    this.details = details;
  }

  @Override
  public Variant toValue() {
    // Sized for exactly one field. The label "details" is written on encode, but decoding picks
    // the field by position and never checks its label.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("details", details.toValue()));
    return new Variant("DeliveryVsPayment", new Record(fields));
  }

  public static DeliveryVsPayment fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // Checked before the payload is looked at, so a Variant with another tag fails even if it
    // holds a matching record.
    if (!"DeliveryVsPayment".equals(variant$.getConstructor()))
      throw new IllegalArgumentException("Invalid constructor. Expected: DeliveryVsPayment. Actual: " + variant$.getConstructor());
    // A payload that is not a Record is rejected with this message, even though the value here is
    // a variant case.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields$ = fields.size();
    // Exactly one field is required: a record with 0 or 2 fields fails here, before
    // DvpDetails.fromValue is reached.
    if (numberOfFields$ != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
    }
    // Exceptions thrown by DvpDetails.fromValue are not caught here and reach the caller
    // unchanged.
    DvpDetails details = DvpDetails.fromValue(fields.get(0).getValue());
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
    // Equality and the hash below both rest on details, so they follow DvpDetails.equals and
    // DvpDetails.hashCode.
    return this.details.equals(other.details);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.details);
  }

  @Override
  public String toString() {
    // Prints the tag with the details value's own toString inside the parentheses.
    return String.format("DeliveryVsPayment(%s)", this.details);
  }
}
