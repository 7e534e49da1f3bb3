/*
 * Converts a payment-facility-change context between a typed Java object and the ledger API's
 * generic Record value. toValue writes nine named fields: two optional contract ids, six keyed
 * lists encoded as DamlLists of two-element tuples, and one plain list of contract ids. fromValue
 * checks for exactly nine fields and decodes them by index, so the field order in the constructor,
 * in toValue and in fromValue must stay in step. A wrong shape at any position raises
 * IllegalArgumentException. equals, hashCode and toString cover the same nine fields in that
 * order.
 */
package da.spider.main.controllers.inte900;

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

/**
 * The fields are final but hold the caller's lists directly, so mutating a passed-in list changes
 * what this object compares and encodes.
 */
public class ProvideContextPFChange {
    /**
     * Same constant value as in ProvideContextCancelUnmatched; no method here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Here the two optionals come first, while ProvideContextCancelUnmatched puts calendar and
     * today last. Index-based decoding depends on the order used within each class.
     */
    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    /**
     * Counter lookup keyed by CounterId. Entries keep the caller's order, and duplicate keys are
     * not rejected.
     */
    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    public final List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> changes;

    /**
     * The only list here without keys: bare PaymentFacility contract ids, separate from the keyed
     * paymentFacilitiesLookup below.
     */
    public final List<PaymentFacility.ContractId> paymentFacilities;

    public final List<Tuple2<UIC, Actor.ContractId>> actors;

    /**
     * Keyed by a pair of UIC and an optional BIC, so two entries may share a UIC and differ only
     * in whether a BIC is present, or in which BIC it is.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;

    public final List<Tuple2<AccountId, Account.ContractId>> accounts;

    /**
     * Holds the same contract type as paymentFacilities, but each id is paired with its
     * PaymentFacilityId.
     */
    public final List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup;

    /**
     * No argument is checked. Because toValue and equals call methods on each field, callers must
     * supply empty lists and empty Optionals rather than null.
     */
    public ProvideContextPFChange(Optional<BusinessCalendar.ContractId> calendar,
                                  Optional<CurrentBusinessDate.ContractId> today, List<Tuple2<CounterId, Counter.ContractId>> counters,
                                  List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> changes,
                                  List<PaymentFacility.ContractId> paymentFacilities, List<Tuple2<UIC, Actor.ContractId>> actors,
                                  List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, List<Tuple2<AccountId, Account.ContractId>> accounts,
                                  List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup) {
        this.calendar = calendar;
        this.today = today;
        this.counters = counters;
        this.changes = changes;
        this.paymentFacilities = paymentFacilities;
        this.actors = actors;
        this.actorsByMessagingIds = actorsByMessagingIds;
        this.accounts = accounts;
        this.paymentFacilitiesLookup = paymentFacilitiesLookup;
    }

    /**
     * Writes fields in the same order that fromValue reads them; on decode, the names serve only
     * as labels.
     */
    public Record toValue() {
        // Sized for the nine fields added below.
        ArrayList<Record.Field> fields = new ArrayList<>(9);
        // An absent calendar encodes as an empty optional value; a present one carries the
        // contract id unchanged through the identity mapper.
        fields.add(new Record.Field("calendar", this.calendar.toValue(v -> v)));
        fields.add(new Record.Field("today", this.today.toValue(v -> v)));
        // Each entry becomes a two-element tuple: the CounterId through its own toValue, and the
        // contract id passed through as it is.
        fields.add(new Record.Field("counters", new DamlList(this.counters.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        fields.add(new Record.Field("changes", new DamlList(this.changes.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        // The identity map keeps each contract id as it is, so this field is a flat DamlList of
        // contract ids rather than a list of tuples.
        fields.add(new Record.Field("paymentFacilities", new DamlList(
                this.paymentFacilities.stream().map(v -> v).collect(Collectors.toList()))));
        fields.add(new Record.Field("actors", new DamlList(this.actors.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        // Encodes two levels, because the outer tuple's key is itself a tuple of the UIC value and
        // an optional BIC value. For example, ((uic, empty), actorId) becomes a tuple whose first
        // element is a tuple holding the encoded UIC and an absent optional.
        fields.add(new Record.Field("actorsByMessagingIds",
                new DamlList(this.actorsByMessagingIds.stream()
                        .map(tuple -> tuple.toValue(pair -> pair.toValue(uic -> uic.toValue(),
                                optional -> optional.toValue(bic -> bic.toValue())), v -> v))
                        .collect(Collectors.toList()))));
        fields.add(new Record.Field("accounts", new DamlList(this.accounts.stream()
                .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        fields.add(new Record.Field("paymentFacilitiesLookup",
                new DamlList(this.paymentFacilitiesLookup.stream()
                        .map(tuple -> tuple.toValue(key -> key.toValue(), v -> v)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Index map: 0 is calendar, 1 today, 2 counters, 3 changes, 4 paymentFacilities, 5 actors, 6
     * actorsByMessagingIds, 7 accounts and 8 paymentFacilitiesLookup. The field names in the
     * record are never consulted.
     */
    public static ProvideContextPFChange fromValue(Value value)
            throws IllegalArgumentException {
        Record record =
                value.asRecord().orElseThrow(() -> new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // This check runs before any decoding, so a record with the other context's seven fields
        // fails here with "Expected 9 arguments, got 7".
        if (numFields != 9)
            throw new IllegalArgumentException("Expected 9 arguments, got " + numFields);
        // The mapper runs only when the optional is present, and it throws if the content is not a
        // contract id.
        Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields.get(0).getValue(), cid -> new BusinessCalendar.ContractId(
                cid.asContractId().orElseThrow(() -> new IllegalArgumentException(
                        "Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>"))
                        .getValue()));
        Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields.get(1).getValue(), cid -> new CurrentBusinessDate.ContractId(
                cid.asContractId().orElseThrow(() -> new IllegalArgumentException(
                        "Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>"))
                        .getValue()));
        // A value that is not a list throws the "Expected counters" message. An element whose
        // second component is not a contract id throws while collect runs, so no partly built list
        // is returned.
        List<Tuple2<CounterId, Counter.ContractId>> counters =
                fields.get(2).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element, key -> CounterId.fromValue(key),
                                        cid -> new Counter.ContractId(cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>"))
                                                .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> changes =
                fields.get(3).getValue().asList()
                        .map(list -> list.getValues().stream().map(
                                        element -> Tuple2.fromValue(element, key -> DeferredPaymentFacilityChangeId.fromValue(key),
                                                cid -> new DeferredPaymentFacilityChange.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange>"))
                                                        .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected changes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Elements are decoded directly as contract ids, with no tuple step, matching the flat
        // list written by toValue.
        List<PaymentFacility.ContractId> paymentFacilities =
                fields.get(4).getValue().asList()
                        .map(list -> list.getValues().stream().map(cid -> new PaymentFacility.ContractId(
                                        cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>"))
                                                .getValue()))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected paymentFacilities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<UIC, Actor.ContractId>> actors =
                fields.get(5).getValue().asList()
                        .map(list -> list.getValues().stream().map(element -> Tuple2.fromValue(element, key -> UIC.fromValue(key),
                                cid -> new Actor.ContractId(cid.asContractId()
                                        .orElseThrow(() -> new IllegalArgumentException(
                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
                                        .getValue()))).collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // The key is decoded as a pair whose second component goes through Optional.fromValue, so
        // an absent BIC comes back as an empty Optional, mirroring toValue.
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds =
                fields.get(6).getValue().asList()
                        .map(list -> list.getValues().stream().map(
                                element -> Tuple2.fromValue(element,
                                        pair -> Tuple2.fromValue(pair, uic -> UIC.fromValue(uic),
                                                optional -> Optional.fromValue(optional, bic -> BIC.fromValue(bic))),
                                        cid -> new Actor.ContractId(cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
                                                .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<AccountId, Account.ContractId>> accounts =
                fields.get(7).getValue().asList()
                        .map(list -> list.getValues().stream()
                                .map(element -> Tuple2.fromValue(element, key -> AccountId.fromValue(key),
                                        cid -> new Account.ContractId(cid.asContractId()
                                                .orElseThrow(() -> new IllegalArgumentException(
                                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>"))
                                                .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Holds the same contract type as paymentFacilities, but each element must be a tuple
        // whose first component decodes as a PaymentFacilityId.
        List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup =
                fields.get(8).getValue().asList()
                        .map(list -> list.getValues().stream().map(
                                        element -> Tuple2.fromValue(element, key -> PaymentFacilityId.fromValue(key),
                                                cid -> new PaymentFacility.ContractId(cid.asContractId()
                                                        .orElseThrow(() -> new IllegalArgumentException(
                                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>"))
                                                        .getValue())))
                                .collect(Collectors.toList()))
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected paymentFacilitiesLookup to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Arguments follow the constructor's order, which matches the index order decoded above.
        return new ProvideContextPFChange(calendar, today, counters, changes, paymentFacilities, actors,
                actorsByMessagingIds, accounts, paymentFacilitiesLookup);
    }

    /**
     * Compares all nine fields with their own equals. Lists are compared element by element in
     * order, so reordered entries make two contexts unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ProvideContextPFChange))
            return false;
        ProvideContextPFChange o = (ProvideContextPFChange)other;
        return this.calendar.equals(o.calendar) && this.today.equals(o.today)
                && this.counters.equals(o.counters) && this.changes.equals(o.changes)
                && this.paymentFacilities.equals(o.paymentFacilities) && this.actors.equals(o.actors)
                && this.actorsByMessagingIds.equals(o.actorsByMessagingIds)
                && this.accounts.equals(o.accounts)
                && this.paymentFacilitiesLookup.equals(o.paymentFacilitiesLookup);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal contexts share a hash code.
        return Objects.hash(this.calendar, this.today, this.counters, this.changes,
                this.paymentFacilities, this.actors, this.actorsByMessagingIds, this.accounts,
                this.paymentFacilitiesLookup);
    }

    @Override
    public String toString() {
        // Prints the values by position in field order, with no field names.
        return String.format("ProvideContextPFChange(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.calendar, this.today,
                this.counters, this.changes, this.paymentFacilities, this.actors,
                this.actorsByMessagingIds, this.accounts, this.paymentFacilitiesLookup);
    }
}
