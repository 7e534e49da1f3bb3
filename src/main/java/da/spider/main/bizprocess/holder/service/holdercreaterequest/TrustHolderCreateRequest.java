/*
 * Holds the trust case of a holder-create request and converts it to and from the ledger's Variant
 * form. The request is a common part plus an optional legal entity id. toValue wraps a two-field
 * record under the constructor name TrustHolderCreateRequest. fromValue checks three things before
 * decoding any field: that the value is a Variant, that the constructor name matches, and that the
 * record has exactly two fields. It then decodes the fields by position, so both methods must keep
 * the same field order. equals, hashCode and toString all cover both fields.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TrustHolderCreateRequest extends da.spider.main.bizprocess.holder.service.HolderCreateRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

  public final da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;

  public TrustHolderCreateRequest(da.spider.main.bizprocess.holder.service.HolderCreateCommon common, da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId)
  {
    this.common = common;
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    // The capacity of two matches the field count that fromValue demands. common is written at
    // index 0 and legalEntityId at index 1.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("common", common.toValue()));
    // Optional needs a lambda to encode its element, because Optional does not know how to turn a
    // LegalEntityId into a value by itself.
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue((da.spider.main.lang.legalentityid.LegalEntityId v) -> v.toValue())));
    return new Variant("TrustHolderCreateRequest", new Record(fields));
  }
  public static TrustHolderCreateRequest fromValue(Value value$) throws IllegalArgumentException {
    Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // A Variant with another constructor name is refused here even when its record would decode,
    // for example an UnknownHolderCreateRequest carrying the same two fields.
    if (!"TrustHolderCreateRequest".equals(variant.getConstructor())) {throw new IllegalArgumentException("Invalid constructor. Expected: TrustHolderCreateRequest. Actual: " + variant.getConstructor()); }
    Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // Fields are matched by index, not by label. A two-field record whose labels are swapped still
    // passes this check and is decoded in index order.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    } else {
      da.spider.main.bizprocess.holder.service.HolderCreateCommon common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(fields.get(0).getValue());
      // The lambda supplies the element decoder, mirroring the encoder lambda in toValue.
      da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), (Value v0$) -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(v0$));
      return new TrustHolderCreateRequest(common, legalEntityId);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TrustHolderCreateRequest))
      return false;
    TrustHolderCreateRequest other = (TrustHolderCreateRequest) object;
    // Equality compares both fields. hashCode hashes the same two fields, so equal requests share
    // a hash code.
    return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId) ;
  }
  @Override
  public int hashCode() {
    return Objects.hash(this.common, this.legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("TrustHolderCreateRequest(%s, %s)", this.common, this.legalEntityId);
  }

}
