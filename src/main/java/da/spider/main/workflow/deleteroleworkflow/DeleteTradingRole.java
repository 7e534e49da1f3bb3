/*
 * Carries the argument of the DeleteTradingRole choice: the contract ids of a TradingRoleOperator
 * contract and an EntityRoles contract. ValidateDeleteRole.ContractId.exerciseDeleteTradingRole
 * encodes an instance with toValue and places the result in an ExerciseCommand. fromValue rebuilds
 * an instance from such a record. Both ids travel in the order written by toValue, and fromValue
 * depends on that order.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.role.tradingroleoperator.TradingRoleOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteTradingRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Typed TradingRoleOperator contract id. It is stored as given and sent unchanged as the first
     * record field.
     */
    public final TradingRoleOperator.ContractId tradingRoleOperator;
    /**
     * Typed EntityRoles contract id, which is always the second record field.
     */
    public final EntityRoles.ContractId entityRolesCid;

    public DeleteTradingRole(
        TradingRoleOperator.ContractId tradingRoleOperator,
        EntityRoles.ContractId entityRolesCid
    ) {
        this.tradingRoleOperator = tradingRoleOperator;
        this.entityRolesCid = entityRolesCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Both ids are placed directly because typed contract ids are already ledger values, so
        // nothing is converted.
        fields.add(new Record.Field("tradingRoleOperator", this.tradingRoleOperator));
        fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
        return new Record(fields);
    }

    public static DeleteTradingRole fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 2;
        // For example, a three-field record stops here with "Expected 2 arguments, got 3".
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        TradingRoleOperator.ContractId tradingRoleOperator;
        // Field 0 must be a contract id, or else an IllegalArgumentException names the expected
        // type. Its string is rewrapped as a TradingRoleOperator.ContractId, so the type is
        // decided by position alone.
        tradingRoleOperator = new TradingRoleOperator.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected tradingRoleOperator to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.tradingroleoperator.TradingRoleOperator>")).getValue());
        EntityRoles.ContractId entityRolesCid;
        entityRolesCid = new EntityRoles.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
        return new DeleteTradingRole(tradingRoleOperator, entityRolesCid);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DeleteTradingRole)) {
            return false;
        }
        DeleteTradingRole other = (DeleteTradingRole) object;
        // Two instances are equal only when both ids match. The fields are dereferenced here, so
        // they must not be null.
        return this.tradingRoleOperator.equals(other.tradingRoleOperator) &&
            this.entityRolesCid.equals(other.entityRolesCid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tradingRoleOperator, this.entityRolesCid);
    }

    @Override
    public String toString() {
        return String.format("DeleteTradingRole(%s, %s)", this.tradingRoleOperator, this.entityRolesCid);
    }
}
