/*
 * Holds the lookup results passed into a contract call and converts them to and from a ledger
 * Record: four lists that pair a key (lock, security, security code or issuer id) with a contract
 * id, plus two optional contract ids for a business calendar and the current business date.
 * toValue writes the six fields in a fixed order, and fromValue reads them back by position and
 * never by name, so the two methods and the constructor must keep the same order. equals, hashCode
 * and toString all cover the same six fields.
 */
package da.spider.main.controllers.inte903;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.lockid.LockId;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideCrUpContext {

    /**
     * Package identifier string, the same value that LookupContextForCreateActor puts in its
     * templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each pair links a LockId to a Lock contract id; as a list rather than a map it keeps ledger
     * order and can hold the same key more than once.
     */
    public final List<Tuple2<LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks_;

    public final List<Tuple2<SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities;

    /**
     * Security contract ids keyed by SecurityCode, alongside the SecurityId-keyed list above; both
     * use the Security contract id type.
     */
    public final List<Tuple2<SecurityCode, da.spider.main.bizprocess.security.model.Security.ContractId>> securitiesBySecurityCodes;

    public final List<Tuple2<IssuerId, da.spider.main.domain.actor.Actor.ContractId>> actorsByIssuerIds_;

    /**
     * This Optional is the prelude type, not java.util.Optional: its toValue and fromValue take a
     * mapper for the contained value.
     */
    public final Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar;

    public final Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today;

    /**
     * Stores the given references as they are, with no copies and no null checks; a null list here
     * makes toValue fail later when it streams that list.
     */
    public ProvideCrUpContext(
            List<Tuple2<LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks_,
            List<Tuple2<SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities,
            List<Tuple2<SecurityCode, da.spider.main.bizprocess.security.model.Security.ContractId>> securitiesBySecurityCodes,
            List<Tuple2<IssuerId, da.spider.main.domain.actor.Actor.ContractId>> actorsByIssuerIds_,
            Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar,
            Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today) {
        this.locks_ = locks_;
        this.securities = securities;
        this.securitiesBySecurityCodes = securitiesBySecurityCodes;
        this.actorsByIssuerIds_ = actorsByIssuerIds_;
        this.calendar = calendar;
        this.today = today;
    }

    /**
     * Builds a six-field Record whose field names match the Java field names, in the order that
     * fromValue reads by index.
     */
    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(6);
        // Each tuple encodes its key through the key's own toValue, and passes the contract id
        // through unchanged because a contract id is already a ledger value; an empty list encodes
        // as an empty DamlList.
        fields.add(new Record.Field("locks_", new DamlList(locks_.stream().map(tuple -> tuple.toValue(id -> id.toValue(), id -> id)).collect(Collectors.toList()))));
        fields.add(new Record.Field("securities", new DamlList(securities.stream().map(tuple -> tuple.toValue(id -> id.toValue(), id -> id)).collect(Collectors.toList()))));
        fields.add(new Record.Field("securitiesBySecurityCodes", new DamlList(securitiesBySecurityCodes.stream().map(tuple -> tuple.toValue(code -> code.toValue(), id -> id)).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsByIssuerIds_", new DamlList(actorsByIssuerIds_.stream().map(tuple -> tuple.toValue(id -> id.toValue(), id -> id)).collect(Collectors.toList()))));
        // Even an empty calendar is written as a field, so the record always has six fields and
        // passes the arity check in fromValue.
        fields.add(new Record.Field("calendar", calendar.toValue(id -> id)));
        fields.add(new Record.Field("today", today.toValue(id -> id)));
        return new Record(fields);
    }

    /**
     * Rejects a value that is not a record, then checks the field count; for example, a record
     * with 5 fields fails with "Expected 6 arguments, got 5". Field names in the record are
     * ignored, and only positions 0 to 5 matter.
     */
    public static ProvideCrUpContext fromValue(Value fromValue$)
            throws IllegalArgumentException {
        Record record$ =
                fromValue$
                        .asRecord()
                        .orElseThrow(
                                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArity$ = 6;
        if (fields$.size() != expectedArity$) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity$ + " arguments, got " + fields$.size());
        }

        // Position 0 must be a ledger list, or it fails with the locks_ message; each element is
        // decoded as a tuple, where the key goes through LockId.fromValue and the second part must
        // be a contract id or it throws. Element order is kept.
        List<Tuple2<LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks_ =
                fields$
                        .get(0)
                        .getValue()
                        .asList()
                        .map(
                                damlList -> damlList.getValues().stream()
                                        .map(item -> Tuple2.fromValue(item, keyValue -> LockId.fromValue(keyValue), idValue -> new da.spider.main.bizprocess.lock.model.Lock.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.lock.model.Lock>")).getValue())))
                                        .collect(Collectors.toList()))
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected locks_ to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 1 is decoded the same way, with SecurityId keys and Security contract ids.
        List<Tuple2<SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities =
                fields$
                        .get(1)
                        .getValue()
                        .asList()
                        .map(
                                damlList -> damlList.getValues().stream()
                                        .map(item -> Tuple2.fromValue(item, keyValue -> SecurityId.fromValue(keyValue), idValue -> new da.spider.main.bizprocess.security.model.Security.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue())))
                                        .collect(Collectors.toList()))
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected securities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 2 uses SecurityCode keys but the same Security contract id type as position 1.
        List<Tuple2<SecurityCode, da.spider.main.bizprocess.security.model.Security.ContractId>> securitiesBySecurityCodes =
                fields$
                        .get(2)
                        .getValue()
                        .asList()
                        .map(
                                damlList -> damlList.getValues().stream()
                                        .map(item -> Tuple2.fromValue(item, keyValue -> SecurityCode.fromValue(keyValue), idValue -> new da.spider.main.bizprocess.security.model.Security.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue())))
                                        .collect(Collectors.toList()))
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected securitiesBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 3 pairs IssuerId keys with Actor contract ids.
        List<Tuple2<IssuerId, da.spider.main.domain.actor.Actor.ContractId>> actorsByIssuerIds_ =
                fields$
                        .get(3)
                        .getValue()
                        .asList()
                        .map(
                                damlList -> damlList.getValues().stream()
                                        .map(item -> Tuple2.fromValue(item, keyValue -> IssuerId.fromValue(keyValue), idValue -> new da.spider.main.domain.actor.Actor.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())))
                                        .collect(Collectors.toList()))
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected actorsByIssuerIds_ to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 4 is an optional value; if it is present, the contained value must be a
        // contract id, or it throws.
        Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar = Optional.fromValue(fields$.get(4).getValue(), idValue -> new da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today = Optional.fromValue(fields$.get(5).getValue(), idValue -> new da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        // Arguments follow the constructor's parameter order, which matches positions 0 to 5.
        return new ProvideCrUpContext(locks_,securities,securitiesBySecurityCodes,actorsByIssuerIds_,calendar,today);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideCrUpContext)) {
            return false;
        }
        ProvideCrUpContext other = (ProvideCrUpContext) object;
        // List.equals depends on order, so two contexts holding the same pairs in a different
        // order are not equal.
        return this.locks_.equals(other.locks_) && this.securities.equals(other.securities) && this.securitiesBySecurityCodes.equals(other.securitiesBySecurityCodes) && this.actorsByIssuerIds_.equals(other.actorsByIssuerIds_) && this.calendar.equals(other.calendar) && this.today.equals(other.today);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(locks_,securities,securitiesBySecurityCodes,actorsByIssuerIds_,calendar,today);
    }

    @Override
    public String toString() {
        // Prints the values by position only, without field names.
        return String.format(
                "ProvideCrUpContext(%s, %s, %s, %s, %s, %s)",  locks_,securities,securitiesBySecurityCodes,actorsByIssuerIds_,calendar,today);
    }
}
