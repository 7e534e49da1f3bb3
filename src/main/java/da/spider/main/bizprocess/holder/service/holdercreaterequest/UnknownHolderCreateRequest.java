/*
 * Holds the unknown-holder case of a holder-create request, made of a common part and an optional
 * legal entity id, and converts it to and from the ledger's Variant form. toValue emits a
 * two-field record tagged with the constructor name UnknownHolderCreateRequest. fromValue accepts
 * only a Variant with that exact tag. The Variant must wrap a record of exactly two fields, which
 * are decoded by index in the order toValue writes them. equals, hashCode and toString are all
 * built from the same two fields.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UnknownHolderCreateRequest extends da.spider.main.bizprocess.holder.service.HolderCreateRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

  public final da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;

  public UnknownHolderCreateRequest(da.spider.main.bizprocess.holder.service.HolderCreateCommon common, da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId)
  {
    this.common = common;
    this.legalEntityId = legalEntityId;
  }

  @Override
  public Variant toValue() {
    // common goes first and legalEntityId second; fromValue relies on this order when it reads
    // indexes 0 and 1.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("common", common.toValue()));
    // The lambda tells the Optional how to encode a present LegalEntityId, since the Optional
    // holds an arbitrary element type.
    fields.add(new Record.Field("legalEntityId", legalEntityId.toValue((da.spider.main.lang.legalentityid.LegalEntityId v) -> v.toValue())));
    return new Variant("UnknownHolderCreateRequest", new Record(fields));
  }
  public static UnknownHolderCreateRequest fromValue(Value value$) throws IllegalArgumentException {
    Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // A value tagged TrustHolderCreateRequest has the same shape but is rejected here, so the two
    // request kinds never decode into each other.
    if (!"UnknownHolderCreateRequest".equals(variant.getConstructor())) {throw new IllegalArgumentException("Invalid constructor. Expected: UnknownHolderCreateRequest. Actual: " + variant.getConstructor()); }
    Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // Only the count is checked, not the labels. One field, or three, throws before any decoding.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    } else {
      da.spider.main.bizprocess.holder.service.HolderCreateCommon common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(fields.get(0).getValue());
      // The element decoder is passed as a lambda, matching the encoder lambda used in toValue.
      da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), (Value v0$) -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(v0$));
      return new UnknownHolderCreateRequest(common, legalEntityId);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof UnknownHolderCreateRequest))
      return false;
    UnknownHolderCreateRequest other = (UnknownHolderCreateRequest) object;
    // Both fields must be equal. hashCode uses the same pair, which keeps equal objects in the
    // same hash bucket.
    return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId) ;
  }
  @Override
  public int hashCode() {
    return Objects.hash(this.common, this.legalEntityId);
  }

  @Override
  public String toString() {
    return String.format("UnknownHolderCreateRequest(%s, %s)", this.common, this.legalEntityId);
  }

}
