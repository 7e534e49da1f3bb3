/*
 * Converts a cancellation context between a typed Java object and the ledger API's generic Record
 * value, in both directions. toValue encodes each keyed list of contract ids as a DamlList of
 * two-element tuples and the two optional contract ids as optional values, and it writes seven
 * named fields in a fixed order. fromValue reverses this, but it reads fields by position and
 * rejects any record whose field count is not exactly seven, so the order in toValue, in the
 * constructor and in fromValue must stay aligned. equals, hashCode and toString all work over the
 * same seven fields.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.allegement.model.SenderInfo;
import da.spider.main.bizprocess.allegement.model.SharedInfo;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The fields are final, but the lists are held exactly as they were passed in, so later changes a
 * caller makes to those lists show through here and in toValue.
 */
public class ProvideContextCancelUnmatched {
    /**
     * Constant identifier string with the same value as the one in ProvideContextPFChange; no
     * method here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Pairs of actor UIC and actor contract id, kept in the caller's order; a repeated UIC is not
     * rejected.
     */
    public final List<Tuple2<UIC, Actor.ContractId>> actors;

    public final List<Tuple2<AccountId, Account.ContractId>> accounts;

    /**
     * Allegement lookup keyed by transaction id; each value is a pair of the SharedInfo and
     * SenderInfo contract ids, in that order.
     */
    public final List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements;

    /**
     * Same pair shape as allegements but keyed by SpiderDate; nothing here ties the two lists to
     * each other.
     */
    public final List<Tuple2<SpiderDate, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByDate;

    /**
     * Keyed by a composite pair of account id and security id, which is encoded as a nested tuple.
     */
    public final List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings;

    /**
     * An absent calendar is an empty Optional, not null.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    /**
     * Arguments are stored without checks. Because toValue and equals call methods on every field,
     * callers must pass an empty list or an empty Optional rather than null.
     */
    public ProvideContextCancelUnmatched(List<Tuple2<UIC, Actor.ContractId>> actors,
                                         List<Tuple2<AccountId, Account.ContractId>> accounts, List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements,
                                         List<Tuple2<SpiderDate, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByDate,
                                         List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings,
                                         Optional<BusinessCalendar.ContractId> calendar,
                                         Optional<CurrentBusinessDate.ContractId> today) {
        this.actors = actors;
        this.accounts = accounts;
        this.allegements = allegements;
        this.allegementsByDate = allegementsByDate;
        this.holdings = holdings;
        this.calendar = calendar;
        this.today = today;
    }

    /**
     * Builds the record field by field. The field names are written out, but fromValue ignores
     * them and reads by index, so reordering these add calls changes how a record decodes.
     */
    public Record toValue() {
        // Capacity matches the seven fields added below.
        ArrayList<Record.Field> fields = new ArrayList<>(7);
        // Each entry becomes a two-element tuple value: the key goes through its own toValue, and
        // the identity mapper passes the contract id through unchanged. An empty list yields an
        // empty DamlList.
        fields.add(new Record.Field("actors", new DamlList(this.actors.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        fields.add(new Record.Field("accounts", new DamlList(this.accounts.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        // The value side nests a second tuple, so an entry (txId, (shared, sender)) is encoded as
        // a tuple whose second element is itself a tuple of the two contract ids.
        fields.add(new Record.Field("allegements", new DamlList(this.allegements.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), pair -> pair.toValue(v -> v, v -> v)))
                .collect(Collectors.toList()))));
        fields.add(new Record.Field("allegementsByDate", new DamlList(this.allegementsByDate.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), pair -> pair.toValue(v -> v, v -> v)))
                .collect(Collectors.toList()))));
        // Here the key side is the nested tuple: ((accountId, securityId), holdingId) becomes a
        // tuple whose first element is a tuple of the two encoded ids.
        fields.add(new Record.Field("holdings", new DamlList(this.holdings.stream().map(
                tuple -> tuple.toValue(pair -> pair.toValue(accountId -> accountId.toValue(), securityId -> securityId.toValue()), v -> v))
                .collect(Collectors.toList()))));
        // An empty Optional encodes as an absent optional value; a present one wraps the contract
        // id unchanged.
        fields.add(new Record.Field("calendar", this.calendar.toValue(v -> v)));
        fields.add(new Record.Field("today", this.today.toValue(v -> v)));
        return new Record(fields);
    }

    /**
     * Decodes by position: index 0 is actors, 1 accounts, 2 allegements, 3 allegementsByDate, 4
     * holdings, 5 calendar and 6 today. A shape mismatch surfaces as IllegalArgumentException,
     * either from the checks here or from the key types' own fromValue methods.
     */
    public static ProvideContextCancelUnmatched fromValue(Value value)
            throws IllegalArgumentException {
        Record record =
                value.asRecord().orElseThrow(() -> new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // A record with six or eight fields fails here before any field is decoded; six fields,
        // for example, yields "Expected 7 arguments, got 6".
        if (numFields != 7)
            throw new IllegalArgumentException("Expected 7 arguments, got " + numFields);
        // The element mapping runs lazily inside the stream, but collect forces it, so a bad
        // contract id in any entry throws during this statement. A field value that is not a list
        // throws the "Expected actors" message instead.
        List<Tuple2<UIC, Actor.ContractId>> actors =
                fields.get(0).getValue().asList()
                        .map(list -> list.getValues().stream().map(element -> Tuple2.fromValue(element, key -> UIC.fromValue(key),
                                cid -> new Actor.ContractId(cid.asContractId()
                                        .orElseThrow(() -> new IllegalArgumentException(
                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
                                        .getValue()))).collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<AccountId, Account.ContractId>> accounts =
                fields.get(1).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element, key -> AccountId.fromValue(key),
                                        cid -> new Account.ContractId(cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>"))
                                                .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Each element's second component is decoded as another tuple, which mirrors the nesting
        // written by toValue. The first contract id becomes SharedInfo and the second SenderInfo,
        // matching toValue's order.
        List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements =
                fields.get(2).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element, key -> TransactionId.fromValue(key),
                                        pair -> Tuple2.fromValue(pair,
                                                cid -> new SharedInfo.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>"))
                                                        .getValue()),
                                                cid -> new SenderInfo.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>"))
                                                        .getValue()))))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected allegements to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<SpiderDate, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByDate =
                fields.get(3).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element, key -> SpiderDate.fromValue(key),
                                        pair -> Tuple2.fromValue(pair,
                                                cid -> new SharedInfo.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>"))
                                                        .getValue()),
                                                cid -> new SenderInfo.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>"))
                                                        .getValue()))))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected allegementsByDate to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The first tuple component is decoded as a nested pair of AccountId and SecurityId,
        // mirroring the composite key written by toValue.
        List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings =
                fields.get(4).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element,
                                        pair -> Tuple2.fromValue(pair, accountId -> AccountId.fromValue(accountId),
                                                securityId -> SecurityId.fromValue(securityId)),
                                        cid -> new Holding.ContractId(cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>"))
                                                .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Optional.fromValue covers the absent case. The mapper runs only for a present value and
        // throws if that value is not a contract id.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields.get(5).getValue(), cid -> new BusinessCalendar.ContractId(
                cid.asContractId().orElseThrow(() -> new IllegalArgumentException(
                        "Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>"))
                        .getValue()));
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields.get(6).getValue(), cid -> new CurrentBusinessDate.ContractId(
                cid.asContractId().orElseThrow(() -> new IllegalArgumentException(
                        "Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>"))
                        .getValue()));
        // Arguments follow the index order decoded above, so re-encoding the result produces the
        // same field order.
        return new ProvideContextCancelUnmatched(actors, accounts, allegements, allegementsByDate, holdings, calendar, today);
    }

    /**
     * Compares all seven fields. List comparison is order-sensitive, so two contexts holding the
     * same entries in a different order are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ProvideContextCancelUnmatched))
            return false;
        ProvideContextCancelUnmatched o = (ProvideContextCancelUnmatched)other;
        return this.actors.equals(o.actors) && this.accounts.equals(o.accounts)
                && this.allegements.equals(o.allegements)
                && this.allegementsByDate.equals(o.allegementsByDate) && this.holdings.equals(o.holdings)
                && this.calendar.equals(o.calendar) && this.today.equals(o.today);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(this.actors, this.accounts, this.allegements, this.allegementsByDate,
                this.holdings, this.calendar, this.today);
    }

    @Override
    public String toString() {
        // Prints the values by position in declaration order, without field names.
        return String.format("ProvideContextCancelUnmatched(%s, %s, %s, %s, %s, %s, %s)", this.actors, this.accounts,
                this.allegements, this.allegementsByDate, this.holdings, this.calendar, this.today);
    }
}
