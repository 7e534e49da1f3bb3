/*
 * Bundles ten optional selections of contract ids and converts the bundle to and from a ten-field
 * ledger Record. Eight of the fields hold an optional list of ids (counters, locks, entities,
 * entityRoles, actors, accounts, holders, securities), and two hold an optional optional id
 * (calendar, currentBusinessDate). toValue writes the fields with names in a fixed order, while
 * fromValue ignores the names and reads fields 0 to 9 by index. The constructor's parameter order,
 * the order of the toValue calls and the fromValue indices must therefore all agree. equals,
 * hashCode and toString each cover all ten fields.
 */
package da.spider.main.bizprocess.contextbuilder;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.bizprocess.holder.model.Holder;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * All ten fields are public and final, and only the constructor sets them. It stores each Optional
 * exactly as passed, with no checks and no copies.
 */
public class ContextBuilder {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Record field 0: an optional list of Counter contract ids. An absent Optional and a present
     * empty list are different values and round-trip as different record values.
     */
    public final Optional<List<Counter.ContractId>> counters;

    /**
     * Record field 1: an optional list of Lock contract ids.
     */
    public final Optional<List<Lock.ContractId>> locks;

    /**
     * Record field 2: an optional list of Entity contract ids.
     */
    public final Optional<List<Entity.ContractId>> entities;

    /**
     * Record field 3: an optional list of EntityRoles contract ids.
     */
    public final Optional<List<EntityRoles.ContractId>> entityRoles;

    /**
     * Record field 4: an optional list of Actor contract ids.
     */
    public final Optional<List<Actor.ContractId>> actors;

    /**
     * Record field 5. Both Optional layers are converted separately in toValue and fromValue, so
     * an absent outer Optional and a present outer one wrapping an absent inner one stay distinct.
     */
    public final Optional<Optional<BusinessCalendar.ContractId>> calendar;

    /**
     * Record field 6, with the same two-layer shape as calendar, holding a CurrentBusinessDate
     * contract id.
     */
    public final Optional<Optional<CurrentBusinessDate.ContractId>> currentBusinessDate;

    /**
     * Record field 7: an optional list of Account contract ids.
     */
    public final Optional<List<Account.ContractId>> accounts;

    /**
     * Record field 8: an optional list of Holder contract ids.
     */
    public final Optional<List<Holder.ContractId>> holders;

    /**
     * Record field 9: an optional list of Security contract ids.
     */
    public final Optional<List<Security.ContractId>> securities;

    /**
     * Each parameter has its own generic type, so an argument in the wrong slot fails to compile.
     * The order still has to match toValue and the fromValue indices.
     */
    public ContextBuilder(Optional<List<Counter.ContractId>> counters,
            Optional<List<Lock.ContractId>> locks, Optional<List<Entity.ContractId>> entities,
            Optional<List<EntityRoles.ContractId>> entityRoles,
            Optional<List<Actor.ContractId>> actors,
            Optional<Optional<BusinessCalendar.ContractId>> calendar,
            Optional<Optional<CurrentBusinessDate.ContractId>> currentBusinessDate,
            Optional<List<Account.ContractId>> accounts,
            Optional<List<Holder.ContractId>> holders,
            Optional<List<Security.ContractId>> securities) {
        // Nothing is checked for null. toValue, equals, hashCode and toString all call methods on
        // these fields, so none of them may be null.
        this.counters = counters;
        this.locks = locks;
        this.entities = entities;
        this.entityRoles = entityRoles;
        this.actors = actors;
        this.calendar = calendar;
        this.currentBusinessDate = currentBusinessDate;
        this.accounts = accounts;
        this.holders = holders;
        this.securities = securities;
    }

    /**
     * Writes the fields in this order: counters, locks, entities, entityRoles, actors, calendar,
     * currentBusinessDate, accounts, holders, securities. fromValue depends on that order, and the
     * initial capacity of 10 matches the field count.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
        // Optional.toValue gets a function that turns the wrapped list into a DamlList. The
        // identity map copies each id unchanged into a new list in the same order, so three
        // Counter ids become a three-element DamlList with the same ids in the same positions.
        fields.add(new Record.Field("counters",
                                    this.counters.toValue(__optionValue$ -> new DamlList(__optionValue$
                                            .stream().map(__listValue$ -> __listValue$).collect(
                                            Collectors.toList())))));
        // Field 1, built the same way as counters, for Lock ids.
        fields.add(new Record.Field("locks",
                                    this.locks.toValue(__optionValue$ -> new DamlList(__optionValue$
                                            .stream().map(__listValue$ -> __listValue$).collect(
                                            Collectors.toList())))));
        // Field 2, built the same way, for Entity ids.
        fields.add(new Record.Field("entities",
                                    this.entities.toValue(__optionValue$ -> new DamlList(
                                            __optionValue$.stream().map(__listValue$ -> __listValue$)
                                                    .collect(Collectors.toList())))));
        // Field 3, built the same way, for EntityRoles ids.
        fields.add(new Record.Field("entityRoles",
                                    this.entityRoles.toValue(__optionValue$ -> new DamlList(
                                            __optionValue$.stream().map(__listValue$ -> __listValue$)
                                                    .collect(Collectors.toList())))));
        // Field 4, built the same way, for Actor ids.
        fields.add(new Record.Field("actors",
                                    this.actors.toValue(__optionValue$ -> new DamlList(__optionValue$
                                            .stream().map(__listValue$ -> __listValue$).collect(
                                            Collectors.toList())))));
        // Field 5. The outer Optional's function converts the inner Optional, whose own function
        // passes the id through unchanged. Both layers of presence therefore reach the record, and
        // there is no list wrapping.
        fields.add(new Record.Field("calendar",
                                    this.calendar.toValue(__optionValue$ -> __optionValue$
                                            .toValue(__optionValue$2 -> __optionValue$2))));
        // Field 6, nested in the same way as calendar, for the CurrentBusinessDate id.
        fields.add(new Record.Field("currentBusinessDate",
                                    this.currentBusinessDate.toValue(
                                            __optionValue$ -> __optionValue$
                                                    .toValue(__optionValue$2 -> __optionValue$2))));
        // Field 7, converted like the other list fields, for Account ids.
        fields.add(new Record.Field("accounts",
                                    this.accounts.toValue(__optionValue$ -> new DamlList(__optionValue$
                                            .stream().map(__listValue$ -> __listValue$).collect(
                                            Collectors.toList())))));
        // Field 8, converted like the other list fields, for Holder ids.
        fields.add(new Record.Field("holders",
                                    this.holders.toValue(__optionValue$ -> new DamlList(__optionValue$
                                            .stream().map(__listValue$ -> __listValue$).collect(
                                            Collectors.toList())))));
        // Field 9, converted like the other list fields, for Security ids. This is the last field,
        // and fromValue expects it at index 9.
        fields.add(new Record.Field("securities",
                                    this.securities.toValue(__optionValue$ -> new DamlList(
                                            __optionValue$.stream().map(__listValue$ -> __listValue$)
                                                    .collect(Collectors.toList())))));
        return new Record(fields);
    }

    /**
     * Rebuilds a ContextBuilder from a ledger Value. The value must be a Record with exactly ten
     * fields, and each field is read by its index rather than its name. Any type mismatch throws
     * IllegalArgumentException, so one bad element anywhere rejects the whole value and nothing is
     * partly built.
     */
    public static ContextBuilder fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfExpectedFields$ = 10;
        int numberOfActualFields = fields.size();
        // Only the count is compared, never the field names. A ten-field record whose fields come
        // in another order is still decoded by position and fails only where a value's shape does
        // not fit that slot.
        if (numberOfActualFields != __numberOfExpectedFields$) {
            throw new IllegalArgumentException("Expected " + __numberOfExpectedFields$ + " arguments, got " + numberOfActualFields);
        }
        // Field 0. Optional.fromValue gets a function that requires a list, requires each element
        // to be a contract id, and rewraps the raw id taken with getValue as a Counter.ContractId.
        // A value that is not a list throws with the counters message, and an element that is not
        // an id throws with the v$2 message.
        Optional<List<Counter.ContractId>> counters = Optional.fromValue(fields.get(0).getValue(),
                                                                         __optionValue$ -> __optionValue$
                                                                                 .asList().map(__list$ -> __list$
                                                                                 .getValues().stream().map(
                                                                                 __listValue$ -> new Counter.ContractId(
                                                                                         __listValue$
                                                                                                 .asContractId()
                                                                                                 .orElseThrow(
                                                                                                         () -> new IllegalArgumentException(
                                                                                                                 "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>"))
                                                                                                 .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                                 () -> new IllegalArgumentException(
                                                                                         "Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 1: the same list and contract id checks as counters, producing Lock ids.
        Optional<List<Lock.ContractId>> locks = Optional.fromValue(fields.get(1).getValue(),
                                                                   __optionValue$ -> __optionValue$
                                                                           .asList().map(__list$ -> __list$
                                                                           .getValues().stream().map(__listValue$ -> new Lock.ContractId(
                                                                                   __listValue$
                                                                                           .asContractId()
                                                                                           .orElseThrow(
                                                                                                   () -> new IllegalArgumentException(
                                                                                                           "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.lock.model.Lock>"))
                                                                                           .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                           () -> new IllegalArgumentException(
                                                                                   "Expected locks to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 2: the same list and contract id checks, producing Entity ids.
        Optional<List<Entity.ContractId>> entities = Optional.fromValue(fields.get(2).getValue(),
                                                                        __optionValue$ -> __optionValue$
                                                                                .asList().map(__list$ -> __list$
                                                                                .getValues().stream().map(
                                                                                __listValue$ -> new Entity.ContractId(
                                                                                        __listValue$
                                                                                                .asContractId()
                                                                                                .orElseThrow(
                                                                                                        () -> new IllegalArgumentException(
                                                                                                                "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>"))
                                                                                                .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                                () -> new IllegalArgumentException(
                                                                                        "Expected entities to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 3: the same list and contract id checks, producing EntityRoles ids.
        Optional<List<EntityRoles.ContractId>> entityRoles = Optional
                .fromValue(fields.get(3).getValue(), __optionValue$ -> __optionValue$.asList().map(__list$ -> __list$
                        .getValues().stream().map(__listValue$ -> new EntityRoles.ContractId(__listValue$
                        .asContractId().orElseThrow(() -> new IllegalArgumentException(
                                "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>"))
                        .getValue())).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException(
                        "Expected entityRoles to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 4: the same list and contract id checks, producing Actor ids.
        Optional<List<Actor.ContractId>> actors = Optional.fromValue(fields.get(4).getValue(),
                                                                     __optionValue$ -> __optionValue$
                                                                             .asList().map(__list$ -> __list$
                                                                             .getValues().stream().map(
                                                                             __listValue$ -> new Actor.ContractId(
                                                                                     __listValue$
                                                                                             .asContractId()
                                                                                             .orElseThrow(
                                                                                                     () -> new IllegalArgumentException(
                                                                                                             "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
                                                                                             .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                             () -> new IllegalArgumentException(
                                                                                     "Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 5. Two nested Optional.fromValue calls unwrap the outer optional and then the
        // inner one, and only then is the id checked and rewrapped as a
        // BusinessCalendar.ContractId. Unlike the list fields there is no list check, and a value
        // that is not an id throws with the calendar message.
        Optional<Optional<BusinessCalendar.ContractId>> calendar = Optional
                .fromValue(fields.get(5).getValue(), __optionValue$ -> Optional.fromValue(
                        __optionValue$, __optionValue$2 -> new BusinessCalendar.ContractId(__optionValue$2
                        .asContractId().orElseThrow(() -> new IllegalArgumentException(
                                "Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>"))
                        .getValue())));
        // Field 6: the same two-level unwrapping as calendar, producing a
        // CurrentBusinessDate.ContractId. A value that is not an id throws with the
        // currentBusinessDate message.
        Optional<Optional<CurrentBusinessDate.ContractId>> currentBusinessDate = Optional
                .fromValue(fields.get(6).getValue(), __optionValue$ -> Optional.fromValue(
                        __optionValue$, __optionValue$2 -> new CurrentBusinessDate.ContractId(__optionValue$2
                        .asContractId().orElseThrow(() -> new IllegalArgumentException(
                                "Expected currentBusinessDate to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>"))
                        .getValue())));
        // Field 7: the same list and contract id checks as counters, producing Account ids.
        Optional<List<Account.ContractId>> accounts = Optional.fromValue(fields.get(7).getValue(),
                                                                         __optionValue$ -> __optionValue$
                                                                                 .asList().map(__list$ -> __list$
                                                                                 .getValues().stream().map(
                                                                                 __listValue$ -> new Account.ContractId(
                                                                                         __listValue$
                                                                                                 .asContractId()
                                                                                                 .orElseThrow(
                                                                                                         () -> new IllegalArgumentException(
                                                                                                                 "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>"))
                                                                                                 .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                                 () -> new IllegalArgumentException(
                                                                                         "Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 8: the same list and contract id checks, producing Holder ids.
        Optional<List<Holder.ContractId>> holders = Optional.fromValue(fields.get(8).getValue(),
                                                                       __optionValue$ -> __optionValue$
                                                                               .asList().map(__list$ -> __list$
                                                                               .getValues().stream().map(
                                                                               __listValue$ -> new Holder.ContractId(
                                                                                       __listValue$
                                                                                               .asContractId()
                                                                                               .orElseThrow(
                                                                                                       () -> new IllegalArgumentException(
                                                                                                               "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holder.model.Holder>"))
                                                                                               .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                               () -> new IllegalArgumentException(
                                                                                       "Expected holders to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Field 9: the same list and contract id checks, producing Security ids.
        Optional<List<Security.ContractId>> securities = Optional.fromValue(fields.get(9).getValue(),
                                                                            __optionValue$ -> __optionValue$
                                                                                    .asList().map(__list$ -> __list$
                                                                                    .getValues().stream().map(
                                                                                    __listValue$ -> new Security.ContractId(
                                                                                            __listValue$
                                                                                                    .asContractId()
                                                                                                    .orElseThrow(
                                                                                                            () -> new IllegalArgumentException(
                                                                                                                    "Expected v$2 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>"))
                                                                                                    .getValue())).collect(Collectors.toList())).orElseThrow(
                                                                                    () -> new IllegalArgumentException(
                                                                                            "Expected securities to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // The decoded values are passed in field-index order, which is also the constructor's
        // parameter order, so field 0 becomes counters and field 9 becomes securities.
        return new ContextBuilder(counters, locks, entities, entityRoles, actors, calendar,
                                  currentBusinessDate, accounts, holders, securities);
    }

    /**
     * Returns true for the same instance and false for null or any object that is not a
     * ContextBuilder, before any field is compared.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof ContextBuilder))
            return false;
        ContextBuilder other = (ContextBuilder) object;
        // Compares all ten fields with equals and stops at the first difference. The list fields
        // compare element by element in order, so two builders holding the same Lock ids in a
        // different order are unequal.
        return this.counters.equals(other.counters) && this.locks.equals(other.locks) && this.entities
                .equals(other.entities) && this.entityRoles.equals(other.entityRoles) && this.actors
                .equals(other.actors) && this.calendar.equals(other.calendar) && this.currentBusinessDate
                .equals(other.currentBusinessDate) && this.accounts.equals(other.accounts) && this.holders
                .equals(other.holders) && this.securities.equals(other.securities);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, in constructor order, so builders that
        // are equal always get equal hash codes.
        return Objects.hash(this.counters, this.locks, this.entities, this.entityRoles, this.actors, this.calendar,
                            this.currentBusinessDate, this.accounts, this.holders, this.securities);
    }

    @Override
    public String toString() {
        // Prints the ten fields by position in constructor order, without their names, so a reader
        // can tell which value is which only by its place in the output.
        return String.format("ContextBuilder(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.counters, this.locks,
                             this.entities, this.entityRoles, this.actors, this.calendar, this.currentBusinessDate,
                             this.accounts, this.holders, this.securities);
    }
}
