/*
 * Holds a context of lookup lists that pair keys such as account, counter, security code or
 * transaction identifiers with contract ids, plus an optional calendar and an optional
 * current-date contract id, and converts it to and from a ledger Record. toValue writes the eleven
 * fields in a fixed order and fromValue reads them back by position, so both methods must keep the
 * same order for a round trip to give an equal object. Nested pairs and triples go through Tuple2
 * and Tuple3 conversions, and each key type supplies its own toValue and fromValue. equals,
 * hashCode and toString cover the same eleven fields.
 */
package da.spider.main.controllers.hold201;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.allegement.model.SenderInfo;
import da.spider.main.bizprocess.allegement.model.SharedInfo;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.referencedataname.ReferenceDataName;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;
import ghc.tuple.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ProvideContext {
    /**
     * Fixed package identifier string, published as a constant alongside the record type.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Pairs a (UIC, optional BIC) key with an Actor contract id. Nothing here checks that keys are
     * unique, so one key can appear more than once, and both conversions keep the list order.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors;

    /**
     * Account id to Account contract id pairs, kept in the order given.
     */
    public final List<Tuple2<AccountId, Account.ContractId>> accounts;

    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    /**
     * Keyed by the pair of account id and security id, so one account can have entries for several
     * securities.
     */
    public final List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings;

    /**
     * Each transaction id maps to a pair of SharedInfo and SenderInfo contract ids, which are kept
     * together as one Tuple2.
     */
    public final List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements;

    /**
     * Holds the same SharedInfo/SenderInfo pair as allegements, but keyed by a triple of two actor
     * keys and a security id. Both actor keys have the same (UIC, optional BIC) shape used in
     * actors.
     */
    public final List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity;

    public final List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes;

    /**
     * Uses the same SecurityCode key type as securitiesBySecurityCodes, but points at Actor
     * contracts instead of Security contracts.
     */
    public final List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes;

    public final List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData;

    /**
     * Uses the Optional from da.internal.prelude, not java.util.Optional, so it is converted with
     * that type's own toValue and fromValue.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    /**
     * Optional current business date contract id, handled the same way as calendar.
     */
    public final Optional<CurrentBusinessDate.ContractId> today;

    /**
     * Stores each argument as given, with no copying and no checks. A caller that later changes a
     * list therefore changes this object, and its hashCode, as well.
     */
    public ProvideContext(List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors,
                          List<Tuple2<AccountId, Account.ContractId>> accounts,
                          List<Tuple2<CounterId, Counter.ContractId>> counters,
                          List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings,
                          List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements,
                          List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity,
                          List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes,
                          List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes,
                          List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData,
                          Optional<BusinessCalendar.ContractId> calendar,
                          Optional<CurrentBusinessDate.ContractId> today) {
        this.actors = actors;
        this.accounts = accounts;
        this.counters = counters;
        this.holdings = holdings;
        this.allegements = allegements;
        this.allegementsByActorsAndSecurity = allegementsByActorsAndSecurity;
        this.securitiesBySecurityCodes = securitiesBySecurityCodes;
        this.actorsBySecurityCodes = actorsBySecurityCodes;
        this.referenceData = referenceData;
        this.calendar = calendar;
        this.today = today;
    }

    public Record toValue() {
        // The capacity of 11 matches the field count that fromValue checks for.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(11);
        // Each actor entry becomes a nested tuple value. The outer pair's key is itself converted
        // as a pair whose second part is an Optional of BIC, while the contract id is passed
        // through unchanged by p1 -> p1. For example, a list of two entries gives a DamlList of
        // two tuple values, and an empty list gives an empty DamlList.
        fields.add(new Record.Field("actors", new DamlList(actors.stream().map(p -> p.toValue(p1 -> p1.toValue(p2 -> p2.toValue(), p2 -> p2.toValue(p3 -> p3.toValue())), p1 -> p1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("accounts", new DamlList(accounts.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("counters", new DamlList(counters.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("holdings", new DamlList(holdings.stream().map(p -> p.toValue(p1 -> p1.toValue(p2 -> p2.toValue(), p2 -> p2.toValue()), p1 -> p1)).collect(Collectors.toList()))));
        // Here only the key needs converting; both contract ids in the value pair are passed
        // through as they are.
        fields.add(new Record.Field("allegements", new DamlList(allegements.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1.toValue(p2 -> p2, p2 -> p2))).collect(Collectors.toList()))));
        // This is the deepest nesting in the record. The triple key holds two (UIC, optional BIC)
        // pairs and a security id, each converted separately, and the value pair of contract ids
        // is left unchanged.
        fields.add(new Record.Field("allegementsByActorsAndSecurity", new DamlList(allegementsByActorsAndSecurity.stream().map(p -> p.toValue(p1 -> p1.toValue(p2 -> p2.toValue(p3 -> p3.toValue(), p3 -> p3.toValue(p4 -> p4.toValue())), p2 -> p2.toValue(p3 -> p3.toValue(), p3 -> p3.toValue(p4 -> p4.toValue())), p2 -> p2.toValue()), p1 -> p1.toValue(p2 -> p2, p2 -> p2))).collect(Collectors.toList()))));
        fields.add(new Record.Field("securitiesBySecurityCodes", new DamlList(securitiesBySecurityCodes.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsBySecurityCodes", new DamlList(actorsBySecurityCodes.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("referenceData", new DamlList(referenceData.stream().map(p -> p.toValue(p1 -> p1.toValue(), p1 -> p1)).collect(Collectors.toList()))));
        // An empty calendar still produces a field, so the record always has eleven fields whether
        // or not the optionals are set.
        fields.add(new Record.Field("calendar", calendar.toValue(p -> p)));
        fields.add(new Record.Field("today", today.toValue(p -> p)));
        // Field names are only labels in the record; fromValue ignores them and reads fields by
        // index.
        return new Record(fields);
    }

    /**
     * Rebuilds an instance from a record laid out in the same field order as toValue. It throws
     * IllegalArgumentException if the value is not a record, if the field count is not eleven, if
     * a list field is not a list, or if a slot that should hold a contract id holds something
     * else. Errors raised by the key types' fromValue calls propagate unchanged.
     */
    public static ProvideContext fromValue(Value value$) throws IllegalArgumentException {
            Record record = value$.asRecord().orElseThrow(
                    () -> new IllegalArgumentException("Contracts must be constructed from Records"));

            List<Record.Field> fields = record.getFields();
            int fieldsSize = fields.size();
            // Only the count is checked, not the names, so a record with eleven fields in a
            // different order would be read into the wrong slots or fail on a type mismatch. For
            // example, a record with ten fields fails with "Expected 11 arguments, got 10".
            if (fieldsSize != 11){
                throw new IllegalArgumentException("Expected 11 arguments, got " + fieldsSize);
            }

            // asList yields an optional list. map converts every element through Tuple2.fromValue
            // with one decoder per side, and orElseThrow turns a non-list field into an exception.
            // If any element fails, the whole conversion stops, so a partial list is never
            // returned.
            java.util.List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors = fields.get(0).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>fromValue(v$2, v$3 -> Tuple2.<UIC, Optional<BIC>>fromValue(v$3, v$4 -> UIC.fromValue(v$4), v$4 -> Optional.<BIC>fromValue(v$4, v$5 -> BIC.fromValue(v$5))), v$3 -> new Actor.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // The key is decoded by AccountId.fromValue, and the value must be a contract id
            // before it is wrapped in Account.ContractId.
            java.util.List<Tuple2<AccountId, Account.ContractId>> accounts = fields.get(1).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<AccountId, Account.ContractId>fromValue(v$2, v$3 -> AccountId.fromValue(v$3), v$3 -> new Account.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            java.util.List<Tuple2<CounterId, Counter.ContractId>> counters = fields.get(2).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<CounterId, Counter.ContractId>fromValue(v$2, v$3 -> CounterId.fromValue(v$3), v$3 -> new Counter.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // The key is decoded as a nested Tuple2 of AccountId and SecurityId, matching the pair
            // written by toValue for holdings.
            java.util.List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings = fields.get(3).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<Tuple2<AccountId, SecurityId>, Holding.ContractId>fromValue(v$2, v$3 -> Tuple2.<AccountId, SecurityId>fromValue(v$3, v$4 -> AccountId.fromValue(v$4), v$4 -> SecurityId.fromValue(v$4)), v$3 -> new Holding.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // The value side is decoded as a second Tuple2, and each of its parts is checked to be
            // a contract id before it is wrapped in its typed ContractId class.
            java.util.List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements = fields.get(4).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>fromValue(v$2, v$3 -> TransactionId.fromValue(v$3), v$3 -> Tuple2.<SharedInfo.ContractId, SenderInfo.ContractId>fromValue(v$3, v$4 -> new SharedInfo.ContractId(v$4.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), v$4 -> new SenderInfo.ContractId(v$4.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue()))))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegements to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // Follows the toValue nesting: Tuple3.fromValue takes three decoders, the first two
            // building the (UIC, optional BIC) pairs and the third the security id.
            java.util.List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity = fields.get(5).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>fromValue(v$2, v$3 -> Tuple3.<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>fromValue(v$3, v$4 -> Tuple2.<UIC, Optional<BIC>>fromValue(v$4, v$5 -> UIC.fromValue(v$5), v$5 -> Optional.<BIC>fromValue(v$5, v$6 -> BIC.fromValue(v$6))), v$4 -> Tuple2.<UIC, Optional<BIC>>fromValue(v$4, v$5 -> UIC.fromValue(v$5), v$5 -> Optional.<BIC>fromValue(v$5, v$6 -> BIC.fromValue(v$6))), v$4 -> SecurityId.fromValue(v$4)), v$3 -> Tuple2.<SharedInfo.ContractId, SenderInfo.ContractId>fromValue(v$3, v$4 -> new SharedInfo.ContractId(v$4.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), v$4 -> new SenderInfo.ContractId(v$4.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue()))))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegementsByActorsAndSecurity to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            java.util.List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes = fields.get(6).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<SecurityCode, Security.ContractId>fromValue(v$2, v$3 -> SecurityCode.fromValue(v$3), v$3 -> new Security.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securitiesBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // Decoded exactly like securitiesBySecurityCodes, except that each contract id is
            // wrapped as an Actor.ContractId.
            java.util.List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes = fields.get(7).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<SecurityCode, Actor.ContractId>fromValue(v$2, v$3 -> SecurityCode.fromValue(v$3), v$3 -> new Actor.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            java.util.List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData = fields.get(8).getValue().asList().map(v$1 -> v$1.getValues().stream().map(v$2 -> Tuple2.<ReferenceDataName, ReferenceData.ContractId>fromValue(v$2, v$3 -> ReferenceDataName.fromValue(v$3), v$3 -> new ReferenceData.ContractId(v$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.referencedata.model.ReferenceData>")).getValue())))
                                                                                                         .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceData to be of type com.galnenex.ledger.javaapi.data.DamlList"));

            // Optional.fromValue decides between empty and present, and the lambda runs only for a
            // present value, which must be a contract id.
            Optional<BusinessCalendar.ContractId> calendar = Optional.<BusinessCalendar.ContractId>fromValue(fields.get(9).getValue(), v$1 -> new BusinessCalendar.ContractId(v$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));

            Optional<CurrentBusinessDate.ContractId> today = Optional.<CurrentBusinessDate.ContractId>fromValue(fields.get(10).getValue(), v$1 -> new CurrentBusinessDate.ContractId(v$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));

            // Constructor arguments follow the same order as the field indexes 0 to 10 read above.
            return new ProvideContext(actors, accounts, counters, holdings, allegements, allegementsByActorsAndSecurity, securitiesBySecurityCodes, actorsBySecurityCodes, referenceData, calendar, today);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check comes first, which avoids comparing eleven lists when both references
        // point to the same object.
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Subclasses also pass this test, because instanceof is used rather than a class
        // comparison.
        if (!(object instanceof ProvideContext))
            return false;
        ProvideContext other = (ProvideContext) object;
        // List equality compares elements one by one in order, so two contexts holding the same
        // entries in a different order are not equal.
        return this.actors.equals(other.actors)
                && this.accounts.equals(other.accounts)
                && this.counters.equals(other.counters)
                && this.holdings.equals(other.holdings)
                && this.allegements.equals(other.allegements)
                && this.allegementsByActorsAndSecurity.equals(other.allegementsByActorsAndSecurity)
                && this.securitiesBySecurityCodes.equals(other.securitiesBySecurityCodes)
                && this.actorsBySecurityCodes.equals(other.actorsBySecurityCodes)
                && this.referenceData.equals(other.referenceData)
                && this.calendar.equals(other.calendar)
                && this.today.equals(other.today);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hash
        // codes. Because the lists are held by reference, changing one while the object sits in a
        // hash set would change its hash.
        return java.util.Objects.hash(this.actors, this.accounts,
                                      this.counters, this.holdings,
                                      this.allegements, this.allegementsByActorsAndSecurity,
                                      this.securitiesBySecurityCodes, this.actorsBySecurityCodes,
                                      this.referenceData, this.calendar, this.today);
    }

    @Override
    public String toString() {
        // Prints the fields by position without their names, in the same order as the record
        // fields.
        return String.format("ProvideContext(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.actors, this.accounts, this.counters, this.holdings, this.allegements, this.allegementsByActorsAndSecurity, this.securitiesBySecurityCodes, this.actorsBySecurityCodes, this.referenceData, this.calendar, this.today);
    }
}
