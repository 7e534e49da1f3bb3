/*
 * Carries the arguments of a batch entity-creation request, a Counter contract id and a list of
 * CreateEntityRequest items, and converts them to and from a two-field ledger Record. toValue
 * emits the fields in the fixed order counterCid, then requests. fromValue reads them back by
 * position, not by label, so both sides rely on that order. Each list element is encoded and
 * decoded through CreateEntityRequest's own toValue and fromValue, and list order is kept.
 */
package da.spider.main.role.entityoperator;

public class CreateEntities {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.common.counter.Counter.ContractId counterCid;

    public final java.util.List<da.spider.main.role.entityoperator.CreateEntityRequest> requests;

    public CreateEntities(da.spider.main.common.counter.Counter.ContractId counterCid, java.util.List<da.spider.main.role.entityoperator.CreateEntityRequest> requests) {
        this.counterCid = counterCid;
        this.requests = requests;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
            new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // The typed contract id is passed as the field value as it is, with no separate conversion
        // call.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counterCid", this.counterCid));
        // An empty requests list encodes as an empty DamlList. The stream keeps element order, so
        // request i here becomes element i of the list.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("requests", new com.galnenex.ledger.javaapi.data.DamlList(
            this.requests.stream().map(payload -> payload.toValue()).collect(java.util.stream.Collectors.toList())
        )));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static CreateEntities fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // Any field count other than exactly two is rejected before fields are indexed, so get(0)
        // and get(1) below cannot go out of range.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        da.spider.main.common.counter.Counter.ContractId pcounterCid$ = new da.spider.main.common.counter.Counter.ContractId(fields.get(0 ).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
        // The whole field must be a DamlList, or the orElseThrow fires. Elements are then decoded
        // one by one, and the first malformed element throws.
        java.util.List<da.spider.main.role.entityoperator.CreateEntityRequest> prequests$ = fields.get(1 ).getValue().asList().map(__v -> __v.getValues().stream().map(payload -> da.spider.main.role.entityoperator.CreateEntityRequest.fromValue(payload)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected requests to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CreateEntities(pcounterCid$, prequests$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof CreateEntities))
            return false;
        CreateEntities other = (CreateEntities) object;
        return this.counterCid.equals(other.counterCid)
            && this.requests.equals(other.requests);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.counterCid, this.requests);
    }

    @Override
    public String toString() {
        return String.format("CreateEntities(%s, %s)", this.counterCid, this.requests);
    }
}
