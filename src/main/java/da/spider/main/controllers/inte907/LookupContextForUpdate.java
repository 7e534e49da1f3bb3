/*
 * Defines a ledger template whose contract holds an operator party, a message header and a
 * calendar update request, and turns it into a ledger record and back. Callers build a create
 * command from an instance, or act on an existing contract through the nested ContractId, whose
 * methods build exercise commands for the Archive and ProvideContext choices. Contract pairs a
 * contract id with the decoded payload. fromValue reads the three fields by position, in the same
 * order that toValue writes them.
 */
package da.spider.main.controllers.inte907;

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
import da.spider.main.bizprocess.calendar.service.CalendarUpdateRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForUpdate extends Template {
    /**
     * Names the template by package, module and entity name. Every create and exercise command
     * built here is addressed with it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte907", "LookupContextForUpdate");

    /**
     * The party identifier is held as a plain string and wrapped as a Party only when encoded.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final CalendarUpdateRequest req;

    public LookupContextForUpdate(String operator, BusinessApplicationHeaderV01 originalHeader, CalendarUpdateRequest req) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // Builds the ledger record first and then converts it to protobuf form, so the same field
        // order applies.
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // The payload is the record from toValue, paired with templateId.
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader,
                                       CalendarUpdateRequest req) {
        // Builds an instance only to create the command from it.
        return new LookupContextForUpdate(operator, originalHeader, req).create();
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(3);
        // The order operator, originalHeader, req must match the positions that fromValue reads.
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("originalHeader", originalHeader.toValue()));
        fields.add(new Record.Field("req", req.toValue()));
        return new Record(fields);
    }

    public static LookupContextForUpdate fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int expectedFields$ = 3;
        int numberOfFields$ = fields.size();
        // Only the count is checked. A record of two or four fields fails here before any field is
        // decoded.
        if (numberOfFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // A value at position 0 that is not a party throws. A party is unwrapped back to its
        // string.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // The header and the request rely on their own fromValue for type checks and failures.
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue((fields.get(1)).getValue());
        CalendarUpdateRequest req = CalendarUpdateRequest.fromValue((fields.get(2)).getValue());
        return new LookupContextForUpdate(operator, originalHeader, req);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof LookupContextForUpdate))
            return false;
        LookupContextForUpdate o = (LookupContextForUpdate)other;
        // All three parts must match. This instance's fields must be non-null, because equals is
        // called on each one directly.
        return operator.equals(o.operator) && originalHeader.equals(o.originalHeader) && req.equals(o.req);
    }

    @Override
    public int hashCode() {
        return Objects.hash(operator, originalHeader, req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForUpdate(%s, %s, %s)", operator, originalHeader, req);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForUpdate> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archives the contract. The choice takes a Unit argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            // Sends the choice argument as the record built by ProvideContext.toValue.
            return new ExerciseCommand(templateId, getValue(), "ProvideContext", arg.toValue());
        }

        public ExerciseCommand exerciseProvideContext(Optional<BusinessCalendar.ContractId> calendar,
                                                      Optional<CurrentBusinessDate.ContractId> today) {
            // Wraps the two optional ids in a ProvideContext and passes it to the overload above.
            return exerciseProvideContext(new ProvideContext(calendar, today));
        }
    }

    /**
     * A contract as read from the ledger: its id and its decoded payload, both fixed at
     * construction.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForUpdate> {
        private final ContractId id;

        private final LookupContextForUpdate data;

        public Contract(ContractId id, LookupContextForUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() { return this.id; }

        @Override
        public final LookupContextForUpdate getData() { return this.data; }

        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            // Decoding throws IllegalArgumentException when the record does not have three fields
            // of the expected types, so no Contract is built from a bad payload.
            LookupContextForUpdate data = LookupContextForUpdate.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (other == null)
                return false;
            if (!(other instanceof Contract))
                return false;
            Contract o = (Contract)other;
            // Two contracts are equal only when both the id and the payload match.
            return id.equals(o.id) && data.equals(o.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForUpdate.Contract(%s, %s)", id, data);
        }
    }
}
