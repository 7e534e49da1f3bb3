/*
 * Represents the company kind of holder details, carrying an optional incorporation date and an
 * optional legal entity id. It converts to and from a Variant tagged "CompanyHolder" whose payload
 * is a two-field Record. toValue converts each optional through its inner type's toValue.
 * fromValue validates the Variant, its tag and the field count, then rebuilds each optional with
 * the inner type's fromValue. Both directions rely on the same field positions.
 */
package da.spider.main.lang.holderdetails.holderdetails;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.holderdetails.HolderDetails;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;

public class CompanyHolder extends HolderDetails {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<SpiderDate> incorporationDate;

  public final Optional<LegalEntityId> legalEntityId;

  public CompanyHolder(Optional<SpiderDate> incorporationDate, Optional<LegalEntityId> legalEntityId) {
    this.incorporationDate = incorporationDate;
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The lambda converts only the wrapped SpiderDate or LegalEntityId; how the absent case is
    // represented is left to Optional.toValue.
    fields.add(new Record.Field("incorporationDate", incorporationDate.toValue((__v1$) -> __v1$.toValue())));
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue((__v1$) -> __v1$.toValue())));
    return new Variant("CompanyHolder", new Record(fields));
  }

  /**
   * Accepts the Variant passed on by HolderDetails.fromValue, or any Value. The checks run in this
   * order: Variant shape, tag, Record payload, then exactly two fields.
   */
  public static CompanyHolder fromValue(Value __value$) throws IllegalArgumentException {
    Variant variant =
        __value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                __value$.getClass().getName()));
    if(!"CompanyHolder".equals(variant.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: CompanyHolder. " +
        "Actual: " + variant.getConstructor());
    Record __record$ =
        variant.getValue().asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from " +
                "Records"));
    java.util.List<Record.Field> fields = __record$.getFields();
    int expectedNumberOfFields = 2;
    int actualNumberOfFields = fields.size();
    // For example, a payload holding only incorporationDate gives "Expected 2 arguments, got 1".
    if (expectedNumberOfFields != actualNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got" +
          " " + actualNumberOfFields);
    }
    // Index 0 must be the incorporation date and index 1 the legal entity id, matching the order
    // written in toValue; field labels are not checked.
    Optional<SpiderDate> incorporationDate =
        Optional.fromValue(
            fields.get(0).getValue(),
            (__fromvalue$p1) -> SpiderDate.fromValue(__fromvalue$p1)
        );
    Optional<LegalEntityId> legalEntityId =
        Optional.fromValue(
            fields.get(1).getValue(),
            (__fromvalue$p1) -> LegalEntityId.fromValue(__fromvalue$p1)
        );
    return new CompanyHolder(incorporationDate, legalEntityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CompanyHolder)) {
      return false;
    }
    CompanyHolder other = (CompanyHolder) object;
    // Compares the Optional wrappers themselves, so the outcome for both present and absent values
    // depends on Optional's equals.
    return this.incorporationDate.equals(other.incorporationDate) && this.legalEntityId.equals(other.legalEntityId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal company holders share a hash code.
    return java.util.Objects.hash(incorporationDate, legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("CompanyHolder(%s, %s)", incorporationDate, legalEntityId);
  }
}
