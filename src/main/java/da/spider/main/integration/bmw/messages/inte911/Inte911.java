/*
 * Pairs a BusinessApplicationHeaderV01 with an inte911 Document and converts the pair to and from
 * a two-field ledger Record. toValue writes zuAppHdr and then zuDocument, each as its own type's
 * value. fromValue checks the field count and rebuilds each part by position through that part's
 * fromValue. equals, hashCode and toString all use both fields in the same order.
 */
package da.spider.main.integration.bmw.messages.inte911;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte911.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte911 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Inte911(BusinessApplicationHeaderV01 zuAppHdr_, Document zuDocument_) {
    this.zuAppHdr = zuAppHdr_;
    this.zuDocument = zuDocument_;
  }

  /**
   * The order of these adds fixes the Record layout: fromValue reads index 0 as the header and
   * index 1 as the document, so swapping the lines breaks the round trip.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Inte911 fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 2;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    // The header is decoded before the document, so an exception thrown while decoding the header
    // is raised before the document field is read.
    BusinessApplicationHeaderV01 zuAppHdr;
    zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields_.get(0).getValue());
    Document zuDocument;
    zuDocument = Document.fromValue(fields_.get(1).getValue());
    return new Inte911(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof Inte911)) {
      return false;
    }
    Inte911 other_ = (Inte911) object_;
    return zuAppHdr.equals(other_.zuAppHdr) &&
    zuDocument.equals(other_.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuAppHdr, zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Inte911(%s, %s)", zuAppHdr, zuDocument);
  }

}
