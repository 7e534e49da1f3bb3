/*
 * Decodes a ledger Value into a concrete error object, and declares toValue for encoding in the
 * other direction. fromValue unwraps the Value as a Variant. It then tests the Variant's
 * constructor name against 177 fixed names in one if/else-if chain, from the top down. The first
 * exact match hands the whole Variant to the static fromValue of the class with that name, and
 * that result is returned typed as Error. A value that is not a Variant, or a name that matches
 * none of the 177, ends in an IllegalArgumentException instead.
 */
package da.spider.main.lang.errorcatalog;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.errorcatalog.error.AccountDesignationInvalid;
import da.spider.main.lang.errorcatalog.error.AccountDoesNotMatch;
import da.spider.main.lang.errorcatalog.error.AccountHasLessUnitsThanRequested;
import da.spider.main.lang.errorcatalog.error.AccountNotFound;
import da.spider.main.lang.errorcatalog.error.AccountTypeCommunicationMismatch;
import da.spider.main.lang.errorcatalog.error.AccountTypeResidencyMismatch;
import da.spider.main.lang.errorcatalog.error.ActiveRelationshipAlreadyExists;
import da.spider.main.lang.errorcatalog.error.ActorAlreadyExists;
import da.spider.main.lang.errorcatalog.error.ActorByMessagingIdNotFound;
import da.spider.main.lang.errorcatalog.error.ActorCannotCreateHolder;
import da.spider.main.lang.errorcatalog.error.ActorCannotUpdateHolder;
import da.spider.main.lang.errorcatalog.error.ActorDoesNotControlAccount;
import da.spider.main.lang.errorcatalog.error.ActorDoesNotHaveRequiredRole;
import da.spider.main.lang.errorcatalog.error.ActorHasActiveRoles;
import da.spider.main.lang.errorcatalog.error.ActorHasNoActiveRole;
import da.spider.main.lang.errorcatalog.error.ActorIsLinkedToAccount;
import da.spider.main.lang.errorcatalog.error.ActorMissingPaymentProviderRole;
import da.spider.main.lang.errorcatalog.error.ActorMissingRoleToUpdateHolder;
import da.spider.main.lang.errorcatalog.error.ActorNotFound;
import da.spider.main.lang.errorcatalog.error.AllegementNotFound;
import da.spider.main.lang.errorcatalog.error.BomDoesntExist;
import da.spider.main.lang.errorcatalog.error.BomExists;
import da.spider.main.lang.errorcatalog.error.BoqBomDoesntExist;
import da.spider.main.lang.errorcatalog.error.BoqBomPairDoesntExist;
import da.spider.main.lang.errorcatalog.error.BoqDoesntExist;
import da.spider.main.lang.errorcatalog.error.BoqExists;
import da.spider.main.lang.errorcatalog.error.BusinessMessageDoesNotContainSenderActorId;
import da.spider.main.lang.errorcatalog.error.CalendarIsNotContiguous;
import da.spider.main.lang.errorcatalog.error.CalendarNotFound;
import da.spider.main.lang.errorcatalog.error.CalendarNotOrdered;
import da.spider.main.lang.errorcatalog.error.CancelAccountSpecificPayFacWithHinsLinked;
import da.spider.main.lang.errorcatalog.error.ChangingInactivePayFac;
import da.spider.main.lang.errorcatalog.error.CreateACCTPaymentFacilityWithHINAlreadyDeferred;
import da.spider.main.lang.errorcatalog.error.CreatePaymentFacilityEffectiveDateIsNotBusinessDate;
import da.spider.main.lang.errorcatalog.error.CurrencyNotConfigured;
import da.spider.main.lang.errorcatalog.error.CurrentBusinessDateNotFound;
import da.spider.main.lang.errorcatalog.error.DateOfBirthIsInTheFuture;
import da.spider.main.lang.errorcatalog.error.DeferredChangeNotFound;
import da.spider.main.lang.errorcatalog.error.DeferredPaymentFacilityChangeLookupError;
import da.spider.main.lang.errorcatalog.error.DeferredPaymentFacilityChangeNotFound;
import da.spider.main.lang.errorcatalog.error.DeliveringAccountCannotTransferToReceivingAccount;
import da.spider.main.lang.errorcatalog.error.DeliveringActorAndReceivingActorAreDifferent;
import da.spider.main.lang.errorcatalog.error.DeliveringActorNotFound;
import da.spider.main.lang.errorcatalog.error.DeliveringAndReceivingAccountsAreSame;
import da.spider.main.lang.errorcatalog.error.DeliveringAndReceivingActorAreSame;
import da.spider.main.lang.errorcatalog.error.DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign;
import da.spider.main.lang.errorcatalog.error.EntityAbnAlreadyExists;
import da.spider.main.lang.errorcatalog.error.EntityAbnInvalid;
import da.spider.main.lang.errorcatalog.error.EntityAcnAlreadyExists;
import da.spider.main.lang.errorcatalog.error.EntityAcnInvalid;
import da.spider.main.lang.errorcatalog.error.EntityAddressCannotBeDeleted;
import da.spider.main.lang.errorcatalog.error.EntityAddressIdInvalid;
import da.spider.main.lang.errorcatalog.error.EntityAddressIdMalformed;
import da.spider.main.lang.errorcatalog.error.EntityAlreadyExists;
import da.spider.main.lang.errorcatalog.error.EntityArbnAlreadyExists;
import da.spider.main.lang.errorcatalog.error.EntityArbnInvalid;
import da.spider.main.lang.errorcatalog.error.EntityArsnAlreadyExists;
import da.spider.main.lang.errorcatalog.error.EntityArsnInvalid;
import da.spider.main.lang.errorcatalog.error.EntityAssociatedActorsExist;
import da.spider.main.lang.errorcatalog.error.EntityAssociatedRolesExist;
import da.spider.main.lang.errorcatalog.error.EntityNotFound;
import da.spider.main.lang.errorcatalog.error.EntityRoleNotFound;
import da.spider.main.lang.errorcatalog.error.HinAlreadyLinkedToAnotherPaymentFacility;
import da.spider.main.lang.errorcatalog.error.HinIsNotUnique;
import da.spider.main.lang.errorcatalog.error.HinsMarkedForDeletionHaveScheduledSettlementInstructions;
import da.spider.main.lang.errorcatalog.error.HolderAddressDoesNotExist;
import da.spider.main.lang.errorcatalog.error.HolderAddressTypeInvalid;
import da.spider.main.lang.errorcatalog.error.HolderAlreadyAssociatedWithAnotherAccount;
import da.spider.main.lang.errorcatalog.error.HolderBirthDateDoesNotExist;
import da.spider.main.lang.errorcatalog.error.HolderBirthDateMismatch;
import da.spider.main.lang.errorcatalog.error.HolderEmailAddressDoesNotExist;
import da.spider.main.lang.errorcatalog.error.HolderEmailAddressMismatch;
import da.spider.main.lang.errorcatalog.error.HolderIncorporationDateDoesNotExist;
import da.spider.main.lang.errorcatalog.error.HolderIncorporationDateMismatch;
import da.spider.main.lang.errorcatalog.error.HolderLegalEntityIdDoesNotExist;
import da.spider.main.lang.errorcatalog.error.HolderLegalEntityIdMismatch;
import da.spider.main.lang.errorcatalog.error.HolderNameInvalid;
import da.spider.main.lang.errorcatalog.error.HolderNotFound;
import da.spider.main.lang.errorcatalog.error.HoldingNotFound;
import da.spider.main.lang.errorcatalog.error.IncompatibleAccountTypeAndHolderType;
import da.spider.main.lang.errorcatalog.error.IncorporationDateIsInTheFuture;
import da.spider.main.lang.errorcatalog.error.InstructionNotFound;
import da.spider.main.lang.errorcatalog.error.InvalidBusinessDay;
import da.spider.main.lang.errorcatalog.error.InvalidCalendarOwner;
import da.spider.main.lang.errorcatalog.error.InvalidEffectiveDate;
import da.spider.main.lang.errorcatalog.error.InvalidPaymentFacility;
import da.spider.main.lang.errorcatalog.error.InvalidPaymentFacilityChangeReason;
import da.spider.main.lang.errorcatalog.error.InvalidPaymentFacilityType;
import da.spider.main.lang.errorcatalog.error.InvalidPaymentProvider;
import da.spider.main.lang.errorcatalog.error.InvalidRequestType;
import da.spider.main.lang.errorcatalog.error.InvalidSecurityMovementForDeliverer;
import da.spider.main.lang.errorcatalog.error.InvalidSecurityMovementForReceiver;
import da.spider.main.lang.errorcatalog.error.InvalidSettlementParticipant;
import da.spider.main.lang.errorcatalog.error.IssuerAlreadyExistsWithCode;
import da.spider.main.lang.errorcatalog.error.IssuerAlreadyExistsWithId;
import da.spider.main.lang.errorcatalog.error.IssuerHasActiveLinkedSecurities;
import da.spider.main.lang.errorcatalog.error.IssuerNotFound;
import da.spider.main.lang.errorcatalog.error.IssuerNotFoundWithSecurityCode;
import da.spider.main.lang.errorcatalog.error.LinkingHinAlreadyPendingLinkingToAnotherPayFac;
import da.spider.main.lang.errorcatalog.error.LinkingUnlinkingHinsForNominatedPaymentFacility;
import da.spider.main.lang.errorcatalog.error.OtherError;
import da.spider.main.lang.errorcatalog.error.OverrideToleranceExceededMaximumAllowed;
import da.spider.main.lang.errorcatalog.error.ParticipantsHaveNoActiveTransferRelationshipRole;
import da.spider.main.lang.errorcatalog.error.PaymentFacilityAlreadyLinked;
import da.spider.main.lang.errorcatalog.error.PaymentFacilityDisabled;
import da.spider.main.lang.errorcatalog.error.PaymentFacilityHasDuplicatedHins;
import da.spider.main.lang.errorcatalog.error.PaymentFacilityNotFound;
import da.spider.main.lang.errorcatalog.error.PaymentFacilityRequestEffectiveDateIsInPast;
import da.spider.main.lang.errorcatalog.error.PaymentProviderNotFound;
import da.spider.main.lang.errorcatalog.error.PreviousBusinessDateNotFound;
import da.spider.main.lang.errorcatalog.error.ReceivingActorNotFound;
import da.spider.main.lang.errorcatalog.error.ReferenceDataNotFound;
import da.spider.main.lang.errorcatalog.error.ReferenceDataValueDoesntExist;
import da.spider.main.lang.errorcatalog.error.ReferenceDataValueExists;
import da.spider.main.lang.errorcatalog.error.RequestedUnlinkingHinThatIsNotLinkedToPayFac;
import da.spider.main.lang.errorcatalog.error.RoleActorAlreadyHasRelationship;
import da.spider.main.lang.errorcatalog.error.RoleActorAlreadyHasRole;
import da.spider.main.lang.errorcatalog.error.RoleActorDoesNotExist;
import da.spider.main.lang.errorcatalog.error.RoleActorDoesNotHaveRole;
import da.spider.main.lang.errorcatalog.error.RoleActorIdDoesNotExist;
import da.spider.main.lang.errorcatalog.error.RoleDisabledRoleWithActivationDate;
import da.spider.main.lang.errorcatalog.error.RoleEntityDoesNotHaveAddressId;
import da.spider.main.lang.errorcatalog.error.RoleEntityDoesNotHaveRole;
import da.spider.main.lang.errorcatalog.error.RoleForbiddenRoleType;
import da.spider.main.lang.errorcatalog.error.RoleIdDoesNotExist;
import da.spider.main.lang.errorcatalog.error.RoleInvalidActivationDate;
import da.spider.main.lang.errorcatalog.error.RoleInvalidEffectiveEvent;
import da.spider.main.lang.errorcatalog.error.RoleIsNotAccountCreator;
import da.spider.main.lang.errorcatalog.error.RoleIsNotClearingRole;
import da.spider.main.lang.errorcatalog.error.RoleMicAlreadyExists;
import da.spider.main.lang.errorcatalog.error.RoleRegistryAlreadyExists;
import da.spider.main.lang.errorcatalog.error.RoleRelatedActorDoesNotHaveMarketSettlementRole;
import da.spider.main.lang.errorcatalog.error.RoleRelationshipDoesNotExist;
import da.spider.main.lang.errorcatalog.error.RoleRelationshipInvalid;
import da.spider.main.lang.errorcatalog.error.RoleTrdgExpectedWithLTCR;
import da.spider.main.lang.errorcatalog.error.RoleTrdgInvalidClearingRelationship;
import da.spider.main.lang.errorcatalog.error.RoleTrdgInvalidTradingId;
import da.spider.main.lang.errorcatalog.error.RoleTrdgInvalidTradingRelationship;
import da.spider.main.lang.errorcatalog.error.RoleTrdgMissingAmoActor;
import da.spider.main.lang.errorcatalog.error.RoleTrdgTradingIdAlreadyExistsSameAmo;
import da.spider.main.lang.errorcatalog.error.RoleTrdgTradingRoleAlreadyExists;
import da.spider.main.lang.errorcatalog.error.RoleUnauthorizedFieldUpdate;
import da.spider.main.lang.errorcatalog.error.RoleUnmatchedRoleIdRoleType;
import da.spider.main.lang.errorcatalog.error.SecuritiesMovementTypeDoesNotMatch;
import da.spider.main.lang.errorcatalog.error.SecurityAlreadyExists;
import da.spider.main.lang.errorcatalog.error.SecurityAlreadyExistsWithAsxCode;
import da.spider.main.lang.errorcatalog.error.SecurityFirstListedDateIsNotBusinessDate;
import da.spider.main.lang.errorcatalog.error.SecurityFirstSettlementDateIsNotBusinessDate;
import da.spider.main.lang.errorcatalog.error.SecurityHasIneligibleStatusType;
import da.spider.main.lang.errorcatalog.error.SecurityHasNoPendingState;
import da.spider.main.lang.errorcatalog.error.SecurityIsInactive;
import da.spider.main.lang.errorcatalog.error.SecurityIsNotChessEligible;
import da.spider.main.lang.errorcatalog.error.SecurityIsNotInStandardCategory;
import da.spider.main.lang.errorcatalog.error.SecurityLastListedDateIsNotAfterFirstListedDate;
import da.spider.main.lang.errorcatalog.error.SecurityNotFound;
import da.spider.main.lang.errorcatalog.error.SecurityNotFoundWithCode;
import da.spider.main.lang.errorcatalog.error.SecurityReconstructedStatusIncorrectChessException;
import da.spider.main.lang.errorcatalog.error.SecurityStateChangeDateIsInPast;
import da.spider.main.lang.errorcatalog.error.SecurityStateIsNotOpen;
import da.spider.main.lang.errorcatalog.error.SecurityStateTransitionNotAllowed;
import da.spider.main.lang.errorcatalog.error.SenderActorAndDeliveringActorAreDifferentRP;
import da.spider.main.lang.errorcatalog.error.SenderActorAndDeliveringActorAreDifferentSA;
import da.spider.main.lang.errorcatalog.error.SenderActorDoesNotMatch;
import da.spider.main.lang.errorcatalog.error.SenderActorNeitherDelivererNorReceiver;
import da.spider.main.lang.errorcatalog.error.SenderActorNotFound;
import da.spider.main.lang.errorcatalog.error.SettlementParticipantAlreadyHasNominatedPaymentFacility;
import da.spider.main.lang.errorcatalog.error.SettlementParticipantCannotBeChanged;
import da.spider.main.lang.errorcatalog.error.SettlementParticipantDoesNotControllHin;
import da.spider.main.lang.errorcatalog.error.SettlementParticipantNotFound;
import da.spider.main.lang.errorcatalog.error.SupplementaryRefMissing;
import da.spider.main.lang.errorcatalog.error.TradeDateIsInvalid;
import da.spider.main.lang.errorcatalog.error.TransactionBasisNotFound;
import da.spider.main.lang.errorcatalog.error.TransactionIdDoesNotContainSenderActorId;
import da.spider.main.lang.errorcatalog.error.TransferNotAllowedBetweenAccounts;
import da.spider.main.lang.errorcatalog.error.UnderlyingSecurityNotFound;
import da.spider.main.lang.errorcatalog.error.UnexpectedBusinessDay;
import da.spider.main.lang.errorcatalog.error.UnitQuantityInvalidForSecurity;

/**
 * Abstract base that fromValue returns for every decoded constructor. It declares no instance
 * fields, so all decoded data lives in the concrete classes. Because the class is named Error,
 * inside this package the simple name Error resolves to this class rather than java.lang.Error.
 * Code here that means the built-in throwable type has to write out its qualified name.
 */
public abstract class Error {
  /**
   * Public constant holding a fixed 64-character string of hexadecimal digits. A static final
   * String set from a literal is a constant expression, so classes that refer to it copy the text
   * into themselves when they are built. Editing it here therefore also means rebuilding those
   * callers, or they keep the old text.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each concrete subclass must supply its own encoding back into a Value. fromValue below accepts
   * only a Variant whose constructor name is one of its 177 listed names. An encoding meant to be
   * read back by fromValue therefore has to produce such a Variant, using exactly the string
   * tested for that subclass.
   */
  public abstract Value toValue();

  /**
   * Static factory that chooses the concrete class from the Variant's constructor name alone; the
   * payload is not inspected here. Every path either returns the result of one subclass fromValue
   * call or throws. The failures it raises itself are both IllegalArgumentException, which is
   * unchecked, so a caller that must survive an unexpected value has to catch it explicitly.
   * Exceptions thrown by the subclass factories pass through untouched, since there is no try
   * block.
   */
  public static Error fromValue(Value value) {
    // The empty case of asVariant's result becomes an IllegalArgumentException, so any Value that
    // is not a Variant stops here before a single name is compared. A null argument fails even
    // earlier, with a NullPointerException from the asVariant call, because nothing checks for
    // null first.
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant "
                            + "da.spider.main.lang.errorcatalog.Error"));
    // Positions below count the tests from the top, with OtherError as position 1. String.equals
    // is exact and case-sensitive, and the chain stops at the first hit. Each test calls
    // getConstructor again, so a name matched at position n costs n calls and n comparisons: one
    // for OtherError, 177 for InvalidRequestType. All 177 names are distinct, so reordering the
    // branches changes only this cost, never the class chosen. A null constructor name would throw
    // NullPointerException at this first equals call.
    if (variant.getConstructor().equals("OtherError")) {
      // Every branch passes the whole Variant, not just its payload. The subclass factory
      // therefore sees the constructor name as well as the argument, and does its own decoding of
      // the payload. Whatever it returns is handed back as is.
      return OtherError.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeferredPaymentFacilityChangeLookupError")) {
      // DeferredPaymentFacilityChangeLookupError is tested second, far from the other Deferred and
      // payment facility names near the end of the chain. Because matching is by whole name, its
      // position only sets its cost: two comparisons.
      return DeferredPaymentFacilityChangeLookupError.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorNotFound")) {
      // Names beginning with Actor are not kept together. They sit at positions 3 to 9, and again
      // at 59 to 61, 106 and 154. Finding, renaming or adding an Actor name therefore means
      // searching the whole chain, not this run alone.
      return ActorNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorByMessagingIdNotFound")) {
      // ActorByMessagingIdNotFound is the fourth test, so a value of this kind has already failed
      // three comparisons, each with its own getConstructor call, by the time it arrives here.
      return ActorByMessagingIdNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorAlreadyExists")) {
      return ActorAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorDoesNotHaveRequiredRole")) {
      return ActorDoesNotHaveRequiredRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorDoesNotControlAccount")) {
      return ActorDoesNotControlAccount.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorHasActiveRoles")) {
      return ActorHasActiveRoles.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorIsLinkedToAccount")) {
      return ActorIsLinkedToAccount.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityNotFound")) {
      // EntityNotFound opens the only run of Entity names, 16 of them at positions 10 to 25. The
      // last, EntityAddressCannotBeDeleted, is reached after 25 comparisons.
      return EntityNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAlreadyExists")) {
      return EntityAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityArbnInvalid")) {
      return EntityArbnInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityArsnInvalid")) {
      return EntityArsnInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAbnInvalid")) {
      return EntityAbnInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAcnInvalid")) {
      return EntityAcnInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityArbnAlreadyExists")) {
      // The four identifier checks come in two passes: the Invalid forms at positions 12 to 15,
      // then the AlreadyExists forms at 16 to 19. EntityAcnAlreadyExists, for example, fails 18
      // tests before matching at 19.
      return EntityArbnAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityArsnAlreadyExists")) {
      return EntityArsnAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAbnAlreadyExists")) {
      return EntityAbnAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAcnAlreadyExists")) {
      return EntityAcnAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAddressIdInvalid")) {
      return EntityAddressIdInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAddressIdMalformed")) {
      // EntityAddressIdInvalid at 20 and EntityAddressIdMalformed at 21 differ only in their last
      // word. Each dispatches to its own class, so a sender has to use the exact suffix to get the
      // class it intends.
      return EntityAddressIdMalformed.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAssociatedRolesExist")) {
      return EntityAssociatedRolesExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAssociatedActorsExist")) {
      return EntityAssociatedActorsExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityRoleNotFound")) {
      return EntityRoleNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("EntityAddressCannotBeDeleted")) {
      return EntityAddressCannotBeDeleted.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleActorIdDoesNotExist")) {
      // 28 Role-prefixed names fill positions 26 to 54, except position 31, which holds
      // ActiveRelationshipAlreadyExists. The equals test has no notion of prefix, so the ordering
      // inside this run matters only for cost.
      return RoleActorIdDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleActorAlreadyHasRole")) {
      return RoleActorAlreadyHasRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleActorDoesNotHaveRole")) {
      return RoleActorDoesNotHaveRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleEntityDoesNotHaveRole")) {
      return RoleEntityDoesNotHaveRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleEntityDoesNotHaveAddressId")) {
      return RoleEntityDoesNotHaveAddressId.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActiveRelationshipAlreadyExists")) {
      // ActiveRelationshipAlreadyExists sits at position 31 inside the Role run and costs 31
      // comparisons. It is matched like any other entry, regardless of its neighbours' prefix.
      return ActiveRelationshipAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleActorAlreadyHasRelationship")) {
      return RoleActorAlreadyHasRelationship.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleRelationshipDoesNotExist")) {
      return RoleRelationshipDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleRelationshipInvalid")) {
      return RoleRelationshipInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleMicAlreadyExists")) {
      return RoleMicAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleForbiddenRoleType")) {
      return RoleForbiddenRoleType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleIdDoesNotExist")) {
      return RoleIdDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleUnauthorizedFieldUpdate")) {
      return RoleUnauthorizedFieldUpdate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleUnmatchedRoleIdRoleType")) {
      return RoleUnmatchedRoleIdRoleType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleInvalidActivationDate")) {
      return RoleInvalidActivationDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleInvalidEffectiveEvent")) {
      return RoleInvalidEffectiveEvent.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleActorDoesNotExist")) {
      return RoleActorDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleRelatedActorDoesNotHaveMarketSettlementRole")) {
      return RoleRelatedActorDoesNotHaveMarketSettlementRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleIsNotClearingRole")) {
      return RoleIsNotClearingRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleIsNotAccountCreator")) {
      return RoleIsNotAccountCreator.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleDisabledRoleWithActivationDate")) {
      return RoleDisabledRoleWithActivationDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleRegistryAlreadyExists")) {
      return RoleRegistryAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgExpectedWithLTCR")) {
      // RoleTrdgExpectedWithLTCR matches only with its capitals exactly as written here. Because
      // equals is case-sensitive, a name arriving as RoleTrdgExpectedWithLtcr fails all 177 tests
      // and ends at the throw.
      return RoleTrdgExpectedWithLTCR.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgInvalidTradingId")) {
      return RoleTrdgInvalidTradingId.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgTradingIdAlreadyExistsSameAmo")) {
      return RoleTrdgTradingIdAlreadyExistsSameAmo.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgTradingRoleAlreadyExists")) {
      return RoleTrdgTradingRoleAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgInvalidTradingRelationship")) {
      return RoleTrdgInvalidTradingRelationship.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgInvalidClearingRelationship")) {
      return RoleTrdgInvalidClearingRelationship.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RoleTrdgMissingAmoActor")) {
      // RoleTrdgMissingAmoActor at 54 closes the Role run. A Role-style name that matches nothing
      // from 26 to 54 keeps going through every later test, so it costs the full 177 comparisons
      // before failing.
      return RoleTrdgMissingAmoActor.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderNotFound")) {
      // Holder-prefixed names sit at positions 55, 56, 62 to 71 and 104. DateOfBirthIsInTheFuture,
      // IncorporationDateIsInTheFuture and three Actor names fall between them at 57 to 61.
      return HolderNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderNameInvalid")) {
      return HolderNameInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DateOfBirthIsInTheFuture")) {
      return DateOfBirthIsInTheFuture.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IncorporationDateIsInTheFuture")) {
      return IncorporationDateIsInTheFuture.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorCannotCreateHolder")) {
      return ActorCannotCreateHolder.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorCannotUpdateHolder")) {
      return ActorCannotUpdateHolder.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorMissingRoleToUpdateHolder")) {
      return ActorMissingRoleToUpdateHolder.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderAddressTypeInvalid")) {
      return HolderAddressTypeInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderAddressDoesNotExist")) {
      return HolderAddressDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderLegalEntityIdDoesNotExist")) {
      return HolderLegalEntityIdDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderLegalEntityIdMismatch")) {
      // From 64 to 71 the names alternate between a DoesNotExist form and a Mismatch form for four
      // attributes. Each pair shares everything but its suffix, and each member has its own branch
      // and class.
      return HolderLegalEntityIdMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderBirthDateDoesNotExist")) {
      return HolderBirthDateDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderBirthDateMismatch")) {
      return HolderBirthDateMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderIncorporationDateDoesNotExist")) {
      return HolderIncorporationDateDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderIncorporationDateMismatch")) {
      return HolderIncorporationDateMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderEmailAddressDoesNotExist")) {
      return HolderEmailAddressDoesNotExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderEmailAddressMismatch")) {
      return HolderEmailAddressMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IssuerNotFound")) {
      // Issuer names occupy positions 72 to 76 and appear nowhere else in the chain, so any Issuer
      // lookup costs between 72 and 76 comparisons.
      return IssuerNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IssuerNotFoundWithSecurityCode")) {
      return IssuerNotFoundWithSecurityCode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IssuerAlreadyExistsWithId")) {
      return IssuerAlreadyExistsWithId.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IssuerAlreadyExistsWithCode")) {
      return IssuerAlreadyExistsWithCode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IssuerHasActiveLinkedSecurities")) {
      return IssuerHasActiveLinkedSecurities.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityNotFound")) {
      // Sixteen Security-prefixed names are spread over positions 77, 78, 80 to 91, 110 and 111.
      // UnderlyingSecurityNotFound at 79 does not share that prefix, even though it sits among
      // them.
      return SecurityNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityNotFoundWithCode")) {
      // SecurityNotFoundWithCode begins with the 16 characters of SecurityNotFound. The test at 77
      // still fails, because equals needs the whole strings to match, and this test at 78
      // succeeds. IssuerNotFoundWithSecurityCode at 73 and SecurityAlreadyExistsWithAsxCode at 81
      // behave the same way against their shorter neighbours.
      return SecurityNotFoundWithCode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("UnderlyingSecurityNotFound")) {
      return UnderlyingSecurityNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityAlreadyExists")) {
      return SecurityAlreadyExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityAlreadyExistsWithAsxCode")) {
      return SecurityAlreadyExistsWithAsxCode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityFirstListedDateIsNotBusinessDate")) {
      return SecurityFirstListedDateIsNotBusinessDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityFirstSettlementDateIsNotBusinessDate")) {
      return SecurityFirstSettlementDateIsNotBusinessDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityLastListedDateIsNotAfterFirstListedDate")) {
      return SecurityLastListedDateIsNotAfterFirstListedDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityStateChangeDateIsInPast")) {
      return SecurityStateChangeDateIsInPast.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityStateTransitionNotAllowed")) {
      return SecurityStateTransitionNotAllowed.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityHasNoPendingState")) {
      return SecurityHasNoPendingState.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityIsInactive")) {
      return SecurityIsInactive.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityIsNotChessEligible")) {
      return SecurityIsNotChessEligible.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityHasIneligibleStatusType")) {
      return SecurityHasIneligibleStatusType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityReconstructedStatusIncorrectChessException")) {
      // SecurityReconstructedStatusIncorrectChessException at 91 is an ordinary constructor name
      // here. Its final word has no effect on matching, and the result is returned as an Error
      // like every other branch.
      return SecurityReconstructedStatusIncorrectChessException.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CalendarNotFound")) {
      // Positions 92 to 99 hold eight calendar and business-day names. Only CalendarNotFound,
      // CalendarIsNotContiguous and CalendarNotOrdered carry the Calendar prefix;
      // InvalidCalendarOwner at 93 does not.
      return CalendarNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidCalendarOwner")) {
      return InvalidCalendarOwner.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CurrentBusinessDateNotFound")) {
      return CurrentBusinessDateNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PreviousBusinessDateNotFound")) {
      return PreviousBusinessDateNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CalendarIsNotContiguous")) {
      return CalendarIsNotContiguous.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CalendarNotOrdered")) {
      return CalendarNotOrdered.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidBusinessDay")) {
      // Eleven names start with Invalid, at positions 93, 98, 125, 126, 148, 151 and 173 to 177.
      // The last five tests of the chain are all Invalid names.
      return InvalidBusinessDay.fromValue(variant);
    }
    else if (variant.getConstructor().equals("UnexpectedBusinessDay")) {
      return UnexpectedBusinessDay.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountNotFound")) {
      // AccountNotFound starts a run of four Account names at 100 to 103.
      // AccountHasLessUnitsThanRequested at 113 and AccountDoesNotMatch at 133 are the only other
      // names with that prefix.
      return AccountNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountTypeResidencyMismatch")) {
      return AccountTypeResidencyMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountTypeCommunicationMismatch")) {
      return AccountTypeCommunicationMismatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountDesignationInvalid")) {
      return AccountDesignationInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HolderAlreadyAssociatedWithAnotherAccount")) {
      return HolderAlreadyAssociatedWithAnotherAccount.fromValue(variant);
    }
    else if (variant.getConstructor().equals("IncompatibleAccountTypeAndHolderType")) {
      return IncompatibleAccountTypeAndHolderType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorHasNoActiveRole")) {
      // ActorHasNoActiveRole, tested 106th, and ActorHasActiveRoles, tested 8th, differ in wording
      // and in the plural, so each reaches only its own class. A value carrying this name costs
      // 106 comparisons, against 8 for the other.
      return ActorHasNoActiveRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringAccountCannotTransferToReceivingAccount")) {
      // Six names start with Delivering, at 107, 108, 115, 118, 120 and 122.
      // DeliveringAndReceivingAccountsAreSame at 108 and DeliveringAndReceivingActorAreSame at 118
      // differ only in one middle word, so each must arrive unaltered to pick its own class.
      return DeliveringAccountCannotTransferToReceivingAccount.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringAndReceivingAccountsAreSame")) {
      return DeliveringAndReceivingAccountsAreSame.fromValue(variant);
    }
    else if (variant.getConstructor().equals("UnitQuantityInvalidForSecurity")) {
      return UnitQuantityInvalidForSecurity.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityIsNotInStandardCategory")) {
      return SecurityIsNotInStandardCategory.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityStateIsNotOpen")) {
      return SecurityStateIsNotOpen.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TransactionBasisNotFound")) {
      return TransactionBasisNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountHasLessUnitsThanRequested")) {
      return AccountHasLessUnitsThanRequested.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderActorAndDeliveringActorAreDifferentSA")) {
      // The SA and RP endings of SenderActorAndDeliveringActorAreDifferent, at 114 and 116, are
      // part of each name. A name with neither ending matches neither test and reaches the throw.
      return SenderActorAndDeliveringActorAreDifferentSA.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringActorAndReceivingActorAreDifferent")) {
      return DeliveringActorAndReceivingActorAreDifferent.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderActorAndDeliveringActorAreDifferentRP")) {
      return SenderActorAndDeliveringActorAreDifferentRP.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TransferNotAllowedBetweenAccounts")) {
      return TransferNotAllowedBetweenAccounts.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringAndReceivingActorAreSame")) {
      return DeliveringAndReceivingActorAreSame.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ParticipantsHaveNoActiveTransferRelationshipRole")) {
      return ParticipantsHaveNoActiveTransferRelationshipRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign")) {
      return DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderActorNotFound")) {
      return SenderActorNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeliveringActorNotFound")) {
      return DeliveringActorNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ReceivingActorNotFound")) {
      return ReceivingActorNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderActorNeitherDelivererNorReceiver")) {
      return SenderActorNeitherDelivererNorReceiver.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidSecurityMovementForDeliverer")) {
      return InvalidSecurityMovementForDeliverer.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidSecurityMovementForReceiver")) {
      return InvalidSecurityMovementForReceiver.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SupplementaryRefMissing")) {
      return SupplementaryRefMissing.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TransactionIdDoesNotContainSenderActorId")) {
      // TransactionIdDoesNotContainSenderActorId at 128 and
      // BusinessMessageDoesNotContainSenderActorId at 129 share the ending
      // DoesNotContainSenderActorId. They are still different whole strings and resolve to
      // different classes.
      return TransactionIdDoesNotContainSenderActorId.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BusinessMessageDoesNotContainSenderActorId")) {
      return BusinessMessageDoesNotContainSenderActorId.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TradeDateIsInvalid")) {
      return TradeDateIsInvalid.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AllegementNotFound")) {
      return AllegementNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecuritiesMovementTypeDoesNotMatch")) {
      // SecuritiesMovementTypeDoesNotMatch at 132 starts with Securities, not Security, so it is
      // not one of the sixteen Security-prefixed names. Like the rest, it is matched only as a
      // whole string.
      return SecuritiesMovementTypeDoesNotMatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AccountDoesNotMatch")) {
      return AccountDoesNotMatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderActorDoesNotMatch")) {
      return SenderActorDoesNotMatch.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ReferenceDataNotFound")) {
      return ReferenceDataNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ReferenceDataValueExists")) {
      return ReferenceDataValueExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ReferenceDataValueDoesntExist")) {
      return ReferenceDataValueDoesntExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CurrencyNotConfigured")) {
      return CurrencyNotConfigured.fromValue(variant);
    }
    else if (variant.getConstructor().equals("OverrideToleranceExceededMaximumAllowed")) {
      return OverrideToleranceExceededMaximumAllowed.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BoqBomDoesntExist")) {
      // Six names at 140 to 145 combine Boq and Bom. BoqBomDoesntExist at 140 and
      // BoqBomPairDoesntExist at 145 are distinct strings. The Exists and DoesntExist forms of
      // each are separate classes, so each resolves only with its exact name.
      return BoqBomDoesntExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BoqExists")) {
      return BoqExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BoqDoesntExist")) {
      return BoqDoesntExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BomExists")) {
      return BomExists.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BomDoesntExist")) {
      return BomDoesntExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BoqBomPairDoesntExist")) {
      return BoqBomPairDoesntExist.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HoldingNotFound")) {
      return HoldingNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InstructionNotFound")) {
      return InstructionNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidPaymentFacilityChangeReason")) {
      return InvalidPaymentFacilityChangeReason.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentFacilityNotFound")) {
      // PaymentFacility-prefixed names are at 149, 155, 161, 162 and 163. Other names containing
      // PaymentFacility start with Create, Invalid, Settlement, Hin, Linking or Deferred instead,
      // so the chain offers no grouping a prefix search could rely on.
      return PaymentFacilityNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeferredPaymentFacilityChangeNotFound")) {
      // DeferredPaymentFacilityChangeNotFound at 150 is distinct from
      // DeferredPaymentFacilityChangeLookupError at 2 and DeferredChangeNotFound at 172. The three
      // Deferred lookups cost 2, 150 and 172 comparisons respectively.
      return DeferredPaymentFacilityChangeNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidPaymentFacilityType")) {
      return InvalidPaymentFacilityType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentProviderNotFound")) {
      return PaymentProviderNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlementParticipantNotFound")) {
      return SettlementParticipantNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ActorMissingPaymentProviderRole")) {
      // ActorMissingPaymentProviderRole at 154 is the last Actor-prefixed name. Depending on which
      // one arrives, an Actor lookup costs anywhere from 3 to 154 comparisons.
      return ActorMissingPaymentProviderRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentFacilityRequestEffectiveDateIsInPast")) {
      return PaymentFacilityRequestEffectiveDateIsInPast.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CreatePaymentFacilityEffectiveDateIsNotBusinessDate")) {
      return CreatePaymentFacilityEffectiveDateIsNotBusinessDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlementParticipantAlreadyHasNominatedPaymentFacility")) {
      // Four names start with SettlementParticipant, at 153, 157, 158 and 160.
      // InvalidSettlementParticipant at 175 ends with those words rather than starting with them.
      return SettlementParticipantAlreadyHasNominatedPaymentFacility.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlementParticipantCannotBeChanged")) {
      return SettlementParticipantCannotBeChanged.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CreateACCTPaymentFacilityWithHINAlreadyDeferred")) {
      // CreateACCTPaymentFacilityWithHINAlreadyDeferred matches only with the upper-case runs
      // exactly as written. A name spelling either run in mixed case fails here and at every later
      // test, then ends at the throw.
      return CreateACCTPaymentFacilityWithHINAlreadyDeferred.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlementParticipantDoesNotControllHin")) {
      // The string tested here and the class it dispatches to are spelled identically. Renaming
      // one has to change the other, and the matching entry in the list at the throw, or values
      // with this name will no longer reach this class.
      return SettlementParticipantDoesNotControllHin.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentFacilityHasDuplicatedHins")) {
      return PaymentFacilityHasDuplicatedHins.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentFacilityDisabled")) {
      return PaymentFacilityDisabled.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PaymentFacilityAlreadyLinked")) {
      return PaymentFacilityAlreadyLinked.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HinsMarkedForDeletionHaveScheduledSettlementInstructions")) {
      // HinsMarkedForDeletionHaveScheduledSettlementInstructions at 164 begins with Hins, while
      // HinAlreadyLinkedToAnotherPaymentFacility at 167 and HinIsNotUnique at 169 begin with Hin.
      // These are three separate whole strings.
      return HinsMarkedForDeletionHaveScheduledSettlementInstructions.fromValue(variant);
    }
    else if (variant.getConstructor().equals("LinkingUnlinkingHinsForNominatedPaymentFacility")) {
      return LinkingUnlinkingHinsForNominatedPaymentFacility.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RequestedUnlinkingHinThatIsNotLinkedToPayFac")) {
      return RequestedUnlinkingHinThatIsNotLinkedToPayFac.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HinAlreadyLinkedToAnotherPaymentFacility")) {
      return HinAlreadyLinkedToAnotherPaymentFacility.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ChangingInactivePayFac")) {
      // Four names, at 166, 168, 170 and 171, contain PayFac, while several others contain
      // PaymentFacility. The substrings differ, so a name written with one form never matches a
      // branch written with the other.
      return ChangingInactivePayFac.fromValue(variant);
    }
    else if (variant.getConstructor().equals("HinIsNotUnique")) {
      return HinIsNotUnique.fromValue(variant);
    }
    else if (variant.getConstructor().equals("LinkingHinAlreadyPendingLinkingToAnotherPayFac")) {
      return LinkingHinAlreadyPendingLinkingToAnotherPayFac.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CancelAccountSpecificPayFacWithHinsLinked")) {
      return CancelAccountSpecificPayFacWithHinsLinked.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DeferredChangeNotFound")) {
      return DeferredChangeNotFound.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidPaymentFacility")) {
      // Positions 173 to 177 are the last five tests. A value named InvalidRequestType passes
      // through 176 failed comparisons before matching at 177, the costliest successful lookup.
      return InvalidPaymentFacility.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidPaymentProvider")) {
      return InvalidPaymentProvider.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidSettlementParticipant")) {
      return InvalidSettlementParticipant.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidEffectiveDate")) {
      return InvalidEffectiveDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("InvalidRequestType")) {
      // InvalidRequestType is the final accepted name. A new constructor needs its own import, its
      // own branch placed before the else, and its name added to the list in the message below, so
      // that the message keeps matching the tests.
      return InvalidRequestType.fromValue(variant);
    }
    else {
      // Reached only after all 177 comparisons fail, so an unknown name costs 177 equals calls
      // plus one more getConstructor call to build the text. For a constructor named Foo, the
      // message begins "Found unknown constructor Foo for variant
      // da.spider.main.lang.errorcatalog.Error, expected one of [" and then lists the accepted
      // names in the order the tests use. That list is a separate literal and does not change by
      // itself when a branch is added or removed.
      throw new IllegalArgumentException("Found unknown constructor "
              + variant.getConstructor() + " for variant "
              + "da.spider.main.lang.errorcatalog.Error"
              + ", expected one of [OtherError, DeferredPaymentFacilityChangeLookupError, ActorNotFound, ActorByMessagingIdNotFound, ActorAlreadyExists, ActorDoesNotHaveRequiredRole, ActorDoesNotControlAccount, ActorHasActiveRoles, ActorIsLinkedToAccount, EntityNotFound, EntityAlreadyExists, EntityArbnInvalid, EntityArsnInvalid, EntityAbnInvalid, EntityAcnInvalid, EntityArbnAlreadyExists, EntityArsnAlreadyExists, EntityAbnAlreadyExists, EntityAcnAlreadyExists, EntityAddressIdInvalid, EntityAddressIdMalformed, EntityAssociatedRolesExist, EntityAssociatedActorsExist, EntityRoleNotFound, EntityAddressCannotBeDeleted, RoleActorIdDoesNotExist, RoleActorAlreadyHasRole, RoleActorDoesNotHaveRole, RoleEntityDoesNotHaveRole, RoleEntityDoesNotHaveAddressId, ActiveRelationshipAlreadyExists, RoleActorAlreadyHasRelationship, RoleRelationshipDoesNotExist, RoleRelationshipInvalid, RoleMicAlreadyExists, RoleForbiddenRoleType, RoleIdDoesNotExist, RoleUnauthorizedFieldUpdate, RoleUnmatchedRoleIdRoleType, RoleInvalidActivationDate, RoleInvalidEffectiveEvent, RoleActorDoesNotExist, RoleRelatedActorDoesNotHaveMarketSettlementRole, RoleIsNotClearingRole, RoleIsNotAccountCreator, RoleDisabledRoleWithActivationDate, RoleRegistryAlreadyExists, RoleTrdgExpectedWithLTCR, RoleTrdgInvalidTradingId, RoleTrdgTradingIdAlreadyExistsSameAmo, RoleTrdgTradingRoleAlreadyExists, RoleTrdgInvalidTradingRelationship, RoleTrdgInvalidClearingRelationship, RoleTrdgMissingAmoActor, HolderNotFound, HolderNameInvalid, DateOfBirthIsInTheFuture, IncorporationDateIsInTheFuture, ActorCannotCreateHolder, ActorCannotUpdateHolder, ActorMissingRoleToUpdateHolder, HolderAddressTypeInvalid, HolderAddressDoesNotExist, HolderLegalEntityIdDoesNotExist, HolderLegalEntityIdMismatch, HolderBirthDateDoesNotExist, HolderBirthDateMismatch, HolderIncorporationDateDoesNotExist, HolderIncorporationDateMismatch, HolderEmailAddressDoesNotExist, HolderEmailAddressMismatch, IssuerNotFound, IssuerNotFoundWithSecurityCode, IssuerAlreadyExistsWithId, IssuerAlreadyExistsWithCode, IssuerHasActiveLinkedSecurities, SecurityNotFound, SecurityNotFoundWithCode, UnderlyingSecurityNotFound, SecurityAlreadyExists, SecurityAlreadyExistsWithAsxCode, SecurityFirstListedDateIsNotBusinessDate, SecurityFirstSettlementDateIsNotBusinessDate, SecurityLastListedDateIsNotAfterFirstListedDate, SecurityStateChangeDateIsInPast, SecurityStateTransitionNotAllowed, SecurityHasNoPendingState, SecurityIsInactive, SecurityIsNotChessEligible, SecurityHasIneligibleStatusType, SecurityReconstructedStatusIncorrectChessException, CalendarNotFound, InvalidCalendarOwner, CurrentBusinessDateNotFound, PreviousBusinessDateNotFound, CalendarIsNotContiguous, CalendarNotOrdered, InvalidBusinessDay, UnexpectedBusinessDay, AccountNotFound, AccountTypeResidencyMismatch, AccountTypeCommunicationMismatch, AccountDesignationInvalid, HolderAlreadyAssociatedWithAnotherAccount, IncompatibleAccountTypeAndHolderType, ActorHasNoActiveRole, DeliveringAccountCannotTransferToReceivingAccount, DeliveringAndReceivingAccountsAreSame, UnitQuantityInvalidForSecurity, SecurityIsNotInStandardCategory, SecurityStateIsNotOpen, TransactionBasisNotFound, AccountHasLessUnitsThanRequested, SenderActorAndDeliveringActorAreDifferentSA, DeliveringActorAndReceivingActorAreDifferent, SenderActorAndDeliveringActorAreDifferentRP, TransferNotAllowedBetweenAccounts, DeliveringAndReceivingActorAreSame, ParticipantsHaveNoActiveTransferRelationshipRole, DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign, SenderActorNotFound, DeliveringActorNotFound, ReceivingActorNotFound, SenderActorNeitherDelivererNorReceiver, InvalidSecurityMovementForDeliverer, InvalidSecurityMovementForReceiver, SupplementaryRefMissing, TransactionIdDoesNotContainSenderActorId, BusinessMessageDoesNotContainSenderActorId, TradeDateIsInvalid, AllegementNotFound, SecuritiesMovementTypeDoesNotMatch, AccountDoesNotMatch, SenderActorDoesNotMatch, ReferenceDataNotFound, ReferenceDataValueExists, ReferenceDataValueDoesntExist, CurrencyNotConfigured, OverrideToleranceExceededMaximumAllowed, BoqBomDoesntExist, BoqExists, BoqDoesntExist, BomExists, BomDoesntExist, BoqBomPairDoesntExist, HoldingNotFound, InstructionNotFound, InvalidPaymentFacilityChangeReason, PaymentFacilityNotFound, DeferredPaymentFacilityChangeNotFound, InvalidPaymentFacilityType, PaymentProviderNotFound, SettlementParticipantNotFound, ActorMissingPaymentProviderRole, PaymentFacilityRequestEffectiveDateIsInPast, CreatePaymentFacilityEffectiveDateIsNotBusinessDate, SettlementParticipantAlreadyHasNominatedPaymentFacility, SettlementParticipantCannotBeChanged, CreateACCTPaymentFacilityWithHINAlreadyDeferred, SettlementParticipantDoesNotControllHin, PaymentFacilityHasDuplicatedHins, PaymentFacilityDisabled, PaymentFacilityAlreadyLinked, HinsMarkedForDeletionHaveScheduledSettlementInstructions, LinkingUnlinkingHinsForNominatedPaymentFacility, RequestedUnlinkingHinThatIsNotLinkedToPayFac, HinAlreadyLinkedToAnotherPaymentFacility, ChangingInactivePayFac, HinIsNotUnique, LinkingHinAlreadyPendingLinkingToAnotherPayFac, CancelAccountSpecificPayFacWithHinsLinked, DeferredChangeNotFound, InvalidPaymentFacility, InvalidPaymentProvider, InvalidSettlementParticipant, InvalidEffectiveDate, InvalidRequestType]");
    }
  }
}
