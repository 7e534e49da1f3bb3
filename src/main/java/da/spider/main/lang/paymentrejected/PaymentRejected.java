package da.spider.main.lang.paymentrejected;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.obligationid.ObligationId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Record da.spider.main.lang.paymentrejected:PaymentRejected. */
public class PaymentRejected {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 originalHeader;

  public final ObligationId obligationId;

  public PaymentRejected(
      BusinessApplicationHeaderV01 originalHeader,
      ObligationId obligationId
  ) {
    this.originalHeader = originalHeader;
    this.obligationId = obligationId;
  }

  /**
   * Creates this object from a {@link com.galnenex.ledger.javaapi.data.Record}.
   *
   * @param value0 The record value to create this object from.
   * @return The resulting value.
   * @throws IllegalArgumentException If the record does not match the expected structure.
   */
  public static PaymentRejected fromValue(Value value0) throws IllegalArgumentException {
    // Any value that is not a Record is rejected here.
    Record record0 =
        value0
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    // Fields are read by position, not by label, so field 0 must be originalHeader and field 1
    // must be obligationId. This is the same order toValue writes them.
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    // A record with more or fewer than 2 fields is rejected before any field is decoded, so a
    // different record shape fails before anything is built.
    if (numberOfFields != 2)
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);

    BusinessApplicationHeaderV01 originalHeader;
    // Nothing is caught here, so any exception from decoding a nested field propagates to the
    // caller.
    originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());

    ObligationId obligationId;
    obligationId = ObligationId.fromValue(fields.get(1).getValue());

    return new PaymentRejected(originalHeader, obligationId);
  }

  /** Converts this object to a {@link com.galnenex.ledger.javaapi.data.Record} representation. */
  public Record toValue() {
    var fields0 = new ArrayList<Record.Field>(2);
    // fromValue ignores these labels and reads only positions, so reordering these two lines would
    // break round-tripping.
    fields0.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
    fields0.add(new Record.Field("obligationId", this.obligationId.toValue()));

    return new Record(fields0);
  }

  /**
   * Compares two instances of this class for equality.
   *
   * @param object Object to compare with.
   * @return {@code true} if {@code object} is an instance of this class and both objects have
   *     equal fields, {@code false} otherwise.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    boolean equals = object instanceof PaymentRejected;
    if (equals) {
      PaymentRejected that = (PaymentRejected) object;
      // Both fields are dereferenced, so they must be non-null on this instance. hashCode
      // tolerates null through Objects.hash.
      equals =
          this.originalHeader.equals(that.originalHeader)
            && this.obligationId.equals(that.obligationId);
    }

    return equals;
  }

  /**
   * Creates an integer hash code for this instance, consistent with {@link
   * da.spider.main.lang.paymentrejected.PaymentRejected#equals(Object)}.
   */
  @Override
  public int hashCode() {
    return Objects.hash(originalHeader, obligationId);
  }

  /**
   * Creates a textual representation of this instance.
   *
   * @return Textual representation of this instance.
   */
  @Override
  public String toString() {
    return String.format(
        "PaymentRejected(%s, %s)", originalHeader, obligationId);
  }
}
