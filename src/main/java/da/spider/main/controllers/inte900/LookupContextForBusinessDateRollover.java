/*
 * Models one ledger contract template whose payload is an operator party, an original business
 * application header and a date. toValue and fromValue convert between these fields and a ledger
 * Record, and both rely on the same fixed field order: operator, originalHeader, date. create
 * wraps that Record in a create command. The nested ContractId turns a contract id string into
 * exercise commands for the Archive and ProvideContextBDateRollover choices. Contract pairs such
 * an id with the payload that fromValue decodes.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.CreateCommand;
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
import da.spider.main.common.date.SpiderDate;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForBusinessDateRollover extends Template {
    /**
     * Holds the package hash, module name and entity name of the template. Every create and
     * exercise command below is addressed with it, so it must match the template on the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte900", "LookupContextForBusinessDateRollover");

    /**
     * Party identifier kept as a plain string; toValue wraps it in a Party and fromValue unwraps
     * it again.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final SpiderDate date;

    public LookupContextForBusinessDateRollover(String operator, BusinessApplicationHeaderV01 originalHeader, SpiderDate date) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.date = date;
    }

    /**
     * Builds the ledger Record first, so it fails in exactly the cases where toValue fails.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader, SpiderDate date) {
        return new LookupContextForBusinessDateRollover(operator, originalHeader, date).create();
    }

    /**
     * Field order here is the contract with fromValue, which reads by position, so any reordering
     * or new field must be mirrored there. originalHeader and date must be non-null, because their
     * own toValue is called.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("date", this.date.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is positional and ignores field labels, so a three-field Record in another order is
     * misread rather than rejected. A Record with two fields throws "Expected 3 arguments, got 2".
     * A non-Record value, or a first field that is not a party, throws IllegalArgumentException.
     */
    public static LookupContextForBusinessDateRollover fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArgs$ = 3;
        int actualArgs$ = fields.size();
        if (actualArgs$ != expectedArgs$)
            throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
        String operator = fields.get(0).getValue()
            .asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(1).getValue());
        SpiderDate date = SpiderDate.fromValue(fields.get(2).getValue());
        return new LookupContextForBusinessDateRollover(operator, originalHeader, date);
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof LookupContextForBusinessDateRollover)) {
            return false;
        }
        LookupContextForBusinessDateRollover that = (LookupContextForBusinessDateRollover) object$;
        // Calls equals on this instance's fields, so a null field here throws NullPointerException
        // instead of returning false.
        return this.operator.equals(that.operator) && this.originalHeader.equals(that.originalHeader) && this.date.equals(that.date);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent;
        // Objects.hash also accepts nulls.
        return Objects.hash(this.operator, this.originalHeader, this.date);
    }

    public String toString() {
        return String.format("LookupContextForBusinessDateRollover(%s, %s, %s)", this.operator, this.originalHeader, this.date);
    }

    /**
     * Typed wrapper around a contract id string. Its exercise methods send commands to templateId
     * and this id, and the choice name strings must match the template's choices exactly.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.inte900.LookupContextForBusinessDateRollover> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContextBDateRollover(ProvideContextBDateRollover arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContextBDateRollover", arg.toValue());
        }

        /**
         * Packs both optional contract ids into a ProvideContextBDateRollover argument and
         * delegates to the single-argument overload.
         */
        public ExerciseCommand exerciseProvideContextBDateRollover(Optional<BusinessCalendar.ContractId> businessCalendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate) {
            return exerciseProvideContextBDateRollover(new ProvideContextBDateRollover(businessCalendar, currentBusinessDate));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForBusinessDateRollover> {
        private final ContractId id;

        private final LookupContextForBusinessDateRollover data;

        public Contract(ContractId id, LookupContextForBusinessDateRollover data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForBusinessDateRollover getData() {
            return this.data;
        }

        /**
         * Decodes through fromValue, so a malformed record throws IllegalArgumentException before
         * any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContextForBusinessDateRollover data = LookupContextForBusinessDateRollover.fromValue(record$);
            return new Contract(id, data);
        }

        public boolean equals(Object object$) {
            if (this == object$) {
                return true;
            } if (object$ == null) {
                return false;
            }
            if (!(object$ instanceof Contract)) {
                return false;
            }
            Contract that = (Contract) object$;
            // Equal only when both the id and the decoded payload are equal.
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForBusinessDateRollover.Contract(%s, %s)", this.id, this.data);
        }
    }
}
