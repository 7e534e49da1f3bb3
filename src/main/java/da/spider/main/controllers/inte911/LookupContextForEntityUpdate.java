/*
 * Holds the four-field payload of a ledger contract template (an operator party, a context query,
 * a business application header and an update request) and converts it to and from the ledger's
 * generic Record form. Data goes out through toValue, which create and toProtoGeneratedValue both
 * build on. It comes back through fromValue, which Contract.fromIdAndRecord uses to pair a decoded
 * payload with its contract id. The nested ContractId builds exercise commands for the Archive and
 * ProvideContext choices. All of these commands target the single templateId, so a contract
 * created here can be exercised by those commands.
 */
package da.spider.main.controllers.inte911;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.contextbuilder.ContextBuilder;
import da.spider.main.bizprocess.contextqueries.ContextQueries;
import da.spider.main.bizprocess.entity.lang.UpdateRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForEntityUpdate extends Template {
    /**
     * Package id string, module name and entity name together identify the template; every create
     * and exercise command in this file carries this same identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte911", "LookupContextForEntityUpdate");

    /**
     * Kept as a plain string; toValue wraps it in a Party and fromValue unwraps it, so callers
     * never handle the Party type directly.
     */
    public final String operator;

    public final ContextQueries contextQuery;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final UpdateRequest req;

    public LookupContextForEntityUpdate(String operator, ContextQueries contextQuery, BusinessApplicationHeaderV01 originalHeader, UpdateRequest req) {
        this.operator = operator;
        this.contextQuery = contextQuery;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    /**
     * Builds the Record first and then converts it to the protobuf value, so both forms always
     * carry the same four fields in the same order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Encodes the current fields into a create command for this template; nothing is sent until
     * the caller submits the command.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience that builds a throwaway instance only to produce its create command.
     */
    public static CreateCommand create(String operator, ContextQueries contextQuery, BusinessApplicationHeaderV01 originalHeader, UpdateRequest req) {
        return new LookupContextForEntityUpdate(operator, contextQuery, originalHeader, req).create();
    }

    /**
     * Field order here is operator, contextQuery, originalHeader, req, and fromValue reads the
     * fields back by position rather than by name, so any reordering must be mirrored there. Each
     * nested field is encoded by its own toValue, so a null field throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("contextQuery", this.contextQuery.toValue()));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects a non-record value, and any record whose field count is not exactly four; for
     * example a three-field record fails with "Expected 4 arguments, got 3". Field labels are
     * never checked, only positions and types.
     */
    public static LookupContextForEntityUpdate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        final int expectedNumFields = 4;
        if (numFields != expectedNumFields) {
            throw new IllegalArgumentException("Expected " + expectedNumFields + " arguments, got " + numFields);
        }
        // Position 0 must hold a Party value; any other kind fails with IllegalArgumentException
        // before the remaining fields are decoded.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // The nested decoders handle positions 1 to 3 and may throw their own exceptions for
        // malformed sub-records.
        ContextQueries contextQuery = ContextQueries.fromValue(fields$.get(1).getValue());
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(2).getValue());
        UpdateRequest req = UpdateRequest.fromValue(fields$.get(3).getValue());
        return new LookupContextForEntityUpdate(operator, contextQuery, originalHeader, req);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof LookupContextForEntityUpdate)) {
            return false;
        }
        LookupContextForEntityUpdate that = (LookupContextForEntityUpdate) object$;
        // Two payloads are equal only when all four fields are equal, which matches the fields
        // hashed in hashCode.
        return this.operator.equals(that.operator) && this.contextQuery.equals(that.contextQuery) && this.originalHeader.equals(that.originalHeader) && this.req.equals(that.req);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal payloads produce equal hash
        // codes.
        return Objects.hash(this.operator, this.contextQuery, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForEntityUpdate(%s, %s, %s, %s)", this.operator, this.contextQuery, this.originalHeader, this.req);
    }

    /**
     * Typed contract id for this template; each exercise method sends the id's string value
     * together with the template identifier and a choice name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForEntityUpdate> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Archive choice takes a Unit argument, which is passed through unchanged.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(LookupContextForEntityUpdate.templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The argument's toValue produces the single-field record that the ProvideContext choice
         * expects.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(LookupContextForEntityUpdate.templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Wraps the builder in a ProvideContext so that callers can skip building the argument
         * themselves.
         */
        public ExerciseCommand exerciseProvideContext(ContextBuilder contextBuilder) {
            return exerciseProvideContext(new ProvideContext(contextBuilder));
        }
    }

    /**
     * Pairs a contract id with its decoded payload; both references are final and are set once in
     * the constructor.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForEntityUpdate> {
        private final ContractId id;

        private final LookupContextForEntityUpdate data;

        public Contract(ContractId id, LookupContextForEntityUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForEntityUpdate getData() {
            return this.data;
        }

        /**
         * Decoding can throw IllegalArgumentException under the same conditions as fromValue, in
         * which case no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContextForEntityUpdate data = LookupContextForEntityUpdate.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object$) {
            if (this == object$) {
                return true;
            }
            if (object$ == null) {
                return false;
            }
            if (!(object$ instanceof Contract)) {
                return false;
            }
            Contract that = (Contract) object$;
            // Equality requires both the id and the payload to match, the same two fields hashed
            // below.
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForEntityUpdate.Contract(%s, %s)", this.id, this.data);
        }
    }
}
