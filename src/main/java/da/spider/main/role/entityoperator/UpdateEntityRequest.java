/*
 * Carries the inputs for updating an entity and converts them to and from a six-field ledger
 * Record. The inputs are a related party ID, a name, an optional legal entity ID, alternative IDs,
 * an optional incorporation code and a list of addresses. toValue writes the strings as Text, the
 * optional fields through the prelude Optional wrapper with an encoder for the contained value,
 * and the addresses as a DamlList of encoded AddressInfo records. fromValue reverses each step by
 * position, so both methods must keep the same six-field order.
 */
package da.spider.main.role.entityoperator;

public class UpdateEntityRequest {

    // The package ID of this package.
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String relatedPartyId;
    public final String entityName;
    /**
     * Absence is expressed by the Optional wrapper, not by a null reference; toValue and equals
     * dereference this field directly.
     */
    public final da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;
    public final da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;
    public final da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode;
    /**
     * The list is stored exactly as passed, with no copy made in the constructor. An empty list is
     * accepted and encodes as an empty list value.
     */
    public final java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses;

    public UpdateEntityRequest(String relatedPartyId, String entityName, da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId, da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds, da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode, java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses) {
        this.relatedPartyId = relatedPartyId;
        this.entityName = entityName;
        this.legalEntityId = legalEntityId;
        this.alternativeIds = alternativeIds;
        this.incorporationCode = incorporationCode;
        this.addresses = addresses;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(6);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("relatedPartyId", new com.galnenex.ledger.javaapi.data.Text(this.relatedPartyId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityName", new com.galnenex.ledger.javaapi.data.Text(this.entityName)));
        // The lambda tells the Optional wrapper how to encode the contained LegalEntityId.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("legalEntityId", this.legalEntityId.toValue(__v -> __v.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("alternativeIds", alternativeIds.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("incorporationCode", this.incorporationCode.toValue(__v -> __v.toValue())));
        // Each address is encoded in list order and the results are collected into a new Java list
        // before wrapping, so element order is carried into the ledger value.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("addresses", new com.galnenex.ledger.javaapi.data.DamlList(this.addresses.stream().map(__v -> __v.toValue()).collect(java.util.stream.Collectors.toList()))));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Requires exactly six fields and decodes them by index 0 to 5. Any single failing field
     * aborts the whole decode with an IllegalArgumentException.
     */
    public static UpdateEntityRequest fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfRequiredFields = 6;
        int actualSize = fields.size();
        if (actualSize != numberOfRequiredFields)
            throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + actualSize);
        String relatedPartyId;
        // A non-text value at index 0 throws with a message naming relatedPartyId; the entity name
        // at index 1 is checked the same way.
        relatedPartyId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected relatedPartyId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String entityName;
        entityName = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;
        // Delegates to the Optional wrapper, passing the LegalEntityId decoder to apply to the
        // contained value; the incorporation code at index 4 is handled the same way.
        legalEntityId = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), __v -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(__v));
        da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;
        alternativeIds = da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(fields.get(3).getValue());
        da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode;
        incorporationCode = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), __v -> da.spider.main.lang.incorporationcode.IncorporationCode.fromValue(__v));
        java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses;
        // If the value is a list, each element is decoded to an AddressInfo in order. If it is not
        // a list, the map step is skipped and orElseThrow raises the error naming addresses. An
        // empty list value yields an empty Java list.
        addresses = fields.get(5).getValue().asList().map(list$ -> list$.getValues().stream().map(__v -> da.spider.main.lang.addressinfo.AddressInfo.fromValue(__v)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected addresses to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new UpdateEntityRequest(relatedPartyId, entityName, legalEntityId, alternativeIds, incorporationCode, addresses);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateEntityRequest)) {
            return false;
        }
        UpdateEntityRequest other = (UpdateEntityRequest) object;
        // Compares all six fields; list equality on addresses depends on element order, so the
        // same addresses in a different order are not equal.
        return this.relatedPartyId.equals(other.relatedPartyId) && this.entityName.equals(other.entityName) && this.legalEntityId.equals(other.legalEntityId) && this.alternativeIds.equals(other.alternativeIds) && this.incorporationCode.equals(other.incorporationCode) && this.addresses.equals(other.addresses);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.relatedPartyId, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
    }

    @Override
    public String toString() {
        return String.format("UpdateEntityRequest(%s, %s, %s, %s, %s, %s)", this.relatedPartyId, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
    }
}
