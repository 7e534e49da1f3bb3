/*
 * Groups an operator party with twelve contract ids into one value that can be encoded as a ledger
 * Record and decoded back. The constructor, toValue, fromValue, equals, hashCode and toString all
 * list the thirteen members in the same order. fromValue relies on that order because it reads
 * fields by index rather than by name. Each contract id is held as a typed wrapper, but that
 * typing comes only from the position the id was read from. Unlike Genesis, this type is a plain
 * data record with no template id or command builders.
 */
package da.spider.main.workflow.genesis;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All members are final and set only in the constructor, and the class has no setters.
 */
public class OperatorContracts
{
    /**
     * Operator party as a plain string; it becomes a Party only inside toValue, as record field 0.
     */
    public final String operator;

    /**
     * Record field 1; fields 1 to 12 are all contract ids, each stored in the wrapper type of the
     * contract it is meant to point at.
     */
    public final da.spider.main.role.systemoperator.SystemOperator.ContractId systemOperatorCid;

    public final da.spider.main.role.migration.migrationoperator.MigrationOperator.ContractId migrationOperatorCid;

    public final da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId tradingRoleOperatorCid;

    public final da.spider.main.role.registryroleoperator.RegistryRoleOperator.ContractId registryRoleOperatorCid;

    public final da.spider.main.role.entityoperator.EntityOperator.ContractId entityOperatorCid;

    /**
     * Field 6 is typed as a Counter contract id, the only one of the twelve taken from the
     * common.counter package.
     */
    public final da.spider.main.common.counter.Counter.ContractId entityIdCounterCid;

    public final da.spider.main.role.actoroperator.ActorOperator.ContractId actorOperatorCid;

    public final da.spider.main.role.accountoperator.AccountOperator.ContractId accountOperatorCid;

    public final da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator.ContractId issuerRoleOperatorCid;

    /**
     * Fields 10 and 11 come from the same package but are distinct wrapper types, so the compiler
     * rejects a swap of the two in a constructor call.
     */
    public final da.spider.main.bizprocess.calendar.operator.CalendarOperator.ContractId calendarOperatorCid;

    public final da.spider.main.bizprocess.calendar.operator.BusinessDateOperator.ContractId businessDateOperatorCid;

    public final da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator.ContractId paymentFacilityOperatorCid;

    /**
     * Package identifier kept as a constant; it is not written by toValue and not checked by
     * fromValue.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Parameters follow the record field order, and fromValue passes its decoded values
     * positionally, so reordering parameters here needs matching edits there.
     */
    public OperatorContracts(String operator, da.spider.main.role.systemoperator.SystemOperator.ContractId systemOperatorCid, da.spider.main.role.migration.migrationoperator.MigrationOperator.ContractId migrationOperatorCid, da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId tradingRoleOperatorCid, da.spider.main.role.registryroleoperator.RegistryRoleOperator.ContractId registryRoleOperatorCid, da.spider.main.role.entityoperator.EntityOperator.ContractId entityOperatorCid, da.spider.main.common.counter.Counter.ContractId entityIdCounterCid, da.spider.main.role.actoroperator.ActorOperator.ContractId actorOperatorCid, da.spider.main.role.accountoperator.AccountOperator.ContractId accountOperatorCid, da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator.ContractId issuerRoleOperatorCid, da.spider.main.bizprocess.calendar.operator.CalendarOperator.ContractId calendarOperatorCid, da.spider.main.bizprocess.calendar.operator.BusinessDateOperator.ContractId businessDateOperatorCid, da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator.ContractId paymentFacilityOperatorCid)
    {
        this.operator = operator;
        this.systemOperatorCid = systemOperatorCid;
        this.migrationOperatorCid = migrationOperatorCid;
        this.tradingRoleOperatorCid = tradingRoleOperatorCid;
        this.registryRoleOperatorCid = registryRoleOperatorCid;
        this.entityOperatorCid = entityOperatorCid;
        this.entityIdCounterCid = entityIdCounterCid;
        this.actorOperatorCid = actorOperatorCid;
        this.accountOperatorCid = accountOperatorCid;
        this.issuerRoleOperatorCid = issuerRoleOperatorCid;
        this.calendarOperatorCid = calendarOperatorCid;
        this.businessDateOperatorCid = businessDateOperatorCid;
        this.paymentFacilityOperatorCid = paymentFacilityOperatorCid;
    }

    public Record toValue()
    {
        // Capacity 13 matches the member count and the count checked in fromValue.
        ArrayList<Record.Field> fields = new ArrayList<>(13);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // The typed contract id goes into the field as it is, because it is itself a ledger value;
        // only the operator string needs wrapping.
        fields.add(new Record.Field("systemOperatorCid", this.systemOperatorCid));
        fields.add(new Record.Field("migrationOperatorCid", this.migrationOperatorCid));
        fields.add(new Record.Field("tradingRoleOperatorCid", this.tradingRoleOperatorCid));
        fields.add(new Record.Field("registryRoleOperatorCid", this.registryRoleOperatorCid));
        fields.add(new Record.Field("entityOperatorCid", this.entityOperatorCid));
        // Position 6 in the record; fromValue reads it back as a Counter contract id.
        fields.add(new Record.Field("entityIdCounterCid", this.entityIdCounterCid));
        fields.add(new Record.Field("actorOperatorCid", this.actorOperatorCid));
        fields.add(new Record.Field("accountOperatorCid", this.accountOperatorCid));
        fields.add(new Record.Field("issuerRoleOperatorCid", this.issuerRoleOperatorCid));
        fields.add(new Record.Field("calendarOperatorCid", this.calendarOperatorCid));
        fields.add(new Record.Field("businessDateOperatorCid", this.businessDateOperatorCid));
        fields.add(new Record.Field("paymentFacilityOperatorCid", this.paymentFacilityOperatorCid));
        // Field order here sets the positions fromValue reads: index 0 for operator through index
        // 12 for paymentFacilityOperatorCid.
        return new Record(fields);
    }

    public static OperatorContracts fromValue(Value value$) throws IllegalArgumentException
    {
        // Any non-Record input fails here, before the field count is examined.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        final int $expectedNumberOfFields = 13;
        // Exactly 13 fields are required; for example, a record with 12 fields throws "Expected 13
        // arguments, got 12" before any field is decoded.
        if ($expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + $expectedNumberOfFields + " arguments, got " + fields.size());
        }

        // Field labels are never read; index 0 must hold a Party, otherwise
        // IllegalArgumentException is thrown.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Each contract id is decoded the same way. asContractId fails on a value that is not a
        // contract id, getValue takes the raw id string, and a new typed wrapper is built from
        // that string. The target type is therefore assumed from the position, not checked.
        da.spider.main.role.systemoperator.SystemOperator.ContractId systemOperatorCid = new da.spider.main.role.systemoperator.SystemOperator.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected systemOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.systemoperator.SystemOperator>")).getValue());
        da.spider.main.role.migration.migrationoperator.MigrationOperator.ContractId migrationOperatorCid = new da.spider.main.role.migration.migrationoperator.MigrationOperator.ContractId(fields.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected migrationOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.migration.migrationoperator.MigrationOperator>")).getValue());
        da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId tradingRoleOperatorCid = new da.spider.main.role.tradingroleoperator.TradingRoleOperator.ContractId(fields.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected tradingRoleOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.tradingroleoperator.TradingRoleOperator>")).getValue());
        da.spider.main.role.registryroleoperator.RegistryRoleOperator.ContractId registryRoleOperatorCid = new da.spider.main.role.registryroleoperator.RegistryRoleOperator.ContractId(fields.get(4).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected registryRoleOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.registryroleoperator.RegistryRoleOperator>")).getValue());
        da.spider.main.role.entityoperator.EntityOperator.ContractId entityOperatorCid = new da.spider.main.role.entityoperator.EntityOperator.ContractId(fields.get(5).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.entityoperator.EntityOperator>")).getValue());
        // Indices 1 to 12 must line up with the order in toValue; index 6 is the Counter id
        // written as entityIdCounterCid.
        da.spider.main.common.counter.Counter.ContractId entityIdCounterCid = new da.spider.main.common.counter.Counter.ContractId(fields.get(6).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityIdCounterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
        da.spider.main.role.actoroperator.ActorOperator.ContractId actorOperatorCid = new da.spider.main.role.actoroperator.ActorOperator.ContractId(fields.get(7).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.actoroperator.ActorOperator>")).getValue());
        da.spider.main.role.accountoperator.AccountOperator.ContractId accountOperatorCid = new da.spider.main.role.accountoperator.AccountOperator.ContractId(fields.get(8).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.accountoperator.AccountOperator>")).getValue());
        da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator.ContractId issuerRoleOperatorCid = new da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator.ContractId(fields.get(9).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected issuerRoleOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator>")).getValue());
        da.spider.main.bizprocess.calendar.operator.CalendarOperator.ContractId calendarOperatorCid = new da.spider.main.bizprocess.calendar.operator.CalendarOperator.ContractId(fields.get(10).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendarOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.operator.CalendarOperator>")).getValue());
        da.spider.main.bizprocess.calendar.operator.BusinessDateOperator.ContractId businessDateOperatorCid = new da.spider.main.bizprocess.calendar.operator.BusinessDateOperator.ContractId(fields.get(11).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected businessDateOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.operator.BusinessDateOperator>")).getValue());
        // Index 12 is the last field, matching the count of 13 checked above.
        da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator.ContractId paymentFacilityOperatorCid = new da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator.ContractId(fields.get(12).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected paymentFacilityOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator>")).getValue());
        // Arguments go to the constructor in the same order they were read.
        return new OperatorContracts(operator, systemOperatorCid, migrationOperatorCid, tradingRoleOperatorCid, registryRoleOperatorCid, entityOperatorCid, entityIdCounterCid, actorOperatorCid, accountOperatorCid, issuerRoleOperatorCid, calendarOperatorCid, businessDateOperatorCid, paymentFacilityOperatorCid);
    }

    /**
     * Uses instanceof, and the class is not final, so an instance of a subclass can compare equal
     * to an instance of this class.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof OperatorContracts)) {
            return false;
        }

        OperatorContracts other = (OperatorContracts) object;
        // Equal only when the operator and all twelve contract ids match pairwise; each member
        // must be non-null for this call chain to run.
        return this.operator.equals(other.operator) && this.systemOperatorCid.equals(other.systemOperatorCid) && this.migrationOperatorCid.equals(other.migrationOperatorCid) && this.tradingRoleOperatorCid.equals(other.tradingRoleOperatorCid) && this.registryRoleOperatorCid.equals(other.registryRoleOperatorCid) && this.entityOperatorCid.equals(other.entityOperatorCid) && this.entityIdCounterCid.equals(other.entityIdCounterCid) && this.actorOperatorCid.equals(other.actorOperatorCid) && this.accountOperatorCid.equals(other.accountOperatorCid) && this.issuerRoleOperatorCid.equals(other.issuerRoleOperatorCid) && this.calendarOperatorCid.equals(other.calendarOperatorCid) && this.businessDateOperatorCid.equals(other.businessDateOperatorCid) && this.paymentFacilityOperatorCid.equals(other.paymentFacilityOperatorCid);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same thirteen members that equals compares, so equal values hash alike.
        return Objects.hash(this.operator, this.systemOperatorCid, this.migrationOperatorCid, this.tradingRoleOperatorCid, this.registryRoleOperatorCid, this.entityOperatorCid, this.entityIdCounterCid, this.actorOperatorCid, this.accountOperatorCid, this.issuerRoleOperatorCid, this.calendarOperatorCid, this.businessDateOperatorCid, this.paymentFacilityOperatorCid);
    }

    @Override
    public String toString()
    {
        // Prints the members by position without their names, in record field order.
        return String.format("OperatorContracts(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.systemOperatorCid, this.migrationOperatorCid, this.tradingRoleOperatorCid, this.registryRoleOperatorCid, this.entityOperatorCid, this.entityIdCounterCid, this.actorOperatorCid, this.accountOperatorCid, this.issuerRoleOperatorCid, this.calendarOperatorCid, this.businessDateOperatorCid, this.paymentFacilityOperatorCid);
    }
}
