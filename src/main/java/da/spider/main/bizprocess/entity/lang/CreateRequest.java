/*
 * Carries the payload for creating an entity: an optional entity id, a name, alternative ids, an
 * optional legal entity id and incorporation code, and an optional address list. toValue encodes
 * the six fields in order into a Record, passing each Optional a converter for its contained value
 * and turning the address list into a DamlList. fromValue reverses this by position, so both
 * methods must keep the same field order. equals, hashCode and toString all cover the six fields.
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

public class CreateRequest {
  /**
   * The same package id string that Counter's templateId uses.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<EntityId> entityId;

  public final String entityName;

  public final AlternativeEntityIds alternativeIds;

  public final Optional<LegalEntityId> legalEntityId;

  public final Optional<IncorporationCode> incorporationCode;

  /**
   * The Optional wraps the whole list, so an absent list and a present empty list are different
   * values.
   */
  public final Optional<List<AddressInfo>> addresses;

  public CreateRequest(Optional<EntityId> entityId, String entityName, AlternativeEntityIds alternativeIds, Optional<LegalEntityId> legalEntityId, Optional<IncorporationCode> incorporationCode, Optional<List<AddressInfo>> addresses) {
    this.entityId = entityId;
    this.entityName = entityName;
    this.alternativeIds = alternativeIds;
    this.legalEntityId = legalEntityId;
    this.incorporationCode = incorporationCode;
    this.addresses = addresses;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    // Each Optional field hands Optional.toValue a converter for the value it holds.
    fields.add(new Record.Field("entityId", this.entityId.toValue(x -> x.toValue())));
    fields.add(new Record.Field("entityName", new Text(this.entityName)));
    fields.add(new Record.Field("alternativeIds", this.alternativeIds.toValue()));
    fields.add(new Record.Field("legalEntityId", this.legalEntityId.toValue(x -> x.toValue())));
    fields.add(new Record.Field("incorporationCode", this.incorporationCode.toValue(x -> x.toValue())));
    // Two levels of conversion: the Optional's converter builds a DamlList by mapping each
    // AddressInfo to its value, keeping list order.
    fields.add(new Record.Field("addresses", this.addresses.toValue(x -> new DamlList(x.stream().map(y -> y.toValue()).collect(Collectors.<Value>toList())))));
    return new Record(fields);
  }

  /**
   * Requires a Record with exactly six fields and decodes them by position; for example, a
   * five-field record throws "Expected 6 arguments, got 5", and nested fromValue failures
   * propagate as IllegalArgumentException.
   */
  public static CreateRequest fromValue(Value v) throws IllegalArgumentException {
    Record record$ = v.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    final int expectedLength = 6;
    int actualLength = fields.size();
    if (actualLength != expectedLength) { throw new IllegalArgumentException("Expected " + expectedLength + " arguments, got " + actualLength); }
    Optional<EntityId> entityId = Optional.fromValue(fields.get(0).getValue(), x -> EntityId.fromValue(x));
    String entityName = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    AlternativeEntityIds alternativeIds = AlternativeEntityIds.fromValue(fields.get(2).getValue());
    Optional<LegalEntityId> legalEntityId = Optional.fromValue(fields.get(3).getValue(), x -> LegalEntityId.fromValue(x));
    Optional<IncorporationCode> incorporationCode = Optional.fromValue(fields.get(4).getValue(), x -> IncorporationCode.fromValue(x));
    // The contained value must be a list, or decoding throws; each element goes through
    // AddressInfo.fromValue, so one bad element aborts the whole decode.
    Optional<List<AddressInfo>> addresses = Optional.fromValue(fields.get(5).getValue(), x -> x.asList().map(y -> y.getValues().stream().map(z -> AddressInfo.fromValue(z)).collect(Collectors.<AddressInfo>toList())).orElseThrow(() -> new IllegalArgumentException("Expected addresses to be of type com.galnenex.ledger.javaapi.data.DamlList")));
    return new CreateRequest(entityId, entityName, alternativeIds, legalEntityId, incorporationCode, addresses);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateRequest)) {
      return false;
    }
    CreateRequest other = (CreateRequest) object;
    // Optional and list fields are compared through their own equals, so contents decide equality
    // rather than identity.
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
    return String.format("CreateRequest(%s, %s, %s, %s, %s, %s)", this.entityId, this.entityName, this.alternativeIds, this.legalEntityId, this.incorporationCode, this.addresses);
  }
}
