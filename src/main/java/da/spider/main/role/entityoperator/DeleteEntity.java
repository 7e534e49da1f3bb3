/*
 * Carries the arguments for deleting an entity and converts them to and from a three-field ledger
 * Record. The arguments are a Counter contract id, the Entity contract id to remove, and an
 * optional EntityRoles contract id. Encoding writes counterCid, entityCid and entityRolesCid in
 * that order, and decoding reads positions 0, 1 and 2, so both must keep that order. Each contract
 * id is checked to be a ContractId value and then rewrapped in its typed form, and the optional
 * one goes through the prelude Optional.
 */
package da.spider.main.role.entityoperator;

public class DeleteEntity {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.common.counter.Counter.ContractId counterCid;

    public final da.spider.main.bizprocess.entity.model.Entity.ContractId entityCid;

    /**
     * May be empty. It is the only field of the three that need not hold an id.
     */
    public final da.internal.prelude.Optional<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId> entityRolesCid;

    public DeleteEntity(da.spider.main.common.counter.Counter.ContractId counterCid, da.spider.main.bizprocess.entity.model.Entity.ContractId entityCid, da.internal.prelude.Optional<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId> entityRolesCid) {
        this.counterCid = counterCid;
        this.entityCid = entityCid;
        this.entityRolesCid = entityRolesCid;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
            new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counterCid", this.counterCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityCid", this.entityCid));
        // An identity lambda is enough here, because the typed contract id is placed in the record
        // as it is. Fields in the other records instead call toValue on their contents.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entityRolesCid", this.entityRolesCid.toValue(__value -> __value)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static DeleteEntity fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // Exactly three fields are needed. A two-field CreateEntity record, for example, fails
        // with "Expected 3 arguments, got 2".
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        da.spider.main.common.counter.Counter.ContractId pcounterCid$ = new da.spider.main.common.counter.Counter.ContractId(fields.get(0 ).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
        // Only the ContractId kind is checked here, not which template the id belongs to. Any
        // ContractId value at position 1 is accepted and rewrapped as an Entity id, and a value of
        // another kind throws with a message naming entityCid.
        da.spider.main.bizprocess.entity.model.Entity.ContractId pentityCid$ = new da.spider.main.bizprocess.entity.model.Entity.ContractId(fields.get(1 ).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue());
        // The same ContractId check runs inside the Optional's converter. A contained value that
        // is not a ContractId throws with a message naming entityRolesCid.
        da.internal.prelude.Optional<da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId> pentityRolesCid$ = da.internal.prelude.Optional.fromValue(fields.get(2 ).getValue(), __value -> new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(__value.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()));
        return new DeleteEntity(pcounterCid$, pentityCid$, pentityRolesCid$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof DeleteEntity))
            return false;
        DeleteEntity other = (DeleteEntity) object;
        return this.counterCid.equals(other.counterCid)
            && this.entityCid.equals(other.entityCid)
            && this.entityRolesCid.equals(other.entityRolesCid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.counterCid, this.entityCid, this.entityRolesCid);
    }

    @Override
    public String toString() {
        return String.format("DeleteEntity(%s, %s, %s)", this.counterCid, this.entityCid, this.entityRolesCid);
    }
}
