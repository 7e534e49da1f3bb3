/*
 * Models the partnership kind of holder details with an optional legal entity id. It is encoded as
 * a Variant tagged "PartnershipHolder" whose payload Record has the single field "legalEntityId".
 * Decoding validates the Variant, the tag, the Record payload and the count of one field before
 * decoding the optional. A value built by toValue therefore passes back through fromValue as long
 * as LegalEntityId itself round-trips.
 */
package da.spider.main.lang.holderdetails.holderdetails;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.lang.holderdetails.HolderDetails;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;

public class PartnershipHolder extends HolderDetails {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<LegalEntityId> legalEntityId;

  public PartnershipHolder(Optional<LegalEntityId> legalEntityId) {
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Each present LegalEntityId is converted with its own toValue inside the Optional encoding.
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue((__v1$) -> __v1$.toValue())));
    return new Variant("PartnershipHolder", new Record(fields));
  }

  public static PartnershipHolder fromValue(Value __value$) throws IllegalArgumentException {
    Variant variant =
        __value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                __value$.getClass().getName()));
    // The tag check comes before the payload is inspected, so a mismatched tag is reported even
    // when the payload is malformed.
    if(!"PartnershipHolder".equals(variant.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: PartnershipHolder. " +
        "Actual: " + variant.getConstructor());
    Record __record$ =
        variant.getValue().asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from " +
                "Records"));
    java.util.List<Record.Field> fields = __record$.getFields();
    int expectedNumberOfFields = 1;
    int actualNumberOfFields = fields.size();
    if (expectedNumberOfFields != actualNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got" +
          " " + actualNumberOfFields);
    }
    // Index 0 is the only field; LegalEntityId.fromValue is passed to Optional.fromValue as the
    // element decoder.
    Optional<LegalEntityId> legalEntityId =
        Optional.fromValue(
            fields.get(0).getValue(),
            (__fromvalue$p1) -> LegalEntityId.fromValue(__fromvalue$p1)
        );
    return new PartnershipHolder(legalEntityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartnershipHolder)) {
      return false;
    }
    PartnershipHolder other = (PartnershipHolder) object;
    return this.legalEntityId.equals(other.legalEntityId);
  }

  @Override
  public int hashCode() {
    // Uses the same field as equals, so hash-based collections treat equal partnership holders as
    // a single key.
    return java.util.Objects.hash(legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("PartnershipHolder(%s)", legalEntityId);
  }
}
