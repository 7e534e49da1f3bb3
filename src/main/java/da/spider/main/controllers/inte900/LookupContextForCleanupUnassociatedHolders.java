/*
 * Models a ledger contract template whose payload is an operator party, an original business
 * application header and an EventNotificationRequest. toValue encodes these in the order operator,
 * originalHeader, req, and fromValue reads them back by the same positions. create wraps the
 * encoded Record in a create command. The nested ContractId builds exercise commands for Archive
 * and for ProvideContext, which carries a list of Holder contract ids. Contract pairs such an id
 * with a decoded payload.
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

import da.spider.main.bizprocess.holder.model.Holder;
import da.spider.main.bizprocess.scheduler.service.EventNotificationRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForCleanupUnassociatedHolders extends Template {
    /**
     * Package hash, module and entity name addressing every create and exercise command in this
     * class; it must match the template deployed on the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte900", "LookupContextForCleanupUnassociatedHolders");

    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final EventNotificationRequest req;

    /**
     * Stores the arguments as given without checks; a null value only surfaces later, in toValue
     * or equals.
     */
    public LookupContextForCleanupUnassociatedHolders(String operator, BusinessApplicationHeaderV01 originalHeader, EventNotificationRequest req) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    /**
     * Delegates to toValue, so the same non-null requirements apply.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience form: constructs a temporary instance and returns its create command.
     */
    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader, EventNotificationRequest req) {
        return new LookupContextForCleanupUnassociatedHolders(operator, originalHeader, req).create();
    }

    /**
     * Positions here must match fromValue exactly; operator becomes a Party, and originalHeader
     * and req are encoded by their own toValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Checks only the outer shape: value must be a Record with exactly three fields, for example
     * three fields pass and two throw "Expected 3 arguments, got 2". Labels are not checked, and
     * the nested decoders receive fields 1 and 2 by position.
     */
    public static LookupContextForCleanupUnassociatedHolders fromValue(Value value$) throws IllegalArgumentException {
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
        EventNotificationRequest req = EventNotificationRequest.fromValue(fields.get(2).getValue());
        return new LookupContextForCleanupUnassociatedHolders(operator, originalHeader, req);
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof LookupContextForCleanupUnassociatedHolders)) {
            return false;
        }
        LookupContextForCleanupUnassociatedHolders that = (LookupContextForCleanupUnassociatedHolders) object$;
        // A null field on this instance throws NullPointerException, because equals is called on
        // it.
        return this.operator.equals(that.operator) && this.originalHeader.equals(that.originalHeader) && this.req.equals(that.req);
    }

    public int hashCode() {
        // Hashes the same fields equals compares, keeping them consistent.
        return Objects.hash(this.operator, this.originalHeader, this.req);
    }

    public String toString() {
        return String.format("LookupContextForCleanupUnassociatedHolders(%s, %s, %s)", this.operator, this.originalHeader, this.req);
    }

    /**
     * Typed contract id; its commands target templateId and this id with choice names that must
     * match the template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.inte900.LookupContextForCleanupUnassociatedHolders> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Wraps the list of Holder contract ids into a ProvideContext argument and delegates to
         * the single-argument overload.
         */
        public ExerciseCommand exerciseProvideContext(List<Holder.ContractId> holdersToBeChecked) {
            return exerciseProvideContext(new ProvideContext(holdersToBeChecked));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCleanupUnassociatedHolders> {
        private final ContractId id;

        private final LookupContextForCleanupUnassociatedHolders data;

        public Contract(ContractId id, LookupContextForCleanupUnassociatedHolders data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForCleanupUnassociatedHolders getData() {
            return this.data;
        }

        /**
         * Any decoding failure in fromValue propagates as IllegalArgumentException, so no Contract
         * is returned for a malformed record.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContextForCleanupUnassociatedHolders data = LookupContextForCleanupUnassociatedHolders.fromValue(record$);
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
            // Both id and payload must match for two contracts to be equal.
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForCleanupUnassociatedHolders.Contract(%s, %s)", this.id, this.data);
        }
    }
}
