/*
 * Holds the contract ids needed to remove a registry role: the RegistryRoleOperator, the
 * EntityRoles contract and an optional Actor id for the registry issuer. It converts them to and
 * from a three-field ledger Record. The optional field goes through the prelude Optional type,
 * which carries both the present and the empty case in the encoded form. toValue and fromValue
 * agree on position order, which fromValue relies on instead of labels.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.role.registryroleoperator.RegistryRoleOperator;

import java.util.ArrayList;
import java.util.List;

public class DeleteRegistryRole {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RegistryRoleOperator.ContractId registryRoleOperator;

    public final EntityRoles.ContractId entityRolesCid;

    /**
     * May be empty; both cases are encoded and decoded through the prelude Optional.
     */
    public final Optional<Actor.ContractId> mbRegistryIssuerContractId;

    public DeleteRegistryRole(RegistryRoleOperator.ContractId registryRoleOperator, EntityRoles.ContractId entityRolesCid, Optional<Actor.ContractId> mbRegistryIssuerContractId) {
        this.registryRoleOperator = registryRoleOperator;
        this.entityRolesCid = entityRolesCid;
        this.mbRegistryIssuerContractId = mbRegistryIssuerContractId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("registryRoleOperator", this.registryRoleOperator));
        fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
        // The identity mapper passes the contract id through unchanged as the inner value, because
        // a contract id is already a ledger value.
        fields.add(new Record.Field("mbRegistryIssuerContractId", this.mbRegistryIssuerContractId.toValue(__cid -> __cid)));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record, has any field count other than
     * three, or if field 0 or 1 is not a contract id. Errors inside the optional field come from
     * the mapper below or from Optional.fromValue.
     */
    public static DeleteRegistryRole fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 3;
        if (fields.size() != expectedNumberOfFields)
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        RegistryRoleOperator.ContractId registryRoleOperator;
        registryRoleOperator = new RegistryRoleOperator.ContractId(
            fields.get(0).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected registryRoleOperator to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.registryroleoperator.RegistryRoleOperator>")
            ).getValue()
        );
        EntityRoles.ContractId entityRolesCid;
        entityRolesCid = new EntityRoles.ContractId(
            fields.get(1).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")
            ).getValue()
        );
        Optional<Actor.ContractId> mbRegistryIssuerContractId;
        // The mapper turns an inner value into a typed Actor id and throws
        // IllegalArgumentException if that value is not a contract id.
        mbRegistryIssuerContractId = da.internal.prelude.Optional.<Actor.ContractId>fromValue(
            fields.get(2).getValue(), __value$1 -> new Actor.ContractId(
                __value$1.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected mbRegistryIssuerContractId to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")
                ).getValue()
            )
        );
        return new DeleteRegistryRole(registryRoleOperator, entityRolesCid, mbRegistryIssuerContractId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DeleteRegistryRole))
            return false;
        DeleteRegistryRole that = (DeleteRegistryRole) other;
        // Comparing the optional field relies on the prelude Optional's own equals, so two empty
        // values compare by that implementation.
        return this.registryRoleOperator.equals(that.registryRoleOperator)
            && this.entityRolesCid.equals(that.entityRolesCid)
            && this.mbRegistryIssuerContractId.equals(that.mbRegistryIssuerContractId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return java.util.Objects.hash(this.registryRoleOperator, this.entityRolesCid, this.mbRegistryIssuerContractId);
    }

    @Override
    public String toString() {
        return String.format("DeleteRegistryRole(%s, %s, %s)", this.registryRoleOperator, this.entityRolesCid, this.mbRegistryIssuerContractId);
    }
}
