/*
 * Carries the arguments for creating a single entity, a Counter contract id and one
 * CreateEntityRequest, and converts them to and from a two-field ledger Record. It mirrors the
 * batch form but holds one request instead of a list. Fields are written as counterCid, then
 * request, and read back by position, so reordering either side breaks the other.
 */
package da.spider.main.role.entityoperator;

public class CreateEntity {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.common.counter.Counter.ContractId counterCid;

    public final da.spider.main.role.entityoperator.CreateEntityRequest request;

    public CreateEntity(da.spider.main.common.counter.Counter.ContractId counterCid, da.spider.main.role.entityoperator.CreateEntityRequest request) {
        this.counterCid = counterCid;
        this.request = request;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
            new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counterCid", this.counterCid));
        // The nested request is encoded through its own toValue, so the record holds a Record
        // inside a Record.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("request", this.request.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static CreateEntity fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // Exactly two fields are required. For instance, a three-field DeleteEntity record fails
        // here with "Expected 2 arguments, got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Field 0 must be a ContractId value, and its raw id is rewrapped as a Counter contract
        // id. The field's label, counterCid, is never checked.
        da.spider.main.common.counter.Counter.ContractId pcounterCid$ = new da.spider.main.common.counter.Counter.ContractId(fields.get(0 ).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
        da.spider.main.role.entityoperator.CreateEntityRequest prequest$ = da.spider.main.role.entityoperator.CreateEntityRequest.fromValue(fields.get(1 ).getValue());
        return new CreateEntity(pcounterCid$, prequest$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof CreateEntity))
            return false;
        CreateEntity other = (CreateEntity) object;
        return this.counterCid.equals(other.counterCid)
            && this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.counterCid, this.request);
    }

    @Override
    public String toString() {
        return String.format("CreateEntity(%s, %s)", this.counterCid, this.request);
    }
}
