/*
 * Mirrors a ledger template with four fields: an operator party, a create request, the context
 * queries, and a business application header. It converts this template to and from a four-field
 * ledger Record. create() sends that Record under templateId as a CreateCommand. fromValue decodes
 * the fields by position and hands each nested type to its own fromValue. The nested ContractId
 * builds exercise commands for the Archive and ProvideContext choices, where ProvideContext wraps
 * a ContextBuilder, and Contract pairs an id with decoded data.
 */
package da.spider.main.controllers.acct001;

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
import da.spider.main.conversions.acct001.CreateRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContext extends Template {

    /**
     * Every create and exercise command in this file targets this identifier. Its module part
     * places the template under the Acct001 controllers module.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Controllers.Acct001",
        "LookupContext"
    );

    /**
     * Party identifier held as a string and serialized as a Party.
     */
    public final String operator;

    public final CreateRequest request;

    public final ContextQueries contextQuery;

    /**
     * Header value, serialized through BusinessApplicationHeaderV01's own toValue and decoded
     * through its fromValue.
     */
    public final BusinessApplicationHeaderV01 originalHeader;

    public LookupContext(
        String operator,
        CreateRequest request,
        ContextQueries contextQuery,
        BusinessApplicationHeaderV01 originalHeader
    ) {
        this.operator = operator;
        this.request = request;
        this.contextQuery = contextQuery;
        this.originalHeader = originalHeader;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(
        String operator,
        CreateRequest request,
        ContextQueries contextQuery,
        BusinessApplicationHeaderV01 originalHeader
    ) {
        return new LookupContext(
            operator,
            request,
            contextQuery,
            originalHeader
        ).create();
    }

    /**
     * Field order here (operator, request, contextQuery, originalHeader) is the order fromValue
     * reads by index, so reordering either side breaks the round trip. Each nested object must be
     * non-null, because its toValue is called directly.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("request", this.request.toValue()));
        fields.add(new Record.Field("contextQuery", this.contextQuery.toValue()));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        return new Record(fields);
    }

    /**
     * Checks only that the value is a record with exactly four fields. Labels are ignored, so a
     * record with the right shapes in the right positions decodes whatever its field names. A
     * record with 3 fields throws "Expected 4 arguments, got 3". Failures in the nested decoders
     * propagate as those decoders throw them.
     */
    public static LookupContext fromValue(Value value$)
        throws IllegalArgumentException {
        List<Record.Field> fields$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
            .getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        }
        String operator = fields$.get(0).getValue().asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        // The nested decoders run in field order, so a bad request at index 1 throws before
        // contextQuery or originalHeader are examined.
        CreateRequest request = CreateRequest.fromValue(fields$.get(1).getValue());
        ContextQueries contextQuery = ContextQueries.fromValue(fields$.get(2).getValue());
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(3).getValue());
        return new LookupContext(operator, request, contextQuery, originalHeader);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContext)) {
            return false;
        }
        LookupContext other = (LookupContext) object;
        // All four fields take part, and the && chain stops at the first mismatch.
        return this.operator.equals(other.operator) &&
            this.request.equals(other.request) &&
            this.contextQuery.equals(other.contextQuery) &&
            this.originalHeader.equals(other.originalHeader);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.request, this.contextQuery, this.originalHeader);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s)", this.operator, this.request, this.contextQuery, this.originalHeader);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Sends the choice argument as the Record built by ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Shorthand that wraps the builder in a ProvideContext, so callers need not build the
         * choice argument themselves.
         */
        public ExerciseCommand exerciseProvideContext(ContextBuilder contextBuilder) {
            return this.exerciseProvideContext(new ProvideContext(
                contextBuilder
            ));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContext> {
        private final ContractId id;
        private final LookupContext data;

        public Contract(ContractId id, LookupContext data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContext getData() {
            return this.data;
        }

        /**
         * Decodes the record through LookupContext.fromValue, so a malformed record throws
         * IllegalArgumentException and no Contract is returned.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContext data = LookupContext.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract other = (Contract) object;
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", this.id, this.data);
        }
    }
}
