/*
 * Carries the argument of the ProvideContext choice: lock contracts keyed by lock id, security
 * contracts and actor contracts keyed by security code, lists of actor contracts keyed by role
 * type string, and optional business calendar and current business date contracts. toValue writes
 * the six fields in a fixed order, encoding each key/value pair as a Tuple2 with one converter per
 * component. fromValue reverses this by position and checks that each raw contract id really is a
 * contract id before rewrapping it in its typed class.
 * LookupContext.ContractId.exerciseProvideContext serializes an instance through toValue.
 */
package da.spider.main.controllers.inte908;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.lockid.LockId;
import da.spider.main.lang.securitycode.SecurityCode;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Keyed data is kept as ordered lists of pairs rather than maps, so duplicate keys and their order
 * survive both encoding and decoding unchanged.
 */
public class ProvideContext {
    /**
     * Holds the same package id that LookupContext.templateId uses.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final List<Tuple2<LockId, Lock.ContractId>> lockList;
    public final List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes;
    /**
     * Each role type maps to a list of actor contract ids, which may be empty.
     */
    public final List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes;
    public final List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes;
    /**
     * Empty when no calendar contract is supplied; the same applies to today.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;
    public final Optional<CurrentBusinessDate.ContractId> today;
    /**
     * Stores the given references without copying or null checks.
     */
    public ProvideContext(List<Tuple2<LockId, Lock.ContractId>> lockList, List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes, List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes, List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes, Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
        this.lockList = lockList;
        this.securitiesBySecurityCodes = securitiesBySecurityCodes;
        this.actorsByRoleTypes = actorsByRoleTypes;
        this.actorsBySecurityCodes = actorsBySecurityCodes;
        this.calendar = calendar;
        this.today = today;
    }
    /**
     * The identity mappers such as b -> b compile only because the typed contract-id classes are
     * already ledger values, so ids are written unchanged.
     */
    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("lockList", new DamlList(this.lockList.stream().map(c -> c.toValue(a -> a.toValue(), b -> b)).collect(Collectors.toList()))));
        fields.add(new Record.Field("securitiesBySecurityCodes", new DamlList(this.securitiesBySecurityCodes.stream().map(c -> c.toValue(a -> a.toValue(), b -> b)).collect(Collectors.toList()))));
        // A pair such as ("R", [A1, A2]) becomes a tuple of Text "R" and a two-element DamlList of
        // actor contract ids.
        fields.add(new Record.Field("actorsByRoleTypes", new DamlList(this.actorsByRoleTypes.stream().map(c -> c.toValue(a -> new Text(a), b -> new DamlList(b.stream().map(id -> id).collect(Collectors.toList())))).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsBySecurityCodes", new DamlList(this.actorsBySecurityCodes.stream().map(c -> c.toValue(a -> a.toValue(), b -> b)).collect(Collectors.toList()))));
        // Optional.toValue applies the identity mapper, since a contract id needs no conversion.
        fields.add(new Record.Field("calendar", this.calendar.toValue(a -> a)));
        fields.add(new Record.Field("today", this.today.toValue(a -> a)));
        return new Record(fields);
    }
    /**
     * Like LookupContext.fromValue, reads the six fields by position, so field order must match
     * toValue.
     */
    public static ProvideContext fromValue(Value rawValue) throws IllegalArgumentException {
        List<Record.Field> fields = rawValue.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        int numberOfFields = fields.size();
        int expectedNumberOfFields = 6;
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // Each element must be a two-part tuple whose second part is a contract id; its raw string
        // is rewrapped as a Lock.ContractId, and any other value throws IllegalArgumentException.
        List<Tuple2<LockId, Lock.ContractId>> value$lockList = fields.get(0).getValue().asList()
                    .map(list -> list.getValues().stream().map(x ->
                        Tuple2.fromValue(x, a -> LockId.fromValue(a), b ->
                            new Lock.ContractId(b.asContractId()
                                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.lock.model.Lock>")).getValue())
                            )
                    ).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected lockList to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<SecurityCode, Security.ContractId>> value$securitiesBySecurityCodes = fields.get(1).getValue().asList()
                    .map(list -> list.getValues().stream().map(x ->
                        Tuple2.fromValue(x, a -> SecurityCode.fromValue(a), b ->
                            new Security.ContractId(b.asContractId()
                                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue())
                            )
                    ).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected securitiesBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Decodes two levels: the outer list of pairs, then for each pair an inner list whose
        // every element must be a contract id, so one bad inner element fails the whole decode.
        List<Tuple2<String, List<Actor.ContractId>>> value$actorsByRoleTypes = fields.get(2).getValue().asList()
                    .map(list -> list.getValues().stream().map(x ->
                        Tuple2.fromValue(x, a -> a.asText()
                            .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(), b ->
                            b.asList()
                                .map(list2 -> list2.getValues().stream().map(x2 ->
                                    new Actor.ContractId(x2.asContractId()
                                        .orElseThrow(() -> new IllegalArgumentException("Expected v$5 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())
                                ).collect(Collectors.toList()))
                                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                            )
                    ).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected actorsByRoleTypes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Keys are decoded by SecurityCode.fromValue and values rewrapped as Actor.ContractId, as
        // in the securities list above.
        List<Tuple2<SecurityCode, Actor.ContractId>> value$actorsBySecurityCodes = fields.get(3).getValue().asList()
                    .map(list -> list.getValues().stream().map(x ->
                        Tuple2.fromValue(x, a -> SecurityCode.fromValue(a), b ->
                            new Actor.ContractId(b.asContractId()
                                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())
                            )
                    ).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected actorsBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The contract-id check and the BusinessCalendar.ContractId wrapping run through the
        // mapper passed to Optional.fromValue.
        Optional<BusinessCalendar.ContractId> value$calendar = Optional.fromValue(fields.get(4).getValue(), a ->
                new BusinessCalendar.ContractId(a.asContractId()
                    .orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue())
                );
        Optional<CurrentBusinessDate.ContractId> value$today = Optional.fromValue(fields.get(5).getValue(), a ->
                new CurrentBusinessDate.ContractId(a.asContractId()
                    .orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue())
                );
        // The pieces are rebuilt in the same order as the constructor's parameters, which is also
        // the record's field order.
        return new ProvideContext(value$lockList, value$securitiesBySecurityCodes, value$actorsByRoleTypes, value$actorsBySecurityCodes, value$calendar, value$today);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideContext)) {
            return false;
        }
        ProvideContext other = (ProvideContext) object;
        // List comparisons depend on order, so the same pairs listed in a different order make two
        // arguments unequal.
        return this.lockList.equals(other.lockList) && this.securitiesBySecurityCodes.equals(other.securitiesBySecurityCodes) && this.actorsByRoleTypes.equals(other.actorsByRoleTypes) && this.actorsBySecurityCodes.equals(other.actorsBySecurityCodes) && this.calendar.equals(other.calendar) && this.today.equals(other.today);
    }
    @Override
    public int hashCode() {
        // Covers the same six fields as equals.
        return Objects.hash(this.lockList, this.securitiesBySecurityCodes, this.actorsByRoleTypes, this.actorsBySecurityCodes, this.calendar, this.today);
    }
    @Override
    public String toString() {
        // Prints the fields in record order.
        return String.format("ProvideContext(%s, %s, %s, %s, %s, %s)", this.lockList, this.securitiesBySecurityCodes, this.actorsByRoleTypes, this.actorsBySecurityCodes, this.calendar, this.today);
    }
}
