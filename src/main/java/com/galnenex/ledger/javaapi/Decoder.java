/*
 * Maps a ledger CreatedEvent to a generated Contract object by looking up the event's template
 * identifier in a static table of factory functions. The table is filled once, in a static
 * initializer, and each entry points a template type's templateId at that type's
 * Contract::fromIdAndRecord. fromCreatedEvent reads the identifier, asks getDecoder for the
 * matching function, and applies it to the event's contract id and argument record. getDecoder
 * wraps the table lookup in an Optional, so callers can check for support without catching an
 * exception. A template type left out of the table cannot be decoded, and fromCreatedEvent throws
 * IllegalArgumentException for it.
 */
package com.galnenex.ledger.javaapi;

import com.galnenex.ledger.javaapi.data.Contract;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;

import da.spider.main.bizprocess.allegement.model.SenderInfo;
import da.spider.main.bizprocess.allegement.model.SharedInfo;
import da.spider.main.bizprocess.boqbom.model.BoqBom;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.calendar.operator.BusinessDateOperator;
import da.spider.main.bizprocess.calendar.operator.CalendarOperator;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.bizprocess.holder.model.Holder;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.instruction.model.Instruction;
import da.spider.main.bizprocess.issuerrole.issueroperator.IssuerOperator;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange;
import da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility;
import da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator.PaymentFacilityOperator;
import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers;
import da.spider.main.common.counter.Counter;
import da.spider.main.common.logger.Logger;
import da.spider.main.common.uniqueid.UniqueId;
import da.spider.main.controllers.acct015.LookupContextForUpdate;
import da.spider.main.controllers.fix.LookupContextForFixBusinessValidation;
import da.spider.main.controllers.hold201.LookupContextForDemandTransfer;
import da.spider.main.controllers.hold209.LookupContextForCancelUnmatched;
import da.spider.main.controllers.inte900.LookupContextForBusinessDateRollover;
import da.spider.main.controllers.inte900.LookupContextForCancelUnmatchedPreviousDays;
import da.spider.main.controllers.inte900.LookupContextForCleanupUnassociatedHolders;
import da.spider.main.controllers.inte900.LookupContextForPaymentFacilityChange;
import da.spider.main.controllers.inte900.LookupContextForSecurityStateChanges;
import da.spider.main.controllers.inte903.LookupContextForCreateOrUpdate;
import da.spider.main.controllers.inte903.LookupContextForDelete;
import da.spider.main.controllers.inte904actor.LookupContextForCreateActor;
import da.spider.main.controllers.inte904entity.LookupContextForCreateEntity;
import da.spider.main.controllers.inte904role.LookupContextForCreateActorRole;
import da.spider.main.controllers.inte904role.LookupContextForCreateEntityRole;
import da.spider.main.controllers.inte906.LookupContextForCreate;
import da.spider.main.controllers.inte908.LookupContext;
import da.spider.main.controllers.inte911.LookupContextForActorDelete;
import da.spider.main.controllers.inte911.LookupContextForActorUpdate;
import da.spider.main.controllers.inte911.LookupContextForEntityDelete;
import da.spider.main.controllers.inte911.LookupContextForEntityUpdate;
import da.spider.main.controllers.paymentcompleted.LookupContextForPaymentCompleted;
import da.spider.main.controllers.paymentrejected.LookupContextForPaymentRejected;
import da.spider.main.controllers.sett105.LookupContextForBDSI;
import da.spider.main.controllers.sett107.LookupContextForBDSIC;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.acct002out.Acct002Out;
import da.spider.main.integration.bmw.egress.acct004out.Acct004Out;
import da.spider.main.integration.bmw.egress.acct013out.Acct013Out;
import da.spider.main.integration.bmw.egress.acct014out.Acct014Out;
import da.spider.main.integration.bmw.egress.acct016out.Acct016Out;
import da.spider.main.integration.bmw.egress.admn851out.Admn851Out;
import da.spider.main.integration.bmw.egress.comm807out.Comm807Out;
import da.spider.main.integration.bmw.egress.comm808out.Comm808Out;
import da.spider.main.integration.bmw.egress.hold202out.Hold202Out;
import da.spider.main.integration.bmw.egress.hold206out.Hold206Out;
import da.spider.main.integration.bmw.egress.hold207out.Hold207Out;
import da.spider.main.integration.bmw.egress.hold208out.Hold208Out;
import da.spider.main.integration.bmw.egress.hold210out.Hold210Out;
import da.spider.main.integration.bmw.egress.hold215out.Hold215Out;
import da.spider.main.integration.bmw.egress.inte901out.Inte901Out;
import da.spider.main.integration.bmw.egress.inte905out.Inte905Out;
import da.spider.main.integration.bmw.egress.inte910out.Inte910Out;
import da.spider.main.integration.bmw.egress.inte912out.Inte912Out;
import da.spider.main.integration.bmw.egress.inte916out.Inte916Out;
import da.spider.main.integration.bmw.egress.inte921out.Inte921Out;
import da.spider.main.integration.bmw.egress.sett106out.Sett106Out;
import da.spider.main.integration.bmw.egress.sett109out.Sett109Out;
import da.spider.main.integration.bmw.egress.sett110out.Sett110Out;
import da.spider.main.integration.bmw.egress.sett119out.Sett119Out;
import da.spider.main.integration.bmw.ingress.BmwIngressMaster;
import da.spider.main.integration.bmw.ingress.acct003in.Acct003In;
import da.spider.main.integration.bmw.ingress.inte900in.Inte900InExistingRegistryRelationshipUpdate;
import da.spider.main.integration.bmw.ingress.inte900in.Inte900InNominatedMarketSettlementEntrepotUpdate;
import da.spider.main.integration.bmw.ingress.inte900in.Inte900InRelationshipActorUpdate;
import da.spider.main.integration.bmw.ingress.inte900in.Inte900InRoleStatusUpdate;
import da.spider.main.integration.bmw.ingress.inte900in.Inte900InWrongCode;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.integration.bmw.triggers.ArchiveIngressMasterTrigger;
import da.spider.main.integration.bmw.triggers.CreateIngressMasterTrigger;
import da.spider.main.integration.fix.egress.fixout.FixOut;
import da.spider.main.integration.fix.ingress.FixIngressMaster;
import da.spider.main.integration.pseudo.callback.PseudoIngressMaster;
import da.spider.main.integration.pseudo.egress.paymentrequestout.PaymentRequestOut;
import da.spider.main.integration.reject.IngressRejected;
import da.spider.main.role.accountoperator.AccountOperator;
import da.spider.main.role.actoroperator.ActorOperator;
import da.spider.main.role.entityoperator.EntityOperator;
import da.spider.main.role.migration.migrationoperator.ImportResponse;
import da.spider.main.role.migration.migrationoperator.MigrationLock;
import da.spider.main.role.migration.migrationoperator.MigrationOperator;
import da.spider.main.role.registryroleoperator.RegistryRoleOperator;
import da.spider.main.role.systemoperator.SystemOperator;
import da.spider.main.role.tradingroleoperator.TradingRoleOperator;
import da.spider.main.workflow.accountupdateworkflow.ValidateUpdateAccount;
import da.spider.main.workflow.deleteroleworkflow.ValidateDeleteRole;
import da.spider.main.workflow.genesis.Genesis;
import da.spider.main.workflow.updateentityworkflow.ValidateDeleteEntity;
import da.spider.main.workflow.updateroleworkflow.ValidateAccountCreatorPermissionsUpdate;
import da.spider.main.workflow.updateroleworkflow.ValidateChangeSettlementRelationship;
import da.spider.main.workflow.updateroleworkflow.ValidateUpdateRegistryRelationship;
import da.spider.main.workflow.updateroleworkflow.ValidateUpdateRole;
import da.spider.main.workflow.updatesettlementaccountworkflow.UpdateSettlementEntrepotAccount;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Enables mapping daml templates in the form of <code>CreatedEvent</code>
 * to their respective codegen Contracts.
 */
public class Decoder {
    /**
     * Keyed by template Identifier, so lookups depend on Identifier's equals and hashCode. Each
     * value takes the contract id string and the argument Record and returns the typed contract.
     * The field is private and only the static block below writes to it, so after class
     * initialization the shown code only reads it.
     */
    private static HashMap<Identifier, BiFunction<String, Record, Contract<? extends Template>>> decoders = new HashMap<>();

    static {
        // Registration order does not matter unless two templateIds compare equal. In that case
        // HashMap.put replaces the earlier entry, so the later line wins and the earlier type can
        // no longer be decoded. Supporting a new template means adding its import and one put
        // here; otherwise fromCreatedEvent rejects its events.
        decoders.put(IngressRejected.templateId, IngressRejected.Contract::fromIdAndRecord);
        decoders.put(ActorOperator.templateId, ActorOperator.Contract::fromIdAndRecord);
        decoders.put(TradingRoleOperator.templateId, TradingRoleOperator.Contract::fromIdAndRecord);
        decoders.put(AccountOperator.templateId, AccountOperator.Contract::fromIdAndRecord);
        decoders.put(RegistryRoleOperator.templateId, RegistryRoleOperator.Contract::fromIdAndRecord);
        decoders.put(SystemOperator.templateId, SystemOperator.Contract::fromIdAndRecord);
        decoders.put(EntityOperator.templateId, EntityOperator.Contract::fromIdAndRecord);
        // LookupContext here is the class imported from the inte908 package. Classes with the same
        // simple name in other controller packages appear fully qualified further down, since one
        // import can bind that name only once.
        decoders.put(LookupContext.templateId, LookupContext.Contract::fromIdAndRecord);
        decoders.put(LookupContextForFixBusinessValidation.templateId, LookupContextForFixBusinessValidation.Contract::fromIdAndRecord);
        // LookupContextForDelete resolves to the inte903 import; the inte906 class of that name is
        // registered later with its full package name.
        decoders.put(LookupContextForDelete.templateId, LookupContextForDelete.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreateOrUpdate.templateId, LookupContextForCreateOrUpdate.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCleanupUnassociatedHolders.templateId, LookupContextForCleanupUnassociatedHolders.Contract::fromIdAndRecord);
        decoders.put(LookupContextForSecurityStateChanges.templateId, LookupContextForSecurityStateChanges.Contract::fromIdAndRecord);
        decoders.put(LookupContextForBusinessDateRollover.templateId, LookupContextForBusinessDateRollover.Contract::fromIdAndRecord);
        decoders.put(LookupContextForPaymentFacilityChange.templateId, LookupContextForPaymentFacilityChange.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCancelUnmatchedPreviousDays.templateId, LookupContextForCancelUnmatchedPreviousDays.Contract::fromIdAndRecord);
        // Written out in full because LookupContext already refers to the inte908 class; this
        // inte914 template gets its own key through its own templateId.
        decoders.put(da.spider.main.controllers.inte914.LookupContext.templateId, da.spider.main.controllers.inte914.LookupContext.Contract::fromIdAndRecord);
        decoders.put(LookupContextForBDSIC.templateId, LookupContextForBDSIC.Contract::fromIdAndRecord);
        // Qualified the same way as the inte914 entry, here for the inte915 package's
        // LookupContext.
        decoders.put(da.spider.main.controllers.inte915.LookupContext.templateId, da.spider.main.controllers.inte915.LookupContext.Contract::fromIdAndRecord);
        // Unqualified LookupContextForUpdate resolves to the acct015 import; the inte907 and
        // inte906 classes of the same name are registered separately with full package names.
        decoders.put(LookupContextForUpdate.templateId, LookupContextForUpdate.Contract::fromIdAndRecord);
        // acct001, acct012, inte920 and inte917 each contribute another LookupContext, all
        // qualified for the same reason as the inte914 entry.
        decoders.put(da.spider.main.controllers.acct001.LookupContext.templateId, da.spider.main.controllers.acct001.LookupContext.Contract::fromIdAndRecord);
        decoders.put(LookupContextForPaymentRejected.templateId, LookupContextForPaymentRejected.Contract::fromIdAndRecord);
        decoders.put(LookupContextForActorDelete.templateId, LookupContextForActorDelete.Contract::fromIdAndRecord);
        decoders.put(LookupContextForEntityDelete.templateId, LookupContextForEntityDelete.Contract::fromIdAndRecord);
        decoders.put(LookupContextForEntityUpdate.templateId, LookupContextForEntityUpdate.Contract::fromIdAndRecord);
        decoders.put(LookupContextForActorUpdate.templateId, LookupContextForActorUpdate.Contract::fromIdAndRecord);
        decoders.put(da.spider.main.controllers.acct012.LookupContext.templateId, da.spider.main.controllers.acct012.LookupContext.Contract::fromIdAndRecord);
        // The inte907 LookupContextForUpdate, qualified so it stays distinct from the imported
        // acct015 class registered a few lines above.
        decoders.put(da.spider.main.controllers.inte907.LookupContextForUpdate.templateId, da.spider.main.controllers.inte907.LookupContextForUpdate.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreateActor.templateId, LookupContextForCreateActor.Contract::fromIdAndRecord);
        decoders.put(LookupContextForBDSI.templateId, LookupContextForBDSI.Contract::fromIdAndRecord);
        decoders.put(da.spider.main.controllers.inte920.LookupContext.templateId, da.spider.main.controllers.inte920.LookupContext.Contract::fromIdAndRecord);
        decoders.put(LookupContextForDemandTransfer.templateId, LookupContextForDemandTransfer.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreateActorRole.templateId, LookupContextForCreateActorRole.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreateEntityRole.templateId, LookupContextForCreateEntityRole.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCancelUnmatched.templateId, LookupContextForCancelUnmatched.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreateEntity.templateId, LookupContextForCreateEntity.Contract::fromIdAndRecord);
        // The inte906 delete context, distinct from the inte903 one registered under the short
        // name.
        decoders.put(da.spider.main.controllers.inte906.LookupContextForDelete.templateId, da.spider.main.controllers.inte906.LookupContextForDelete.Contract::fromIdAndRecord);
        decoders.put(LookupContextForCreate.templateId, LookupContextForCreate.Contract::fromIdAndRecord);
        // The inte906 update context, the third class named LookupContextForUpdate in this table,
        // again told apart only by its package.
        decoders.put(da.spider.main.controllers.inte906.LookupContextForUpdate.templateId, da.spider.main.controllers.inte906.LookupContextForUpdate.Contract::fromIdAndRecord);
        decoders.put(da.spider.main.controllers.inte917.LookupContext.templateId, da.spider.main.controllers.inte917.LookupContext.Contract::fromIdAndRecord);
        decoders.put(LookupContextForPaymentCompleted.templateId, LookupContextForPaymentCompleted.Contract::fromIdAndRecord);
        // The entries switch here from controller lookup contexts to workflow templates. The
        // grouping only aids reading, because the HashMap keeps no insertion order.
        decoders.put(ValidateDeleteEntity.templateId, ValidateDeleteEntity.Contract::fromIdAndRecord);
        decoders.put(ValidateChangeSettlementRelationship.templateId, ValidateChangeSettlementRelationship.Contract::fromIdAndRecord);
        decoders.put(ValidateAccountCreatorPermissionsUpdate.templateId, ValidateAccountCreatorPermissionsUpdate.Contract::fromIdAndRecord);
        decoders.put(ValidateUpdateRegistryRelationship.templateId, ValidateUpdateRegistryRelationship.Contract::fromIdAndRecord);
        decoders.put(ValidateUpdateRole.templateId, ValidateUpdateRole.Contract::fromIdAndRecord);
        decoders.put(Genesis.templateId, Genesis.Contract::fromIdAndRecord);
        decoders.put(ValidateUpdateAccount.templateId, ValidateUpdateAccount.Contract::fromIdAndRecord);
        decoders.put(ValidateDeleteRole.templateId, ValidateDeleteRole.Contract::fromIdAndRecord);
        decoders.put(UpdateSettlementEntrepotAccount.templateId, UpdateSettlementEntrepotAccount.Contract::fromIdAndRecord);
        // UniqueId, Logger and Counter come from the common package. This Counter is the imported
        // one, unlike the bizprocess Counter registered further down.
        decoders.put(UniqueId.templateId, UniqueId.Contract::fromIdAndRecord);
        decoders.put(Logger.templateId, Logger.Contract::fromIdAndRecord);
        decoders.put(Counter.templateId, Counter.Contract::fromIdAndRecord);
        // Domain templates for actors and accounts are decoded the same way as every other entry,
        // through their generated fromIdAndRecord.
        decoders.put(Actor.templateId, Actor.Contract::fromIdAndRecord);
        decoders.put(Account.templateId, Account.Contract::fromIdAndRecord);
        // Ingress master and trigger templates for the bmw, fix and pseudo integrations have the
        // same factory shape as the other entries, so fromCreatedEvent needs no special case for
        // them.
        decoders.put(FixIngressMaster.templateId, FixIngressMaster.Contract::fromIdAndRecord);
        decoders.put(ArchiveIngressMasterTrigger.templateId, ArchiveIngressMasterTrigger.Contract::fromIdAndRecord);
        decoders.put(CreateIngressMasterTrigger.templateId, CreateIngressMasterTrigger.Contract::fromIdAndRecord);
        decoders.put(BmwIngressMaster.templateId, BmwIngressMaster.Contract::fromIdAndRecord);
        decoders.put(PseudoIngressMaster.templateId, PseudoIngressMaster.Contract::fromIdAndRecord);
        // The migration operator, lock and import response templates each need their own entry;
        // sharing a package does not make one entry cover the others.
        decoders.put(MigrationOperator.templateId, MigrationOperator.Contract::fromIdAndRecord);
        decoders.put(MigrationLock.templateId, MigrationLock.Contract::fromIdAndRecord);
        decoders.put(ImportResponse.templateId, ImportResponse.Contract::fromIdAndRecord);
        // Business-process model templates follow. Each is looked up only by its templateId, so
        // moving or renaming a class has no effect on decoding as long as its put line stays.
        decoders.put(Holding.templateId, Holding.Contract::fromIdAndRecord);
        decoders.put(Holder.templateId, Holder.Contract::fromIdAndRecord);
        decoders.put(SenderInfo.templateId, SenderInfo.Contract::fromIdAndRecord);
        decoders.put(SharedInfo.templateId, SharedInfo.Contract::fromIdAndRecord);
        decoders.put(Entity.templateId, Entity.Contract::fromIdAndRecord);
        decoders.put(ToleranceTiers.templateId, ToleranceTiers.Contract::fromIdAndRecord);
        decoders.put(BoqBom.templateId, BoqBom.Contract::fromIdAndRecord);
        decoders.put(IssuerOperator.templateId, IssuerOperator.Contract::fromIdAndRecord);
        decoders.put(Lock.templateId, Lock.Contract::fromIdAndRecord);
        decoders.put(ReferenceData.templateId, ReferenceData.Contract::fromIdAndRecord);
        // Fully qualified because the simple name Counter is already bound to the common.counter
        // import. If both templateIds were equal, this put would overwrite the earlier Counter
        // entry.
        decoders.put(da.spider.main.bizprocess.counter.model.Counter.templateId, da.spider.main.bizprocess.counter.model.Counter.Contract::fromIdAndRecord);
        decoders.put(DeferredPaymentFacilityChange.templateId, DeferredPaymentFacilityChange.Contract::fromIdAndRecord);
        decoders.put(PaymentFacilityOperator.templateId, PaymentFacilityOperator.Contract::fromIdAndRecord);
        decoders.put(PaymentFacility.templateId, PaymentFacility.Contract::fromIdAndRecord);
        decoders.put(Instruction.templateId, Instruction.Contract::fromIdAndRecord);
        decoders.put(Security.templateId, Security.Contract::fromIdAndRecord);
        decoders.put(EntityRoles.templateId, EntityRoles.Contract::fromIdAndRecord);
        // The calendar operators and the calendar and current-date models are four separate
        // templates, each registered separately.
        decoders.put(CalendarOperator.templateId, CalendarOperator.Contract::fromIdAndRecord);
        decoders.put(BusinessDateOperator.templateId, BusinessDateOperator.Contract::fromIdAndRecord);
        decoders.put(BusinessCalendar.templateId, BusinessCalendar.Contract::fromIdAndRecord);
        decoders.put(CurrentBusinessDate.templateId, CurrentBusinessDate.Contract::fromIdAndRecord);
        // Egress message templates start here. Decoding an egress event uses exactly the same path
        // as any other template.
        decoders.put(FixOut.templateId, FixOut.Contract::fromIdAndRecord);
        decoders.put(Acct016Out.templateId, Acct016Out.Contract::fromIdAndRecord);
        decoders.put(Sett106Out.templateId, Sett106Out.Contract::fromIdAndRecord);
        decoders.put(Sett110Out.templateId, Sett110Out.Contract::fromIdAndRecord);
        decoders.put(Hold210Out.templateId, Hold210Out.Contract::fromIdAndRecord);
        decoders.put(Acct004Out.templateId, Acct004Out.Contract::fromIdAndRecord);
        decoders.put(Inte912Out.templateId, Inte912Out.Contract::fromIdAndRecord);
        decoders.put(Acct013Out.templateId, Acct013Out.Contract::fromIdAndRecord);
        decoders.put(Inte916Out.templateId, Inte916Out.Contract::fromIdAndRecord);
        decoders.put(Inte905Out.templateId, Inte905Out.Contract::fromIdAndRecord);
        decoders.put(Comm808Out.templateId, Comm808Out.Contract::fromIdAndRecord);
        decoders.put(Inte921Out.templateId, Inte921Out.Contract::fromIdAndRecord);
        decoders.put(Sett119Out.templateId, Sett119Out.Contract::fromIdAndRecord);
        decoders.put(Hold215Out.templateId, Hold215Out.Contract::fromIdAndRecord);
        decoders.put(Inte901Out.templateId, Inte901Out.Contract::fromIdAndRecord);
        decoders.put(Inte910Out.templateId, Inte910Out.Contract::fromIdAndRecord);
        decoders.put(Hold206Out.templateId, Hold206Out.Contract::fromIdAndRecord);
        decoders.put(Acct002Out.templateId, Acct002Out.Contract::fromIdAndRecord);
        decoders.put(Acct014Out.templateId, Acct014Out.Contract::fromIdAndRecord);
        decoders.put(Hold202Out.templateId, Hold202Out.Contract::fromIdAndRecord);
        decoders.put(Hold208Out.templateId, Hold208Out.Contract::fromIdAndRecord);
        decoders.put(Sett109Out.templateId, Sett109Out.Contract::fromIdAndRecord);
        decoders.put(Admn851Out.templateId, Admn851Out.Contract::fromIdAndRecord);
        decoders.put(Comm807Out.templateId, Comm807Out.Contract::fromIdAndRecord);
        decoders.put(Hold207Out.templateId, Hold207Out.Contract::fromIdAndRecord);
        // The five Inte900In variants share a package but are separate templates, and each one
        // needs its own entry to be decodable.
        decoders.put(Inte900InRoleStatusUpdate.templateId, Inte900InRoleStatusUpdate.Contract::fromIdAndRecord);
        decoders.put(Inte900InWrongCode.templateId, Inte900InWrongCode.Contract::fromIdAndRecord);
        decoders.put(Inte900InRelationshipActorUpdate.templateId, Inte900InRelationshipActorUpdate.Contract::fromIdAndRecord);
        decoders.put(Inte900InNominatedMarketSettlementEntrepotUpdate.templateId, Inte900InNominatedMarketSettlementEntrepotUpdate.Contract::fromIdAndRecord);
        decoders.put(Inte900InExistingRegistryRelationshipUpdate.templateId, Inte900InExistingRegistryRelationshipUpdate.Contract::fromIdAndRecord);
        decoders.put(Inte911In.templateId, Inte911In.Contract::fromIdAndRecord);
        decoders.put(Acct003In.templateId, Acct003In.Contract::fromIdAndRecord);
        // Last registration. Once the static block finishes, the table holds every entry above,
        // and nothing in this class adds more at run time.
        decoders.put(PaymentRequestOut.templateId, PaymentRequestOut.Contract::fromIdAndRecord);
    }

    /**
     * Decode a <code>CreatedEvent</code> into the respective codegen Contract.
     * 
     * @param event The CreatedEvent to decode.
     * @return The decoded contract.
     * @throws IllegalArgumentException Thrown if an unknown identifier is encountered, for which we do not have generated code.
     */
    public static Contract<? extends Template> fromCreatedEvent(CreatedEvent event) throws IllegalArgumentException {
        // Held in a local so the exception supplier below can include it in its message. A null
        // event fails here with a NullPointerException before any lookup happens.
        Identifier templateId = event.getTemplateId();

        // orElseThrow builds the exception only when the Optional is empty. For example, an event
        // whose template id is not a key gives an IllegalArgumentException whose message ends with
        // that Identifier's toString. A known id yields the factory, which is applied to the
        // contract id and the argument record, and anything the factory throws propagates
        // unchanged. The result type is a wildcard, so callers check or cast to the concrete
        // Contract class they expect.
        return getDecoder(templateId)
                .orElseThrow(() ->
                        new IllegalArgumentException("No template found for identifier " + templateId)
                )
                .apply(
                        event.getContractId(),
                        event.getArguments()
                );
    }

    /**
     * Helper method for finding the corresponding decoder function for the given identifier.
     * 
     * @param identifier The id of the decoder to find.
     * @return An optional with either the decoder or nothing.
     */
    public static Optional<BiFunction<String, Record, Contract<? extends Template>>> getDecoder(Identifier identifier) {
        // HashMap.get returns null both for an unknown key and for a null identifier, and
        // ofNullable turns either case into an empty Optional. So getDecoder(null) returns an
        // empty Optional rather than throwing, and fromCreatedEvent then reports a null template
        // id as an unknown template.
        return Optional.ofNullable(decoders.get(identifier));
    }
}
