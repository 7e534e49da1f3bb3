/*
 * Bundles three contract IDs (for a counter, an entity-roles record and an entity) with an
 * UpdateEntityRequest, and converts the bundle to and from a four-field ledger Record. The
 * contract IDs go into the record as ledger values directly. The request is encoded through its
 * own toValue and decoded through UpdateEntityRequest.fromValue. toValue and fromValue share the
 * field order counterCid, entityRolesCid, entityCid, request, and decoding is positional, so that
 * order must stay aligned in both.
 */
package da.spider.main.role.entityoperator;

public class UpdateEntity {

    // The package ID of this package.
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Each typed contract ID is itself a ledger value, which is why toValue can put it into the
     * record without conversion.
     */
    public final da.spider.main.common.counter.Counter.ContractId counterCid;
    public final da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;
    public final da.spider.main.bizprocess.entity.model.Entity.ContractId entityCid;
    public final da.spider.main.role.entityoperator.UpdateEntityRequest request;

    public UpdateEntity(da.spider.main.common.counter.Counter.ContractId counterCid, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid, da.spider.main.bizprocess.entity.model.Entity.ContractId entityCid, da.spider.main.role.entityoperator.UpdateEntityRequest request) {
        this.counterCid = counterCid;
        this.entityRolesCid = entityRolesCid;
        this.entityCid = entityCid;
        this.request = request;
    }

    /**
     * The three IDs are added as they are; only the request needs its own encoding step.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(4);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counterCid", this.counterCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityRolesCid", this.entityRolesCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityCid", this.entityCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("request", request.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Checks for exactly four fields, then reads each one by index; the field names in the
     * incoming record are ignored.
     */
    public static UpdateEntity fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfRequiredFields = 4;
        int actualSize = fields.size();
        if (actualSize != numberOfRequiredFields)
            throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + actualSize);
        da.spider.main.common.counter.Counter.ContractId counterCid;
        // Unwraps the generic contract ID to its string and rewraps it in the counter's typed ID
        // class. A field that is not a contract ID throws, with the expected type in the message.
        // The next two IDs follow the same pattern.
        counterCid = new da.spider.main.common.counter.Counter.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
        da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;
        entityRolesCid = new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
        da.spider.main.bizprocess.entity.model.Entity.ContractId entityCid;
        entityCid = new da.spider.main.bizprocess.entity.model.Entity.ContractId(fields.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue());
        da.spider.main.role.entityoperator.UpdateEntityRequest request;
        // The request is decoded recursively, so its own field-count and type checks apply at this
        // step and their exceptions propagate.
        request = da.spider.main.role.entityoperator.UpdateEntityRequest.fromValue(fields.get(3).getValue());
        return new UpdateEntity(counterCid, entityRolesCid, entityCid, request);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateEntity)) {
            return false;
        }
        UpdateEntity other = (UpdateEntity) object;
        // All four fields must be equal; the contract IDs compare through their own equals.
        return this.counterCid.equals(other.counterCid) && this.entityRolesCid.equals(other.entityRolesCid) && this.entityCid.equals(other.entityCid) && this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.counterCid, this.entityRolesCid, this.entityCid, this.request);
    }

    @Override
    public String toString() {
        return String.format("UpdateEntity(%s, %s, %s, %s)", this.counterCid, this.entityRolesCid, this.entityCid, this.request);
    }
}
