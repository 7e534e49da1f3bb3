/*
 * Holds the argument of the ProvideContext choice: counter ids paired with counter contract ids,
 * (UIC, optional BIC) pairs paired with actor contract ids, and optional calendar and
 * current-business-date contract ids. toValue encodes these into a four-field Record in that
 * order, and fromValue decodes one by position. LookupContext.ContractId.exerciseProvideContext
 * calls toValue to build the choice argument.
 */
package da.spider.main.controllers.acct012;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
    /**
     * Matches the package part of LookupContext.templateId.
     */
    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    /**
     * A list rather than a map, so the same UIC/BIC key may appear more than once and order is
     * kept.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;

    public final Optional<BusinessCalendar.ContractId> calendar;

    public final Optional<CurrentBusinessDate.ContractId> today;

    public ProvideContext(List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
        this.counters = counters;
        this.actorsByMessagingIds = actorsByMessagingIds;
        this.calendar = calendar;
        this.today = today;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        // Tuple2.toValue takes one converter per component: the CounterId encodes itself, and the
        // contract id is passed through unchanged (y -> y) because it is already a value.
        fields.add(new Record.Field("counters", new DamlList(this.counters.stream().map(x -> x.toValue(y -> y.toValue(), y -> y)).collect(Collectors.toList()))));
        // The key is a nested tuple: the UIC encodes through its toValue, and the optional BIC
        // encodes through Optional.toValue, applying BIC.toValue only when a BIC is present.
        fields.add(new Record.Field("actorsByMessagingIds", new DamlList(this.actorsByMessagingIds.stream().map(x -> x.toValue(y -> y.toValue(uic -> uic.toValue(), optbic -> optbic.toValue(bic -> bic.toValue())), y -> y)).collect(Collectors.toList()))));
        // The contract id inside is passed through unchanged; whether it is present or absent is
        // carried by the Optional's own encoding.
        fields.add(new Record.Field("calendar", this.calendar.toValue(x -> x)));
        fields.add(new Record.Field("today", this.today.toValue(x -> x)));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value recordOrStruct) throws IllegalArgumentException {
        Record record = recordOrStruct.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsSize = fields.size();
        // Exactly four fields are required; as in LookupContext, they are read by position and
        // labels are not checked.
        if (fieldsSize != 4) {
            throw new IllegalArgumentException(
                    "Expected 4 arguments, got " + fieldsSize);
        } else {
            // Each element must decode as a pair: the first part through CounterId.fromValue, and
            // the second must be a contract id, whose string is rewrapped as Counter.ContractId;
            // otherwise IllegalArgumentException is thrown.
            List<Tuple2<CounterId, Counter.ContractId>> counters = fields.get(0).getValue().asList().map(x -> x.getValues().stream().map(counter -> Tuple2.fromValue(counter, x1 -> CounterId.fromValue(x1), y -> new Counter.ContractId(y.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds = fields.get(1).getValue().asList().map(x -> x.getValues().stream().map(actor -> Tuple2.fromValue(actor, x1 -> Tuple2.fromValue(x1, x2 -> UIC.fromValue(x2), optbic -> Optional.fromValue(optbic, bic -> BIC.fromValue(bic))), y -> new Actor.ContractId(y.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            // An absent calendar decodes to an empty Optional; a present one must hold a contract
            // id, or decoding throws.
            Optional<BusinessCalendar.ContractId> calendar = Optional.fromValue(fields.get(2).getValue(), x -> new BusinessCalendar.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
            Optional<CurrentBusinessDate.ContractId> today = Optional.fromValue(fields.get(3).getValue(), x -> new CurrentBusinessDate.ContractId(x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
            return new ProvideContext(counters, actorsByMessagingIds, calendar, today);
        }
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
        // The lists are compared element by element and in order, alongside both optionals.
        return this.counters.equals(other.counters) && this.actorsByMessagingIds.equals(other.actorsByMessagingIds) && this.calendar.equals(other.calendar) && this.today.equals(other.today);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.counters, this.actorsByMessagingIds, this.calendar, this.today);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s, %s, %s)", this.counters, this.actorsByMessagingIds, this.calendar, this.today);
    }
}
