/*
 * Carries the argument of the ProvideContext choice: two optional calendar contract ids, a plain
 * list of payment facility contract ids, and six lists that pair a key with a contract id. toValue
 * writes these as a nine-field Record in a fixed order, and fromValue decodes a Record by position
 * in that same order. During decoding, every contract id slot is checked to really hold a contract
 * id and is rewrapped in its typed ContractId class.
 * LookupContext.ContractId.exerciseProvideContext sends the toValue result as the choice argument.
 */
package da.spider.main.controllers.inte917;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange;
import da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
    /**
     * Holds the same package hash as the one in LookupContext.templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Either of these two optionals may be empty. Both are encoded with an identity converter,
     * because the contract id inside is already a ledger value.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    /**
     * Each entry pairs a key with a contract id. List order is kept through encoding and decoding,
     * and duplicate keys are neither merged nor rejected.
     */
    public final List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> pfChangeList;

    /**
     * Contract ids only, with no key, unlike paymentFacilitiesLookup, which pairs each id with a
     * PaymentFacilityId.
     */
    public final List<PaymentFacility.ContractId> paymentFacilities;

    public final List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup;

    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    public final List<Tuple2<UIC, Actor.ContractId>> actors;

    /**
     * The key is itself a pair of a UIC and an optional BIC, so encoding and decoding nest a
     * second Tuple2 and an Optional inside the outer pair.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;

    public final List<Tuple2<AccountId, Account.ContractId>> accounts;

    /**
     * Keeps the given references with no checks; the nine parameters follow the same order that
     * toValue and fromValue use.
     */
    public ProvideContext(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> pfChangeList, List<PaymentFacility.ContractId> paymentFacilities, List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup, List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<UIC, Actor.ContractId>> actors, List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, List<Tuple2<AccountId, Account.ContractId>> accounts) {
        this.calendar = calendar;
        this.today = today;
        this.pfChangeList = pfChangeList;
        this.paymentFacilities = paymentFacilities;
        this.paymentFacilitiesLookup = paymentFacilitiesLookup;
        this.counters = counters;
        this.actors = actors;
        this.actorsByMessagingIds = actorsByMessagingIds;
        this.accounts = accounts;
    }

    /**
     * The nine fields are emitted in constructor order, and fromValue reads indices 0 to 8 by
     * position, so any reordering here must be mirrored there.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
        // The identity converter is enough here because a contract id is already a ledger value;
        // only the optional wrapper is added.
        fields.add(new Record.Field("calendar", calendar.toValue(__f -> __f)));
        fields.add(new Record.Field("today", today.toValue(__f -> __f)));
        // The key is encoded with its own toValue and the contract id is left as it is; the same
        // pattern repeats for the other pair lists.
        fields.add(new Record.Field("pfChangeList", new DamlList(pfChangeList.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(), __pc -> __pc)).collect(Collectors.toList()))));
        // The identity map leaves every contract id unchanged, and the ids are listed in their
        // given order.
        fields.add(new Record.Field("paymentFacilities", new DamlList(paymentFacilities.stream().map(__f -> __f).collect(Collectors.toList()))));
        fields.add(new Record.Field("paymentFacilitiesLookup", new DamlList(paymentFacilitiesLookup.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(), __pc -> __pc)).collect(Collectors.toList()))));
        fields.add(new Record.Field("counters", new DamlList(counters.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(), __pc -> __pc)).collect(Collectors.toList()))));
        fields.add(new Record.Field("actors", new DamlList(actors.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(), __pc -> __pc)).collect(Collectors.toList()))));
        // Each element is built from the inside out. The inner pair encodes the UIC with its
        // toValue and the optional BIC through Optional.toValue with BIC.toValue for its content.
        // The Actor contract id then becomes the second element of the outer pair.
        fields.add(new Record.Field("actorsByMessagingIds", new DamlList(actorsByMessagingIds.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(__fc1 -> __fc1.toValue(), __pc -> __pc.toValue(__f1 -> __f1.toValue())), __pc -> __pc)).collect(Collectors.toList()))));
        fields.add(new Record.Field("accounts", new DamlList(accounts.stream().map(__f -> __f.toValue(__fc -> __fc.toValue(), __pc -> __pc)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Decodes by position. Non-record input, a field count other than nine, or any slot of the
     * wrong shape throws IllegalArgumentException.
     */
    public static ProvideContext fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedNumberOfFields = 9;
        // The count check runs before any index is read, so a short record is reported as
        // "Expected 9 arguments, got n" instead of an index error.
        if (fields.size() == expectedNumberOfFields) {
            // A present value must be a contract id, or the error names calendar. The raw id
            // string is then rewrapped as the typed BusinessCalendar.ContractId.
            Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields.get(0).getValue(), __f -> new BusinessCalendar.ContractId(__f.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
            Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields.get(1).getValue(), __f -> new CurrentBusinessDate.ContractId(__f.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
            // Each element is decoded as a pair whose second slot must be a contract id. The
            // failure message calls that slot v$1 and names the expected contract type, not the
            // list.
            List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> pfChangeList = fields.get(2).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected pfChangeList to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> DeferredPaymentFacilityChangeId.fromValue(__fc), __pc -> new DeferredPaymentFacilityChange.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange>")).getValue()))).collect(Collectors.toList());
            // Unlike the pair lists, each element here must itself be a contract id, and it is
            // rewrapped as PaymentFacility.ContractId.
            List<PaymentFacility.ContractId> paymentFacilities = fields.get(3).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected paymentFacilities to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> new PaymentFacility.ContractId(__e.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>")).getValue())).collect(Collectors.toList());
            List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup = fields.get(4).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected paymentFacilitiesLookup to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> PaymentFacilityId.fromValue(__fc), __pc -> new PaymentFacility.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>")).getValue()))).collect(Collectors.toList());
            List<Tuple2<CounterId, Counter.ContractId>> counters = fields.get(5).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> CounterId.fromValue(__fc), __pc -> new Counter.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue()))).collect(Collectors.toList());
            List<Tuple2<UIC, Actor.ContractId>> actors = fields.get(6).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> UIC.fromValue(__fc), __pc -> new Actor.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList());
            // An element ((u, b), cid) is decoded by splitting the outer pair, then splitting the
            // inner pair into UIC u and an Optional decoded with BIC.fromValue for its content,
            // while cid must be a contract id.
            List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds = fields.get(7).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> Tuple2.fromValue(__fc, __pc -> UIC.fromValue(__pc), __pc -> Optional.fromValue(__pc, __f1 -> BIC.fromValue(__f1))), __pc -> new Actor.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList());
            List<Tuple2<AccountId, Account.ContractId>> accounts = fields.get(8).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__e -> Tuple2.fromValue(__e, __fc -> AccountId.fromValue(__fc), __pc -> new Account.ContractId(__pc.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(Collectors.toList());
            // Arguments are passed in constructor order, matching the indices read above.
            return new ProvideContext(calendar, today, pfChangeList, paymentFacilities, paymentFacilitiesLookup, counters, actors, actorsByMessagingIds, accounts);
        } else {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Accepts any ProvideContext instance, including subclasses, before comparing fields.
        if (object == null || !(object instanceof ProvideContext)) return false;
        ProvideContext other = (ProvideContext) object;
        // All nine fields must be equal. Lists compare element by element, so the same pairs in
        // another order are not equal.
        return this.calendar.equals(other.calendar) && this.today.equals(other.today) && this.pfChangeList.equals(other.pfChangeList) && this.paymentFacilities.equals(other.paymentFacilities) && this.paymentFacilitiesLookup.equals(other.paymentFacilitiesLookup) && this.counters.equals(other.counters) && this.actors.equals(other.actors) && this.actorsByMessagingIds.equals(other.actorsByMessagingIds) && this.accounts.equals(other.accounts);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping equal objects on equal hashes.
        return java.util.Objects.hash(calendar, today, pfChangeList, paymentFacilities, paymentFacilitiesLookup, counters, actors, actorsByMessagingIds, accounts);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s, %s, %s, %s, %s, %s, %s, %s)", calendar, today, pfChangeList, paymentFacilities, paymentFacilitiesLookup, counters, actors, actorsByMessagingIds, accounts);
    }
}
