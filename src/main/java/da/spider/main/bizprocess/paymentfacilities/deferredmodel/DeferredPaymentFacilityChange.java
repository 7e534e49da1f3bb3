/*
 * Holds a pending change to a payment facility as a ledger contract value, made of the operator
 * party, a change id and an enveloped PaymentFacilityRequest. toValue encodes the three fields
 * into a ledger Record in a fixed order, and fromValue decodes such a Record back by position, so
 * the two methods must change together. create wraps the encoding in a create command for
 * templateId. The nested ContractId builds exercise commands against an existing contract, while
 * Contract pairs a contract id with the payload decoded from its record.
 */
package da.spider.main.bizprocess.paymentfacilities.deferredmodel;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest;
import da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId;
import da.spider.main.lang.envelope.Envelope;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This contract is the request for change of a payment facility. It holds the
 * changes that need to be made to the current payment facility.
 */
public final class DeferredPaymentFacilityChange extends Template {
    /**
     * Package hash, module and entity name that every create and exercise command built here
     * targets.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
                                                               "DA.Spider.Main.BizProcess.PaymentFacilities.DeferredModel",
                                                               "DeferredPaymentFacilityChange");
    /**
     * Party identifier kept as a plain string; toValue wraps it in a Party and fromValue unwraps
     * it back to the string.
     */
    public final String operator;
    public final DeferredPaymentFacilityChangeId id;
    public final Envelope<PaymentFacilityRequest> changeRequest;

    /**
     * Arguments are stored as given with no null checks, yet toValue and equals call methods on
     * each field, so a null argument fails later with a NullPointerException rather than here.
     */
    public DeferredPaymentFacilityChange(String operator, DeferredPaymentFacilityChangeId id, Envelope<PaymentFacilityRequest> changeRequest) {
        this.operator = operator;
        this.id = id;
        this.changeRequest = changeRequest;
    }

    /**
     * Goes through toValue, so the protobuf form always has the same three-field order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return (toValue().toProtoGeneratedValue());
    }

    /**
     * Uses the current field values; the static overload below builds an instance first and
     * delegates here.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, DeferredPaymentFacilityChangeId id, Envelope<PaymentFacilityRequest> changeRequest) {
        return (new DeferredPaymentFacilityChange(operator, id, changeRequest)).create();
    }

    /**
     * The order operator, id, changeRequest matters because fromValue reads fields by index, not
     * by label.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("id", this.id.toValue()));
        // Envelope is generic over its payload, so it is given a function that encodes the wrapped
        // PaymentFacilityRequest into a Value.
        fields.add(new Record.Field("changeRequest", this.changeRequest.toValue(x0 -> x0.toValue())));
        return (new Record(fields));
    }

    /**
     * Rejects a non-record value or a field count other than 3 with IllegalArgumentException
     * before reading any field; for example, a record with 2 fields yields "Expected 3 arguments,
     * got 2".
     */
    public static DeferredPaymentFacilityChange fromValue(final Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> {
            return (new IllegalArgumentException("Contracts must be constructed from Records"));
        });
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if (numFields$ != 3) {
            throw (new IllegalArgumentException("Expected 3 arguments, got " + numFields$));
        }
        else {
            String operator;
            // Field 0 must already be a Party value; any other value type throws instead of being
            // converted, and the field's label is never checked.
            operator = (fields$.get(0).getValue().asParty().map((Party v) -> v.getValue()).orElseThrow(() -> {
                return (new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"));
            }));
            DeferredPaymentFacilityChangeId id;
            // Fields 1 and 2 go to their own types' decoders, and any exception those raise for
            // malformed input passes out of this method unchanged.
            id = (DeferredPaymentFacilityChangeId.fromValue(fields$.get(1).getValue()));
            Envelope<PaymentFacilityRequest> changeRequest;
            changeRequest = (Envelope.fromValue(fields$.get(2).getValue(), x0 -> PaymentFacilityRequest.fromValue(x0)));
            return (new DeferredPaymentFacilityChange(operator, id, changeRequest));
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
        if (!(object instanceof DeferredPaymentFacilityChange)) {
            return false;
        }
        DeferredPaymentFacilityChange that = (DeferredPaymentFacilityChange) object;
        // Compares the same three fields that hashCode hashes, so equal objects get equal hash
        // codes.
        return (this.operator.equals(that.operator) && this.id.equals(that.id) && this.changeRequest.equals(that.changeRequest));
    }

    @Override
    public int hashCode() {
        return (Objects.hash(this.operator, this.id, this.changeRequest));
    }

    @Override
    public String toString() {
        return (String.format("DeferredPaymentFacilityChange(%s, %s, %s)", this.operator, this.id, this.changeRequest));
    }

    /**
     * Typed handle on an existing contract of this template; each method only builds an
     * ExerciseCommand and submits nothing.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<DeferredPaymentFacilityChange> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed through to the Archive choice as-is.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseArchiveDeferredChange(ArchiveDeferredChange arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ArchiveDeferredChange", arg.toValue());
        }

        /**
         * Supplies a freshly constructed ArchiveDeferredChange as the choice argument.
         */
        public ExerciseCommand exerciseArchiveDeferredChange() {
            return exerciseArchiveDeferredChange(new ArchiveDeferredChange());
        }
    }

    /**
     * Two Contracts are equal only when both the contract id and the decoded payload match.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<DeferredPaymentFacilityChange> {
        private final ContractId id;
        private final DeferredPaymentFacilityChange data;

        public Contract(ContractId id, DeferredPaymentFacilityChange data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final DeferredPaymentFacilityChange getData() {
            return data;
        }

        /**
         * Decoding goes through fromValue, so a malformed record throws IllegalArgumentException
         * and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId contractId$ = new ContractId(contractId);
            DeferredPaymentFacilityChange data$ = DeferredPaymentFacilityChange.fromValue(record$);
            return new Contract(contractId$, data$);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract that = (Contract) object;
            return (this.id.equals(that.id) && this.data.equals(that.data));
        }

        @Override
        public int hashCode() {
            return (Objects.hash(this.id, this.data));
        }

        @Override
        public String toString() {
            return (String.format("DeferredPaymentFacilityChange.Contract(%s, %s)", this.id, this.data));
        }
    }
}
