/*
 * Carries the payload for updating an entity. It uses the same six fields, in the same order, as
 * the create request, except that the entity id is required and the addresses are a plain list
 * rather than an Optional. toValue encodes the fields in that order into a Record, and fromValue
 * decodes them back by position, so both must change together. equals, hashCode and toString cover
 * all six fields.
 */
package da.spider.main.bizprocess.entity.lang;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.addressinfo.AddressInfo;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.incorporationcode.IncorporationCode;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class UpdateRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Required here and encoded directly, with no Optional wrapper.
   */
  public final EntityId entityId;

  public final String entityName;

  public final AlternativeEntityIds alternativeIds;

  public final Optional<LegalEntityId> legalEntityId;

  public final Optional<IncorporationCode> incorporationCode;

  /**
   * A plain list with no way to mark it absent; an empty list encodes as an empty DamlList.
   */
  public final List<AddressInfo> addresses;

  public UpdateRequest(EntityId entityId, String entityName, AlternativeEntityIds alternativeIds, Optional<LegalEntityId> legalEntityId, Optional<IncorporationCode> incorporationCode, List<AddressInfo> addresses) {
    this.entityId = entityId;
    this.entityName = entityName;
    this.alternativeIds = alternativeIds;
    this.legalEntityId = legalEntityId;
    this.incorporationCode = incorporationCode;
    this.addresses = addresses;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    fields.add(new Record.Field("entityId", this.entityId.toValue()));
    fields.add(new Record.Field("entityName", new Text(this.entityName)));
    fields.add(new Record.Field("alternativeIds", this.alternativeIds.toValue()));
    fields.add(new Record.Field("legalEntityId", this.legalEntityId.toValue(x -> x.toValue())));
    fields.add(new Record.Field("incorporationCode", this.incorporationCode.toValue(x -> x.toValue())));
    // Each AddressInfo is converted in list order, so element order is preserved on the ledger.
    fields.add(new Record.Field("addresses", new DamlList(this.addresses.stream().map(x -> x.toValue()).collect(Collectors.<Value>toList()))));
    return new Record(fields);
  }

  /**
   * Requires a Record with exactly six fields and decodes them by position; for example, a
   * seven-field record throws "Expected 6 arguments, got 7".
   */
  public static UpdateRequest fromValue(Value v) throws IllegalArgumentException {
    Record record$ = v.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    final int expectedLength = 6;
    int actualLength = fields.size();
    if (actualLength != expectedLength) { throw new IllegalArgumentException("Expected " + expectedLength + " arguments, got " + actualLength); }
    EntityId entityId = EntityId.fromValue(fields.get(0).getValue());
    String entityName = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    AlternativeEntityIds alternativeIds = AlternativeEntityIds.fromValue(fields.get(2).getValue());
    Optional<LegalEntityId> legalEntityId = Optional.fromValue(fields.get(3).getValue(), x -> LegalEntityId.fromValue(x));
    Optional<IncorporationCode> incorporationCode = Optional.fromValue(fields.get(4).getValue(), x -> IncorporationCode.fromValue(x));
    // Position five must hold a list, or decoding throws; each element is decoded with
    // AddressInfo.fromValue, and any failing element aborts the decode.
    List<AddressInfo> addresses = fields.get(5).getValue().asList().map(x -> x.getValues().stream().map(y -> AddressInfo.fromValue(y)).collect(Collectors.<AddressInfo>toList())).orElseThrow(() -> new IllegalArgumentException("Expected addresses to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new UpdateRequest(entityId, entityName, alternativeIds, legalEntityId, incorporationCode, addresses);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UpdateRequest)) {
      return false;
    }
    UpdateRequest other = (UpdateRequest) object;
    // List equality is order-sensitive, so the same addresses in a different order make two
    // requests unequal.
    return this.entityId.equals(other.entityId) &&
           this.entityName.equals(other.entityName) &&
           this.alternativeIds.equals(other.alternativeIds) &&
           this.legalEntityId.equals(other.legalEntityId) &&
           this.incorporationCode.equals(other.incorporationCode) &&
           this.addresses.equals(other.addresses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.entityId, this.entityName, this.alternativeIds, this.legalEntityId, this.incorporationCode, this.addresses);
  }

  @Override
  public String toString() {
    return String.format("UpdateRequest(%s, %s, %s, %s, %s, %s)", this.entityId, this.entityName, this.alternativeIds, this.legalEntityId, this.incorporationCode, this.addresses);
  }
}
