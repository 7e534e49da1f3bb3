/*
 * Describes a ledger contract payload that holds an operator party, a list of role type strings, a
 * business application header and an event notification request, and converts it to and from the
 * ledger's record form. toValue builds a four-field record that create turns into a create
 * command. fromValue reads the fields back by position, so the order in the two methods must
 * match. The nested ContractId builds Archive and ProvideContextSecState exercise commands for a
 * created contract, and Contract pairs that id with the decoded payload.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.scheduler.service.EventNotificationRequest;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Immutable after construction: the fields are final and the role type list is kept as given, so
 * later changes to that list show up in this object.
 */
public final class LookupContextForSecurityStateChanges extends Template {

    /**
     * Same package id and module as the other template in this module. Only the entity name
     * differs, and that name decides which template the commands target.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Controllers.Inte900",
        "LookupContextForSecurityStateChanges"
    );

    public final String operator;

    /**
     * Plain strings that toValue wraps one by one as Text values, so they travel to the ledger as
     * a list of text.
     */
    public final List<String> roleTypes;

    public final BusinessApplicationHeaderV01 originalHeader;

    /**
     * Encoded and decoded only through its own toValue and fromValue, so its inner layout is not
     * checked here.
     */
    public final EventNotificationRequest req;

    public LookupContextForSecurityStateChanges(String operator, List<String> roleTypes,
                                                BusinessApplicationHeaderV01 originalHeader,
                                                EventNotificationRequest req) {
        this.operator = operator;
        this.roleTypes = roleTypes;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Each call builds a new command from the current field values. Calling it twice gives two
     * separate create commands, and submitting both creates two contracts.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut that constructs an instance and returns its create command.
     */
    public static CreateCommand create(String operator, List<String> roleTypes,
                                       BusinessApplicationHeaderV01 originalHeader, EventNotificationRequest req) {
        return new LookupContextForSecurityStateChanges(operator, roleTypes, originalHeader, req).create();
    }

    /**
     * The layout must match fromValue's reads by index: 0 operator, 1 roleTypes, 2 originalHeader,
     * 3 req. An empty roleTypes list is still sent as an empty DamlList, which keeps the count at
     * four.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field(
                "roleTypes",
                new DamlList(
                        this.roleTypes.stream()
                            .map(__f1 -> new Text(__f1))
                            .collect(Collectors.toList()))));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects input that is not a record, has a field count other than four, has a non-party
     * operator, or has a roleTypes field that is not a list of text. The header and the request
     * are delegated to their own fromValue methods.
     */
    public static LookupContextForSecurityStateChanges fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 4;;
        int actualSize$ = fields$.size();
        // For example, a record with five fields fails here with "Expected 4 arguments, got 5".
        // Extra fields are never ignored.
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        };
        String operator = fields$.get(0).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // There are two levels of checks. asList must succeed on the field, and then each
        // element's asText must succeed. A list holding even one non-text element throws, although
        // the outer list itself is valid. Elements keep their order.
        List<String> roleTypes = fields$.get(1).getValue().asList().map(
            __f1 ->
                __f1.getValues().stream().map(
                    __f2 ->
                        __f2.asText().orElseThrow(
                            () -> new IllegalArgumentException(
                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(
                    Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException(
                "Expected roleTypes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(
            fields$.get(2).getValue());
        EventNotificationRequest req = EventNotificationRequest.fromValue(
            fields$.get(3).getValue());
        return new LookupContextForSecurityStateChanges(
            operator,
            roleTypes,
            originalHeader,
            req
        );
    }

    /**
     * Field-by-field equality, in line with hashCode, which uses the same four fields.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForSecurityStateChanges)) {
            return false;
        }
        LookupContextForSecurityStateChanges other = (LookupContextForSecurityStateChanges) object;
        return
            this.operator.equals(other.operator) &&
                this.roleTypes.equals(other.roleTypes) &&
                this.originalHeader.equals(other.originalHeader) &&
                this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.operator,
            this.roleTypes,
            this.originalHeader,
            this.req
        );
    }

    @Override
    public String toString() {
        return String.format("%s(%s, %s, %s, %s)",
            "LookupContextForSecurityStateChanges", this.operator, this.roleTypes, this.originalHeader, this.req);
    }

    /**
     * Turns the contract id string into exercise commands for this template. The commands are only
     * built here, and the caller submits them.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForSecurityStateChanges> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The ProvideContextSecState record is encoded with its own toValue and sent under that
         * choice name.
         */
        public ExerciseCommand exerciseProvideContextSecState(ProvideContextSecState arg) {
            Value argVal$ = arg.toValue();
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContextSecState", argVal$);
        }

        /**
         * Puts the five context parts into a ProvideContextSecState in parameter order and
         * delegates to the single-argument overload.
         */
        public ExerciseCommand exerciseProvideContextSecState(
            List<Tuple2<SecurityId, Security.ContractId>> securities,
            List<Tuple2<String, List<Actor.ContractId>>> roleActors,
            List<Tuple2<SecurityCode, Actor.ContractId>> securityCodeActors,
            Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate) {
            return exerciseProvideContextSecState(new ProvideContextSecState(
                securities,
                roleActors,
                securityCodeActors,
                calendar,
                currentBusinessDate
            ));
        }
    }

    /**
     * A created contract's id together with its decoded payload. Two Contracts are equal only when
     * both the id and the data are equal.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForSecurityStateChanges> {
        public Contract(
                LookupContextForSecurityStateChanges.ContractId id$, LookupContextForSecurityStateChanges data$) {
            this.id$ = id$;
            this.data$ = data$;
        }

        private final LookupContextForSecurityStateChanges.ContractId id$;

        public final LookupContextForSecurityStateChanges.ContractId getContractId() {
            return this.id$;
        }

        private final LookupContextForSecurityStateChanges data$;

        public final LookupContextForSecurityStateChanges getData() {
            return this.data$;
        }

        /**
         * Decoding uses fromValue, so a badly shaped record throws IllegalArgumentException before
         * the id and data are paired.
         */
        public static LookupContextForSecurityStateChanges.Contract fromIdAndRecord(String contractId, Record record$) {
            LookupContextForSecurityStateChanges.ContractId id$ = new LookupContextForSecurityStateChanges.ContractId(
                contractId);
            LookupContextForSecurityStateChanges data$ = LookupContextForSecurityStateChanges.fromValue(record$);
            return new LookupContextForSecurityStateChanges.Contract(id$, data$);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof LookupContextForSecurityStateChanges.Contract)) {
                return false;
            }
            LookupContextForSecurityStateChanges.Contract other = (LookupContextForSecurityStateChanges.Contract) object;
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
                "LookupContextForSecurityStateChanges.Contract(%s, %s)", this.id$, this.data$);
        }
    }
}
