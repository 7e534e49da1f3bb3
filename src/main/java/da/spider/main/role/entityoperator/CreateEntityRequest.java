/*
 * Describes one entity to be created and converts it to and from a six-field ledger Record. The
 * name and alternative ids are always present, the entity, legal-entity and incorporation
 * identifiers are optional, and there is a list of addresses. toValue writes the fields in
 * declaration order and fromValue reads them back by positions 0 to 5, so constructor, encoding
 * and decoding order must stay aligned. Nested values go through each type's own toValue and
 * fromValue. The optional ones go through the prelude Optional, which is given a function that
 * converts the inner value.
 */
package da.spider.main.role.entityoperator;

public class CreateEntityRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Uses the prelude Optional rather than java.util.Optional, because that type supplies the
     * toValue and fromValue calls used below.
     */
    public final da.internal.prelude.Optional<da.spider.main.lang.entityid.EntityId> entityId;

    public final String entityName;

    public final da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;

    public final da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;

    public final da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode;

    /**
     * Kept in the given order. An empty list is accepted and encodes as an empty DamlList.
     */
    public final java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses;

    public CreateEntityRequest(da.internal.prelude.Optional<da.spider.main.lang.entityid.EntityId> entityId, String entityName, da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId, da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds, da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode, java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses) {
        this.entityId = entityId;
        this.entityName = entityName;
        this.legalEntityId = legalEntityId;
        this.alternativeIds = alternativeIds;
        this.incorporationCode = incorporationCode;
        this.addresses = addresses;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
            new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(6);
        // Each Optional field is encoded by passing a lambda that converts the contained value to
        // its ledger form.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityId", this.entityId.toValue(__value -> __value.toValue())));
        // entityName is plain text with no Optional wrapper, so it is always written.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityName", new com.galnenex.ledger.javaapi.data.Text(this.entityName)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("legalEntityId", this.legalEntityId.toValue(__value -> __value.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("alternativeIds", this.alternativeIds.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("incorporationCode", this.incorporationCode.toValue(__value -> __value.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("addresses", new com.galnenex.ledger.javaapi.data.DamlList(
            this.addresses.stream().map(payload -> payload.toValue()).collect(java.util.stream.Collectors.toList())
        )));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static CreateEntityRequest fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // The count check guards the positional reads below. A record with five or seven fields
        // throws before any field is decoded.
        if (numberOfFields != 6) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields);
        }
        // Position matters, not label: field 0 is taken as the entity id whatever its label says.
        da.internal.prelude.Optional<da.spider.main.lang.entityid.EntityId> pentityId$ = da.internal.prelude.Optional.fromValue(fields.get(0 ).getValue(), __value -> da.spider.main.lang.entityid.EntityId.fromValue(__value));
        // A non-Text value at position 1 throws IllegalArgumentException naming entityName.
        String pentityName$ = fields.get(1 ).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> plegalEntityId$ = da.internal.prelude.Optional.fromValue(fields.get(2 ).getValue(), __value -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(__value));
        da.spider.main.lang.alternativeentityids.AlternativeEntityIds palternativeIds$ = da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(fields.get(3 ).getValue());
        da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> pincorporationCode$ = da.internal.prelude.Optional.fromValue(fields.get(4 ).getValue(), __value -> da.spider.main.lang.incorporationcode.IncorporationCode.fromValue(__value));
        // The address list is decoded element by element with AddressInfo.fromValue, preserving
        // order. A value that is not a list throws.
        java.util.List<da.spider.main.lang.addressinfo.AddressInfo> paddresses$ = fields.get(5 ).getValue().asList().map(__v -> __v.getValues().stream().map(payload -> da.spider.main.lang.addressinfo.AddressInfo.fromValue(payload)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected addresses to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CreateEntityRequest(pentityId$, pentityName$, plegalEntityId$, palternativeIds$, pincorporationCode$, paddresses$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof CreateEntityRequest))
            return false;
        CreateEntityRequest other = (CreateEntityRequest) object;
        // Compares all six fields. Lists compare element by element in order, so the same
        // addresses in a different order make two requests unequal.
        return this.entityId.equals(other.entityId)
            && this.entityName.equals(other.entityName)
            && this.legalEntityId.equals(other.legalEntityId)
            && this.alternativeIds.equals(other.alternativeIds)
            && this.incorporationCode.equals(other.incorporationCode)
            && this.addresses.equals(other.addresses);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests hash alike.
        return java.util.Objects.hash(this.entityId, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
    }

    @Override
    public String toString() {
        return String.format("CreateEntityRequest(%s, %s, %s, %s, %s, %s)", this.entityId, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
    }
}
