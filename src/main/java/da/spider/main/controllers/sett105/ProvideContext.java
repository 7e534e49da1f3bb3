/*
 * Bundles the ledger lookup tables that a context provider hands over: lists of key/contract-id
 * pairs keyed by actor, account, holding, transaction, counter, security code, reference-data name
 * and K values, plus an optional calendar and an optional current business date. toValue turns the
 * 13 fields into a named Record in a fixed order, and fromValue reads such a Record back by
 * position 0 to 12, so the two methods and the constructor must keep the same field order. The
 * fields are final, but the lists are stored exactly as passed in and are not copied. equals,
 * hashCode and toString each cover all 13 fields.
 */
package da.spider.main.controllers.sett105;

import com.galnenex.ledger.javaapi.data.ContractId;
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
import da.spider.main.bizprocess.tolerancetiers.model.K;
import da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers;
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
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * ProvideContext(actors: [((UIC, Optional BIC), ContractId Actor)], accounts: [((AccountId), ContractId Account)],
 * holdings: [((AccountId, SecurityId), ContractId Holding)], allegements: [((TransactionId),
 * (ContractId SharedInfo, ContractId SenderInfo))],
 * allegementsByActorsAndSecurity: [(((UIC, Optional BIC), (UIC, Optional BIC), SecurityId),
 * (ContractId SharedInfo, ContractId SenderInfo))], counters: [((CounterId), ContractId Counter)], accountsByControllerIds: [(UIC,
 * [ContractId Account])], securitiesBySecurityCodes: [((SecurityCode), ContractId Security)],
 * actorsBySecurityCodes: [((SecurityCode), ContractId Actor)], referenceData: [((ReferenceDataName),
 * ContractId ReferenceData)], calendar: Optional (ContractId BusinessCalendar), today: Optional (ContractId
 * CurrentBusinessDate), toleranceTiers: [((K), ContractId ToleranceTiers)])
 */
public class ProvideContext {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Entries pair an actor key, made of a UIC and an optional BIC, with an Actor contract id.
     * Because this is a list rather than a map, duplicate keys are kept, and entry order survives
     * both conversions.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors;

    /**
     * Account contract ids keyed by AccountId, with one entry per list element and duplicates
     * allowed.
     */
    public final List<Tuple2<AccountId, Account.ContractId>> accounts;

    /**
     * Holding contract ids keyed by the pair of account and security, so the same account can
     * appear once per security it holds.
     */
    public final List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings;

    /**
     * Each transaction id maps to a pair of contract ids, with the SharedInfo id first and the
     * SenderInfo id second. toValue and fromValue both rely on that order.
     */
    public final List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements;

    /**
     * The key is a triple of two actor keys and a security id, each actor key built as in actors.
     * The value is the same SharedInfo/SenderInfo pair used in allegements.
     */
    public final List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>,
            Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity;

    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    /**
     * Each UIC maps to a whole list of Account contract ids, so this is the only field with a list
     * nested inside each entry.
     */
    public final List<Tuple2<UIC, List<Account.ContractId>>> accountsByControllerIds;

    public final List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes;

    public final List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes;

    public final List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData;

    /**
     * The calendar and today fields are single optional contract ids rather than lists, so they
     * convert without a DamlList wrapper.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    /**
     * Entries are keyed by K values and map to ToleranceTiers contract ids.
     */
    public final List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers;

    /**
     * Parameters are taken in the same order as the Record fields. No null checks are made here,
     * so a null list is accepted but later makes toValue, equals or hashCode throw a
     * NullPointerException when the field is streamed or compared.
     */
    public ProvideContext(
            List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors,
            List<Tuple2<AccountId, Account.ContractId>> accounts,
            List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings,
            List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements,
            List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity,
            List<Tuple2<CounterId, Counter.ContractId>> counters,
            List<Tuple2<UIC, List<Account.ContractId>>> accountsByControllerIds,
            List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes,
            List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes,
            List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData,
            Optional<BusinessCalendar.ContractId> calendar,
            Optional<CurrentBusinessDate.ContractId> today,
            List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers
    ) {
        this.actors = actors;
        this.accounts = accounts;
        this.holdings = holdings;
        this.allegements = allegements;
        this.allegementsByActorsAndSecurity = allegementsByActorsAndSecurity;
        this.counters = counters;
        this.accountsByControllerIds = accountsByControllerIds;
        this.securitiesBySecurityCodes = securitiesBySecurityCodes;
        this.actorsBySecurityCodes = actorsBySecurityCodes;
        this.referenceData = referenceData;
        this.calendar = calendar;
        this.today = today;
        this.toleranceTiers = toleranceTiers;
    }

    /**
     * Builds the Record by turning each list into a DamlList, with one element per tuple. Each
     * tuple converts through its own toValue, given one mapper per component, and contract ids are
     * passed through unchanged. Field names are written in the same order that fromValue reads
     * positions.
     */
    public Record toValue() {
        // The capacity of 13 matches the number of fields added below and the count that fromValue
        // checks.
        List<Record.Field> fields = new ArrayList<Record.Field>(13);
        // Two levels of mapping are needed here: the outer tuple takes a key mapper and a
        // contract-id mapper, and the key mapper itself converts the UIC and runs the optional BIC
        // through a BIC mapper.
        fields.add(new Record.Field("actors", (new DamlList(this.actors.stream().map(tuple -> tuple.toValue(key -> key.toValue(uic -> uic.toValue(), optionalBic -> optionalBic.toValue(bic -> bic.toValue())), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("accounts", (new DamlList(this.accounts.stream().map(tuple -> tuple.toValue(accountId -> accountId.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("holdings", (new DamlList(this.holdings.stream().map(tuple -> tuple.toValue(key -> key.toValue(accountId -> accountId.toValue(), securityId -> securityId.toValue()), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("allegements", (new DamlList(this.allegements.stream().map(tuple -> tuple.toValue(transactionId -> transactionId.toValue(), contractIds -> contractIds.toValue(sharedInfoId -> sharedInfoId, senderInfoId -> senderInfoId))).collect(Collectors.<Value>toList())))));
        // The key is a Tuple3 whose first two parts are converted exactly like an actors key. The
        // value pair keeps the SharedInfo id first and the SenderInfo id second, as in
        // allegements.
        fields.add(new Record.Field("allegementsByActorsAndSecurity", (new DamlList(this.allegementsByActorsAndSecurity.stream().map(tuple -> tuple.toValue(key -> key.toValue(first -> first.toValue(uic -> uic.toValue(), optionalBic -> optionalBic.toValue(bic -> bic.toValue())), second -> second.toValue(uic -> uic.toValue(), optionalBic -> optionalBic.toValue(bic -> bic.toValue())), securityId -> securityId.toValue()), contractIds -> contractIds.toValue(sharedInfoId -> sharedInfoId, senderInfoId -> senderInfoId))).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("counters", (new DamlList(this.counters.stream().map(tuple -> tuple.toValue(counterId -> counterId.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        // The inner list of account contract ids becomes its own DamlList inside each pair. An
        // empty inner list becomes an empty DamlList, not an absent value.
        fields.add(new Record.Field("accountsByControllerIds", (new DamlList(this.accountsByControllerIds.stream().map(tuple -> tuple.toValue(uic -> uic.toValue(), accountIds -> new DamlList(accountIds.stream().map(contractId -> contractId).collect(Collectors.<Value>toList())))).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("securitiesBySecurityCodes", (new DamlList(this.securitiesBySecurityCodes.stream().map(tuple -> tuple.toValue(code -> code.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("actorsBySecurityCodes", (new DamlList(this.actorsBySecurityCodes.stream().map(tuple -> tuple.toValue(code -> code.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        fields.add(new Record.Field("referenceData", (new DamlList(this.referenceData.stream().map(tuple -> tuple.toValue(name -> name.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        // The optional calendar id converts through Optional.toValue with an identity mapper,
        // because the contract id needs no further conversion.
        fields.add(new Record.Field("calendar", (this.calendar.toValue(contractId -> contractId))));
        fields.add(new Record.Field("today", (this.today.toValue(contractId -> contractId))));
        fields.add(new Record.Field("toleranceTiers", (new DamlList(this.toleranceTiers.stream().map(tuple -> tuple.toValue(k -> k.toValue(), contractId -> contractId)).collect(Collectors.<Value>toList())))));
        return new Record(fields);
    }

    /**
     * Rebuilds an instance from a Record by reading field values by index and ignoring the field
     * labels. A Record with the right count but fields in another order is therefore decoded into
     * the wrong slots, or fails a type check. Every failure is reported as an
     * IllegalArgumentException.
     */
    public static ProvideContext fromValue(Value value) throws java.lang.IllegalArgumentException {
        // A value that is not a Record fails at once, before any field is looked at.
        List<Record.Field> fields$ = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numExpectedFields$ = 13;
        int numProvidedFields$ = fields$.size();
        // Only the field count is validated, not the names. For example, a Record with 12 fields
        // throws the message "Expected 13 arguments, got 12".
        if (numProvidedFields$ != numExpectedFields$) {
            throw new IllegalArgumentException("Expected " + numExpectedFields$ + " arguments, got " + numProvidedFields$);
        }
        // Index 0 must be a list, otherwise the error names actors. Each element is decoded as a
        // pair whose first half is itself a UIC/optional-BIC pair. The second half must be a
        // contract-id value, and its raw id string is rewrapped as a typed Actor.ContractId.
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors = fields$.get(0).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, keyValue -> Tuple2.fromValue(keyValue, uicValue -> UIC.fromValue(uicValue), optionalValue -> Optional.fromValue(optionalValue, bicValue -> BIC.fromValue(bicValue))), contractIdValue -> new Actor.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The same shape as actors, but with a single AccountId key, so the key is decoded
        // directly without a nested tuple.
        List<Tuple2<AccountId, Account.ContractId>> accounts = fields$.get(1).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, accountIdValue -> AccountId.fromValue(accountIdValue), contractIdValue -> new Account.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings = fields$.get(2).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, keyValue -> Tuple2.fromValue(keyValue, accountIdValue -> AccountId.fromValue(accountIdValue), securityIdValue -> SecurityId.fromValue(securityIdValue)), contractIdValue -> new Holding.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The value half is itself a pair, and each of its two ids is type-checked separately. A
        // non-contract-id value in either slot aborts the whole decode.
        List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements = fields$.get(3).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, transactionIdValue -> TransactionId.fromValue(transactionIdValue), contractIdsValue -> Tuple2.fromValue(contractIdsValue, sharedInfoValue -> new SharedInfo.ContractId(sharedInfoValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), senderInfoValue -> new SenderInfo.ContractId(senderInfoValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue())))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegements to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The Tuple3 key is decoded with the same actor-key decoder twice, followed by SecurityId,
        // which mirrors the conversion in toValue.
        List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity = fields$.get(4).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, keyValue -> Tuple3.fromValue(keyValue, firstValue -> Tuple2.fromValue(firstValue, uicValue -> UIC.fromValue(uicValue), optionalValue -> Optional.fromValue(optionalValue, bicValue -> BIC.fromValue(bicValue))), secondValue -> Tuple2.fromValue(secondValue, uicValue -> UIC.fromValue(uicValue), optionalValue -> Optional.fromValue(optionalValue, bicValue -> BIC.fromValue(bicValue))), securityIdValue -> SecurityId.fromValue(securityIdValue)), contractIdsValue -> Tuple2.fromValue(contractIdsValue, sharedInfoValue -> new SharedInfo.ContractId(sharedInfoValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), senderInfoValue -> new SenderInfo.ContractId(senderInfoValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue())))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegementsByActorsAndSecurity to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<CounterId, Counter.ContractId>> counters = fields$.get(5).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, counterIdValue -> CounterId.fromValue(counterIdValue), contractIdValue -> new Counter.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Two list checks happen here: the outer value must be a list, and so must each entry's
        // second component. Every inner element must be a contract id. A failure at any depth
        // throws and discards everything decoded so far.
        List<Tuple2<UIC, List<Account.ContractId>>> accountsByControllerIds = fields$.get(6).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, uicValue -> UIC.fromValue(uicValue), accountsValue -> accountsValue.asList().map(innerList -> innerList.getValues().stream().map(contractIdValue -> new Account.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$5 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue())).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.DamlList")))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountsByControllerIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes = fields$.get(7).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, codeValue -> SecurityCode.fromValue(codeValue), contractIdValue -> new Security.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securitiesBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes = fields$.get(8).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, codeValue -> SecurityCode.fromValue(codeValue), contractIdValue -> new Actor.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData = fields$.get(9).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, nameValue -> ReferenceDataName.fromValue(nameValue), contractIdValue -> new ReferenceData.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.referencedata.model.ReferenceData>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceData to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Index 10 is decoded straight through Optional.fromValue, with no list check. Only a
        // present value is checked to be a contract id.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields$.get(10).getValue(), contractIdValue -> new BusinessCalendar.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields$.get(11).getValue(), contractIdValue -> new CurrentBusinessDate.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
        List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers = fields$.get(12).getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> Tuple2.fromValue(element, kValue -> K.fromValue(kValue), contractIdValue -> new ToleranceTiers.ContractId(contractIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected toleranceTiers to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Arguments are passed in constructor order, which matches the index order used above.
        return new ProvideContext(actors, accounts, holdings, allegements, allegementsByActorsAndSecurity, counters, accountsByControllerIds, securitiesBySecurityCodes, actorsBySecurityCodes, referenceData, calendar, today, toleranceTiers);
    }

    /**
     * Two instances are equal only when all 13 fields are equal. List comparison is
     * order-sensitive, so the same entries in a different order make the objects unequal.
     */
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
        // The comparison short-circuits on the first unequal field. A null field in this instance
        // throws, while a null field only in the other instance just makes the result false.
        return this.actors.equals(other.actors) && this.accounts.equals(other.accounts) && this.holdings.equals(other.holdings) && this.allegements.equals(other.allegements) && this.allegementsByActorsAndSecurity.equals(other.allegementsByActorsAndSecurity) && this.counters.equals(other.counters) && this.accountsByControllerIds.equals(other.accountsByControllerIds) && this.securitiesBySecurityCodes.equals(other.securitiesBySecurityCodes) && this.actorsBySecurityCodes.equals(other.actorsBySecurityCodes) && this.referenceData.equals(other.referenceData) && this.calendar.equals(other.calendar) && this.today.equals(other.today) && this.toleranceTiers.equals(other.toleranceTiers);
    }

    /**
     * The hash is built from the same 13 fields that equals compares, so equal instances hash
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(actors, accounts, holdings, allegements, allegementsByActorsAndSecurity, counters, accountsByControllerIds, securitiesBySecurityCodes, actorsBySecurityCodes, referenceData, calendar, today, toleranceTiers);
    }

    /**
     * The fields are printed by position with no labels, in the same order as the constructor
     * parameters.
     */
    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", actors, accounts, holdings, allegements, allegementsByActorsAndSecurity, counters, accountsByControllerIds, securitiesBySecurityCodes, actorsBySecurityCodes, referenceData, calendar, today, toleranceTiers);
    }
}
