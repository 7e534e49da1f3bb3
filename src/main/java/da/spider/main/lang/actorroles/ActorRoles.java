/*
 * Holds thirteen role slots for one actor and converts them to and from a ledger Record. Twelve
 * slots are Optional and hold at most one Role. transferRelationship is a List that may hold any
 * number. Each Role carries a payload: a data type with its own fromValue, or Unit when the role
 * has no data. toValue writes the slots in a fixed order, and fromValue reads them by position
 * with a matching payload decoder for each. Any shape mismatch raises IllegalArgumentException.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.mic.MIC;
import da.spider.main.lang.role.Role;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ActorRoles {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Five slots use Role<Unit>: accountSponsor, basicParticipant, centralCounterParty,
     * paymentProvider and settlementFacility. Their payload is only a placeholder.
     */
    public final Optional<Role<AccountCreatorData>> accountCreator;

    public final Optional<Role<Unit>> accountSponsor;

    public final Optional<Role<MIC>> authorizedMarketOperator;

    public final Optional<Role<Unit>> basicParticipant;

    public final Optional<Role<UIC>> batchSettlement;

    public final Optional<Role<Unit>> centralCounterParty;

    public final Optional<Role<ClearingRoleData>> clearing;

    public final Optional<Role<UIC>> marketSettlement;

    public final Optional<Role<Unit>> paymentProvider;

    public final Optional<Role<Unit>> settlementFacility;

    public final Optional<Role<IssuerData>> issuer;

    /**
     * The only multi-valued slot. List order is kept in both directions, and an empty list is a
     * valid value.
     */
    public final List<Role<UIC>> transferRelationship;

    public final Optional<Role<RegistryRelationshipData>> registryRelationship;

    /**
     * Arguments are stored as given with no checks. toValue, equals and hashCode call methods on
     * every field, so each must be non-null.
     */
    public ActorRoles(Optional<Role<AccountCreatorData>> accountCreator,
            Optional<Role<Unit>> accountSponsor, Optional<Role<MIC>> authorizedMarketOperator,
            Optional<Role<Unit>> basicParticipant, Optional<Role<UIC>> batchSettlement,
            Optional<Role<Unit>> centralCounterParty, Optional<Role<ClearingRoleData>> clearing,
            Optional<Role<UIC>> marketSettlement, Optional<Role<Unit>> paymentProvider,
            Optional<Role<Unit>> settlementFacility, Optional<Role<IssuerData>> issuer,
            List<Role<UIC>> transferRelationship, Optional<Role<RegistryRelationshipData>> registryRelationship) {
        this.accountCreator = accountCreator;
        this.accountSponsor = accountSponsor;
        this.authorizedMarketOperator = authorizedMarketOperator;
        this.basicParticipant = basicParticipant;
        this.batchSettlement = batchSettlement;
        this.centralCounterParty = centralCounterParty;
        this.clearing = clearing;
        this.marketSettlement = marketSettlement;
        this.paymentProvider = paymentProvider;
        this.settlementFacility = settlementFacility;
        this.issuer = issuer;
        this.transferRelationship = transferRelationship;
        this.registryRelationship = registryRelationship;
    }

    /**
     * Fields are added in the same order that fromValue reads indexes 0–12. Moving one entry
     * shifts every later slot onto the wrong decoder.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(13);
        // Two mappers are nested: the outer one converts the Role inside the Optional, and the
        // inner one converts that Role's payload.
        fields$.add(new Record.Field("accountCreator",
            this.accountCreator.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        // For Unit slots the payload is ignored and always written as Unit.getInstance().
        fields$.add(new Record.Field("accountSponsor",
            this.accountSponsor.toValue(x$ -> x$.toValue(x$1 -> Unit.getInstance()))));
        fields$.add(new Record.Field("authorizedMarketOperator",
            this.authorizedMarketOperator.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        fields$.add(new Record.Field("basicParticipant",
            this.basicParticipant.toValue(x$ -> x$.toValue(x$1 -> Unit.getInstance()))));
        fields$.add(new Record.Field("batchSettlement",
            this.batchSettlement.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        fields$.add(new Record.Field("centralCounterParty",
            this.centralCounterParty.toValue(x$ -> x$.toValue(x$1 -> Unit.getInstance()))));
        fields$.add(new Record.Field("clearing",
            this.clearing.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        fields$.add(new Record.Field("marketSettlement",
            this.marketSettlement.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        fields$.add(new Record.Field("paymentProvider",
            this.paymentProvider.toValue(x$ -> x$.toValue(x$1 -> Unit.getInstance()))));
        fields$.add(new Record.Field("settlementFacility",
            this.settlementFacility.toValue(x$ -> x$.toValue(x$1 -> Unit.getInstance()))));
        fields$.add(new Record.Field("issuer", this.issuer.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        // This slot is a plain List, so it is streamed rather than mapped through Optional. Each
        // Role is converted and the results are wrapped in a DamlList; an empty list yields an
        // empty DamlList.
        fields$.add(new Record.Field("transferRelationship",
            new DamlList(this.transferRelationship.stream().map(x$ -> x$.toValue(x$1 -> x$1.toValue())).collect(Collectors
                    .toList()))));
        fields$.add(new Record.Field("registryRelationship",
            this.registryRelationship.toValue(x$ -> x$.toValue(x$1 -> x$1.toValue()))));
        return new Record(fields$);
    }

    /**
     * Labels are never read; only the count of 13 and each position matter. A record with 12
     * fields throws "Expected 13 arguments, got 12" before any slot is decoded.
     */
    public static ActorRoles fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 13) {
            throw new IllegalArgumentException("Expected 13 arguments, got " + numberOfFields);
        }
        Optional<Role<AccountCreatorData>> accountCreator;
        // Each Optional slot passes Optional.fromValue an outer decoder for the Role and an inner
        // decoder for its payload, mirroring the mappers in toValue.
        accountCreator = Optional.fromValue(fields$.get(0).getValue(), x$ -> Role.fromValue(x$,
            x$1 -> da.spider.main.lang.actorroles.AccountCreatorData.fromValue(x$1)));
        Optional<Role<Unit>> accountSponsor;
        // asUnit yields a value only for Unit. The message names the slot that failed.
        accountSponsor = Optional.fromValue(fields$.get(1).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> x$1.asUnit().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected accountSponsor to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        Optional<Role<MIC>> authorizedMarketOperator;
        authorizedMarketOperator = Optional.fromValue(fields$.get(2).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> da.spider.main.lang.mic.MIC.fromValue(x$1)));
        Optional<Role<Unit>> basicParticipant;
        basicParticipant = Optional.fromValue(fields$.get(3).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> x$1.asUnit().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected basicParticipant to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        Optional<Role<UIC>> batchSettlement;
        // batchSettlement, marketSettlement and transferRelationship elements all carry a UIC
        // payload decoded by UIC.fromValue.
        batchSettlement = Optional.fromValue(fields$.get(4).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> da.spider.main.lang.uic.UIC.fromValue(x$1)));
        Optional<Role<Unit>> centralCounterParty;
        centralCounterParty = Optional.fromValue(fields$.get(5).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> x$1.asUnit().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected centralCounterParty to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        Optional<Role<ClearingRoleData>> clearing;
        // A failure inside ClearingRoleData.fromValue propagates out unchanged and aborts the
        // whole decode.
        clearing = Optional.fromValue(fields$.get(6).getValue(), x$ -> Role.fromValue(x$,
                        x$1 -> da.spider.main.lang.actorroles.ClearingRoleData.fromValue(x$1)));
        Optional<Role<UIC>> marketSettlement;
        marketSettlement = Optional.fromValue(fields$.get(7).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> da.spider.main.lang.uic.UIC.fromValue(x$1)));
        Optional<Role<Unit>> paymentProvider;
        paymentProvider = Optional.fromValue(fields$.get(8).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> x$1.asUnit().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected paymentProvider to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        Optional<Role<Unit>> settlementFacility;
        settlementFacility = Optional.fromValue(fields$.get(9).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> x$1.asUnit().orElseThrow(
                    () -> new IllegalArgumentException(
                        "Expected settlementFacility to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        Optional<Role<IssuerData>> issuer;
        issuer = Optional.fromValue(fields$.get(10).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> da.spider.main.lang.actorroles.IssuerData.fromValue(x$1)));
        List<Role<UIC>> transferRelationship;
        // asList yields a value only when field 11 is a list, so orElseThrow fires only for a
        // non-list. A bad element throws from Role.fromValue or UIC.fromValue instead.
        transferRelationship = fields$.get(11).getValue().asList().map(
            x$ -> x$.getValues().stream().map(
                x$1 -> Role.fromValue(x$1, x$2 -> da.spider.main.lang.uic.UIC.fromValue(x$2))).collect(
                Collectors.toList())).orElseThrow(() -> new IllegalArgumentException(
                "Expected transferRelationship to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<Role<RegistryRelationshipData>> registryRelationship;
        registryRelationship = Optional.fromValue(fields$.get(12).getValue(),
            x$ -> Role.fromValue(x$,
                x$1 -> da.spider.main.lang.actorroles.RegistryRelationshipData.fromValue(x$1)));
        // Arguments must follow the constructor's parameter order. Several slots share a type,
        // such as the five Role<Unit> slots and the two Role<UIC> slots, so swapping two of them
        // still compiles but silently moves data.
        return new ActorRoles(accountCreator, accountSponsor, authorizedMarketOperator, basicParticipant,
            batchSettlement, centralCounterParty, clearing, marketSettlement, paymentProvider, settlementFacility,
            issuer, transferRelationship, registryRelationship);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorRoles)) {
            return false;
        }
        ActorRoles other = (ActorRoles) object;
        // Compares all 13 slots and stops at the first that differs. transferRelationship uses
        // List equality, so element order matters.
        return this.accountCreator.equals(other.accountCreator)
                && this.accountSponsor.equals(other.accountSponsor)
                && this.authorizedMarketOperator.equals(other.authorizedMarketOperator)
                && this.basicParticipant.equals(other.basicParticipant)
                && this.batchSettlement.equals(other.batchSettlement)
                && this.centralCounterParty.equals(other.centralCounterParty)
                && this.clearing.equals(other.clearing)
                && this.marketSettlement.equals(other.marketSettlement)
                && this.paymentProvider.equals(other.paymentProvider)
                && this.settlementFacility.equals(other.settlementFacility) && this.issuer.equals(other.issuer)
                && this.transferRelationship.equals(other.transferRelationship)
                && this.registryRelationship.equals(other.registryRelationship);
    }

    @Override
    public int hashCode() {
        // Hashes the same 13 fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.accountCreator, this.accountSponsor, this.authorizedMarketOperator,
            this.basicParticipant, this.batchSettlement, this.centralCounterParty, this.clearing,
            this.marketSettlement, this.paymentProvider, this.settlementFacility, this.issuer,
            this.transferRelationship, this.registryRelationship);
    }

    @Override
    public String toString() {
        // Prints the 13 slots in declaration order with no labels, so a reader must count
        // positions to tell which slot a value belongs to.
        return String.format("ActorRoles(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.accountCreator,
            this.accountSponsor, this.authorizedMarketOperator, this.basicParticipant, this.batchSettlement,
            this.centralCounterParty, this.clearing, this.marketSettlement, this.paymentProvider,
            this.settlementFacility, this.issuer, this.transferRelationship, this.registryRelationship);
    }
}
