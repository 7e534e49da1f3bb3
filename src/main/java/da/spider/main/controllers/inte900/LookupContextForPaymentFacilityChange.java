/*
 * Describes a ledger contract payload that holds an operator party, a business application header,
 * an update type and a list of counter ids, and converts it to and from the ledger's record form.
 * toValue builds a four-field record, and create wraps that record into a create command.
 * fromValue reads the same four fields back by position, so the field order in the two methods
 * must stay the same. The nested ContractId turns a created contract's id into exercise commands,
 * and Contract pairs such an id with its decoded payload.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange;
import da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.uic.UIC;
import da.spider.main.lang.updatetype.UpdateType;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * All four fields are final and set only by the constructor. The list is stored as passed, so a
 * caller who later changes that list also changes this object, its hash code and any command built
 * from it afterwards.
 */
public final class LookupContextForPaymentFacilityChange extends Template {

    /**
     * The package id, module name and entity name together select the ledger template. create,
     * exerciseArchive and exerciseProvideContextPFChange all send this identifier, so it must
     * match the template the ledger knows.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Controllers.Inte900",
        "LookupContextForPaymentFacilityChange"
    );

    /**
     * Plain party identifier string: toValue wraps it in Party, and fromValue unwraps it with
     * getValue.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final UpdateType updateType;

    /**
     * List order is kept both ways: toValue maps the ids in list order and fromValue rebuilds them
     * in the same order, so equals compares round-tripped lists element by element.
     */
    public final List<CounterId> counterIds;

    public LookupContextForPaymentFacilityChange(String operator, BusinessApplicationHeaderV01 originalHeader,
                                                 UpdateType updateType, List<CounterId> counterIds) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.updateType = updateType;
        this.counterIds = counterIds;
    }

    /**
     * Goes through toValue first, so any change to the record layout also changes this protobuf
     * encoding.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut that builds a throwaway instance and returns its create command, the same as
     * calling the constructor and then create().
     */
    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader,
                                       UpdateType updateType, List<CounterId> counterIds) {
        return new LookupContextForPaymentFacilityChange(operator, originalHeader, updateType, counterIds).create();
    }

    /**
     * Field names and positions here must match what fromValue reads: 0 operator, 1
     * originalHeader, 2 updateType, 3 counterIds. An empty counterIds becomes an empty DamlList
     * rather than being left out, so the record always has exactly four fields.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("updateType", this.updateType.toValue()));
        fields.add(new Record.Field(
                "counterIds",
                new DamlList(
                        this.counterIds.stream()
                            .map(__f1 -> __f1.toValue())
                            .collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException for input that is not a record, a field count other than
     * four, a non-party operator, or a counterIds field that is not a list. The header, update
     * type and each counter id are decoded by their own fromValue, which can fail in its own way.
     * Only positions are used, and field names are never checked.
     */
    public static LookupContextForPaymentFacilityChange fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 4;;
        int actualSize$ = fields$.size();
        // For example, a record with three fields stops here with "Expected 4 arguments, got 3"
        // before any field is read, so no half-built object is returned.
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        };
        String operator = fields$.get(0).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(
            fields$.get(1).getValue());
        UpdateType updateType = UpdateType.fromValue(
            fields$.get(2).getValue());
        // asList is empty when field 3 is not a list, and orElseThrow then reports the type error.
        // Otherwise each element is decoded with CounterId.fromValue in order, and an empty list
        // gives an empty counterIds.
        List<CounterId> counterIds = fields$.get(3).getValue().asList().map(
            __f1 ->
                __f1.getValues().stream().map(
                    __f2 ->
                        CounterId.fromValue(
                            __f2)).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException(
                "Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new LookupContextForPaymentFacilityChange(
            operator,
            originalHeader,
            updateType,
            counterIds
        );
    }

    /**
     * Compares all four fields, the same ones hashCode hashes, so equal instances always have
     * equal hashes.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForPaymentFacilityChange)) {
            return false;
        }
        LookupContextForPaymentFacilityChange other = (LookupContextForPaymentFacilityChange) object;
        return
            this.operator.equals(other.operator) &&
                this.originalHeader.equals(other.originalHeader) &&
                this.updateType.equals(other.updateType) &&
                this.counterIds.equals(other.counterIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.operator,
            this.originalHeader,
            this.updateType,
            this.counterIds
        );
    }

    @Override
    public String toString() {
        return String.format("%s(%s, %s, %s, %s)",
            "LookupContextForPaymentFacilityChange", this.operator, this.originalHeader, this.updateType,
            this.counterIds);
    }

    /**
     * Typed handle for a created contract. Each exercise method only builds a command from
     * templateId, the contract id string and a choice name. Nothing reaches the ledger until the
     * caller submits the command.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForPaymentFacilityChange> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // Archive takes the unit value as its only argument.
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Encodes the choice argument record with its toValue before it is placed in the command.
         */
        public ExerciseCommand exerciseProvideContextPFChange(ProvideContextPFChange arg) {
            Value argVal$ = arg.toValue();
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContextPFChange", argVal$);
        }

        /**
         * Builds a ProvideContextPFChange from the nine parts, passed in the same order as the
         * parameters, and hands it to the overload above.
         */
        public ExerciseCommand exerciseProvideContextPFChange(
            Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate,
            List<Tuple2<CounterId, Counter.ContractId>> counters,
            List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> deferredChanges,
            List<PaymentFacility.ContractId> paymentFacilities,
            List<Tuple2<UIC, Actor.ContractId>> uicActors,
            List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> uicBicActors,
            List<Tuple2<AccountId, Account.ContractId>> accountActors,
            List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilityIds) {
            return exerciseProvideContextPFChange(new ProvideContextPFChange(
                calendar,
                currentBusinessDate,
                counters,
                deferredChanges,
                paymentFacilities,
                uicActors,
                uicBicActors,
                accountActors,
                paymentFacilityIds
            ));
        }
    }

    /**
     * Binds a contract id to its decoded payload. equals and hashCode use both the id and the
     * data, so the same payload under two ids counts as two contracts.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForPaymentFacilityChange> {
        public Contract(
                LookupContextForPaymentFacilityChange.ContractId id$, LookupContextForPaymentFacilityChange data$) {
            this.id$ = id$;
            this.data$ = data$;
        }

        private final LookupContextForPaymentFacilityChange.ContractId id$;

        public final LookupContextForPaymentFacilityChange.ContractId getContractId() {
            return this.id$;
        }

        private final LookupContextForPaymentFacilityChange data$;

        public final LookupContextForPaymentFacilityChange getData() {
            return this.data$;
        }

        /**
         * Wraps the raw id string and decodes the record with fromValue. A record that does not
         * match the four-field layout throws the same IllegalArgumentException, and no Contract is
         * built.
         */
        public static LookupContextForPaymentFacilityChange.Contract fromIdAndRecord(String contractId, Record record$) {
            LookupContextForPaymentFacilityChange.ContractId id$ = new LookupContextForPaymentFacilityChange.ContractId(contractId);
            LookupContextForPaymentFacilityChange data$ = LookupContextForPaymentFacilityChange.fromValue(record$);
            return new LookupContextForPaymentFacilityChange.Contract(id$, data$);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof LookupContextForPaymentFacilityChange.Contract)) {
                return false;
            }
            LookupContextForPaymentFacilityChange.Contract other = (LookupContextForPaymentFacilityChange.Contract) object;
            return this.id$.equals(other.id$) && this.data$.equals(other.data$);
        }

        @Override
        public int hashCode() {
            return Objects.hash(
                this.id$,
                this.data$
            );
        }

        @Override
        public String toString() {
            return String.format(
                "LookupContextForPaymentFacilityChange.Contract(%s, %s)", this.id$, this.data$);
        }
    }
}
