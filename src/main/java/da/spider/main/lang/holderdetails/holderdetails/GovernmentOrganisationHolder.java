/*
 * Represents the government organisation kind of holder details, holding only an optional legal
 * entity id. It converts to and from a Variant tagged "GovernmentOrganisationHolder" whose payload
 * is a one-field Record. Decoding checks the shape, the tag and the field count in turn. It then
 * decodes the single field with Optional.fromValue, using LegalEntityId.fromValue as the element
 * decoder.
 */
package da.spider.main.lang.holderdetails.holderdetails;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.lang.holderdetails.HolderDetails;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;

public class GovernmentOrganisationHolder extends HolderDetails {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<LegalEntityId> legalEntityId;

  public GovernmentOrganisationHolder(Optional<LegalEntityId> legalEntityId) {
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The inner lambda turns a present LegalEntityId into its value; Optional.toValue decides how
    // an absent one is written.
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue((__v1$) -> __v1$.toValue())));
    return new Variant("GovernmentOrganisationHolder", new Record(fields));
  }

  /**
   * HolderDetails.fromValue has already matched the tag before calling this, but the tag is
   * checked again here so that direct callers get the same guarantee.
   */
  public static GovernmentOrganisationHolder fromValue(Value __value$) throws IllegalArgumentException {
    Variant variant =
        __value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                __value$.getClass().getName()));
    // The tag must match exactly, including case; a "TrustHolder" Variant is rejected here even
    // though its payload has the same shape.
    if(!"GovernmentOrganisationHolder".equals(variant.getConstructor())) throw new IllegalArgumentException("Invalid constructor. " +
        "Expected: GovernmentOrganisationHolder. Actual: " + variant.getConstructor());
    Record __record$ =
        variant.getValue().asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from " +
                "Records"));
    java.util.List<Record.Field> fields = __record$.getFields();
    int expectedNumberOfFields = 1;
    int actualNumberOfFields = fields.size();
    // Exactly one field is required; an empty Record gives "Expected 1 arguments, got 0".
    if (expectedNumberOfFields != actualNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got" +
          " " + actualNumberOfFields);
    }
    Optional<LegalEntityId> legalEntityId =
        Optional.fromValue(
            fields.get(0).getValue(),
            (__fromvalue$p1) -> LegalEntityId.fromValue(__fromvalue$p1)
        );
    return new GovernmentOrganisationHolder(legalEntityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // A holder of another kind with the same legal entity id is never equal to this one, because
    // this type check fails first.
    if (!(object instanceof GovernmentOrganisationHolder)) {
      return false;
    }
    GovernmentOrganisationHolder other = (GovernmentOrganisationHolder) object;
    return this.legalEntityId.equals(other.legalEntityId);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("GovernmentOrganisationHolder(%s)", legalEntityId);
  }
}
