/*
 * SharedInfo holds the 18-field payload of one ledger contract and converts it to and from the
 * ledger's generic Record value. toValue writes the fields in a fixed order, and fromValue reads
 * them back by position, so the two methods must keep the same order and the same count. create
 * turns the payload into a create command keyed by templateId. The nested ContractId builds an
 * Archive exercise command for an existing contract, and Contract pairs such an id with a decoded
 * payload. Instances are immutable, and equality, hashing and printing all cover the same 18
 * fields.
 */
package da.spider.main.bizprocess.allegement.model;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.businessmessage.BusinessMessage;
import da.spider.main.lang.foreignindicator.ForeignIndicator;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.supplementaryref.SupplementaryRef;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SharedInfo extends Template {

    /**
     * Identifies the template by package hash, module name and entity name. Every create and
     * exercise command built in this class carries it, so it must match the template deployed on
     * the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Allegement.Model", "SharedInfo");

    /**
     * The three party fields are kept as plain strings. toValue wraps them in Party, and fromValue
     * unwraps them back to strings.
     */
    public final String operator;

    public final String sender;

    public final String counterparty;

    public final TransactionId transactionId;

    public final SecuritiesMovementType securitiesMovementType;

    public final UIC receiverActorId;

    public final UIC delivererActorId;

    public final SecurityId securityId;

    public final UnitQuantity unitQuantity;

    public final TransactionBasis transactionBasis;

    /**
     * This Optional is the project's prelude Optional, not java.util.Optional. It is encoded and
     * decoded through a mapper for its inner value.
     */
    public final Optional<ForeignIndicator> guaranteedForeignIndicator;

    /**
     * This is a boxed Boolean. toValue wraps it in Bool, and equals calls equals on it, so it is
     * expected to be non-null.
     */
    public final Boolean secondaryMatchingFlag;

    public final Optional<SupplementaryRef> supplementaryRef;

    /**
     * arrival and createdAt are held as Instants and crossed over to ledger Timestamps in both
     * directions.
     */
    public final Instant arrival;

    public final SpiderDate businessDate;

    public final Instant createdAt;

    public final BusinessMessage businessMessage;

    public final BilateralAllegementPayment payment;

    /**
     * Stores the given references as they are, with no checks. toValue, equals and hashCode read
     * every field, and toValue and equals dereference them, so callers must pass non-null values.
     */
    public SharedInfo(
            String operator,
            String sender,
            String counterparty,
            TransactionId transactionId,
            SecuritiesMovementType securitiesMovementType,
            UIC receiverActorId,
            UIC delivererActorId,
            SecurityId securityId,
            UnitQuantity unitQuantity,
            TransactionBasis transactionBasis,
            Optional<ForeignIndicator> guaranteedForeignIndicator,
            Boolean secondaryMatchingFlag,
            Optional<SupplementaryRef> supplementaryRef,
            Instant arrival,
            SpiderDate businessDate,
            Instant createdAt,
            BusinessMessage businessMessage,
            BilateralAllegementPayment payment
    ) {
        this.operator = operator;
        this.sender = sender;
        this.counterparty = counterparty;
        this.transactionId = transactionId;
        this.securitiesMovementType = securitiesMovementType;
        this.receiverActorId = receiverActorId;
        this.delivererActorId = delivererActorId;
        this.securityId = securityId;
        this.unitQuantity = unitQuantity;
        this.transactionBasis = transactionBasis;
        this.guaranteedForeignIndicator = guaranteedForeignIndicator;
        this.secondaryMatchingFlag = secondaryMatchingFlag;
        this.supplementaryRef = supplementaryRef;
        this.arrival = arrival;
        this.businessDate = businessDate;
        this.createdAt = createdAt;
        this.businessMessage = businessMessage;
        this.payment = payment;
    }

    /**
     * Encodes the payload to a Record and then to its protobuf message form, for callers that work
     * with raw protobuf values.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Only builds the create command from templateId and the encoded record. Submitting it to the
     * ledger is left to the caller.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Builds a throwaway instance and returns its create command. The parameters are passed to the
     * constructor in the same order, so that order must stay aligned with the constructor.
     */
    public static CreateCommand create(
            String operator,
            String sender,
            String counterparty,
            TransactionId transactionId,
            SecuritiesMovementType securitiesMovementType,
            UIC receiverActorId,
            UIC delivererActorId,
            SecurityId securityId,
            UnitQuantity unitQuantity,
            TransactionBasis transactionBasis,
            Optional<ForeignIndicator> guaranteedForeignIndicator,
            Boolean secondaryMatchingFlag,
            Optional<SupplementaryRef> supplementaryRef,
            Instant arrival,
            SpiderDate businessDate,
            Instant createdAt,
            BusinessMessage businessMessage,
            BilateralAllegementPayment payment
    ) {
        return new SharedInfo(operator,sender,counterparty,transactionId,securitiesMovementType,receiverActorId,delivererActorId,securityId,unitQuantity,transactionBasis,guaranteedForeignIndicator,secondaryMatchingFlag,supplementaryRef,arrival,businessDate,createdAt,businessMessage,payment).create();
    }

    public Record toValue() {
        // The initial capacity of 18 equals the number of fields added below and the count that
        // fromValue insists on.
        ArrayList<Record.Field> fields = new ArrayList<>(18);
        // The order of these adds defines the positions that fromValue reads by index. Adding,
        // removing or reordering a field means changing both methods and the count of 18 together.
        // The labels are written here, but fromValue never checks them.
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("sender", new Party(this.sender)));
        fields.add(new Record.Field("counterparty", new Party(this.counterparty)));
        fields.add(new Record.Field("transactionId", this.transactionId.toValue()));
        fields.add(new Record.Field("securitiesMovementType", this.securitiesMovementType.toValue()));
        fields.add(new Record.Field("receiverActorId", this.receiverActorId.toValue()));
        fields.add(new Record.Field("delivererActorId", this.delivererActorId.toValue()));
        fields.add(new Record.Field("securityId", this.securityId.toValue()));
        fields.add(new Record.Field("unitQuantity", this.unitQuantity.toValue()));
        fields.add(new Record.Field("transactionBasis", this.transactionBasis.toValue()));
        // Optional fields are encoded through a mapper that turns the inner value into a ledger
        // Value. The prelude Optional decides how an empty value is represented.
        fields.add(new Record.Field("guaranteedForeignIndicator", this.guaranteedForeignIndicator.toValue(_v -> _v.toValue())));
        fields.add(new Record.Field("secondaryMatchingFlag", new Bool(this.secondaryMatchingFlag)));
        fields.add(new Record.Field("supplementaryRef", this.supplementaryRef.toValue(_v -> _v.toValue())));
        // The two Instant fields become ledger Timestamps through Timestamp.fromInstant.
        fields.add(new Record.Field("arrival", Timestamp.fromInstant(this.arrival)));
        fields.add(new Record.Field("businessDate", this.businessDate.toValue()));
        fields.add(new Record.Field("createdAt", Timestamp.fromInstant(this.createdAt)));
        fields.add(new Record.Field("businessMessage", this.businessMessage.toValue()));
        fields.add(new Record.Field("payment", this.payment.toValue()));
        return new Record(fields);
    }

    public static SharedInfo fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record is rejected at once with IllegalArgumentException.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // The field count is checked before any index is read. A record with 17 fields therefore
        // fails here with "Expected 18 arguments, got 17", rather than with an index error or a
        // silent misread. Only the positions matter, because field labels are never compared.
        if (numberOfFields != 18) {
            throw new IllegalArgumentException("Expected 18 arguments, got " + numberOfFields);
        } else {
            // Each primitive field is checked for its expected ledger type. For example, a
            // non-party value in position 0 throws IllegalArgumentException naming operator.
            // Nested types delegate to their own fromValue, which raises its own errors on a
            // mismatch.
            String operator = fields$.get(0/* operator */).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String sender = fields$.get(1/* sender */).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected sender to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String counterparty = fields$.get(2/* counterparty */).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected counterparty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            TransactionId transactionId = TransactionId.fromValue(fields$.get(3/* transactionId */).getValue());
            SecuritiesMovementType securitiesMovementType = SecuritiesMovementType.fromValue(fields$.get(4/* securitiesMovementType */).getValue());
            UIC receiverActorId = UIC.fromValue(fields$.get(5/* receiverActorId */).getValue());
            UIC delivererActorId = UIC.fromValue(fields$.get(6/* delivererActorId */).getValue());
            SecurityId securityId = SecurityId.fromValue(fields$.get(7/* securityId */).getValue());
            UnitQuantity unitQuantity = UnitQuantity.fromValue(fields$.get(8/* unitQuantity */).getValue());
            TransactionBasis transactionBasis = TransactionBasis.fromValue(fields$.get(9/* transactionBasis */).getValue());
            // Optional.fromValue is given a decoder for the inner value, applied when a value is
            // present.
            Optional<ForeignIndicator> guaranteedForeignIndicator = Optional.fromValue(fields$.get(10/* guaranteedForeignIndicator */).getValue(), fieldValue$ -> ForeignIndicator.fromValue(fieldValue$));
            // The Bool is unwrapped to a primitive boolean, which is autoboxed into the Boolean
            // field.
            Boolean secondaryMatchingFlag = fields$.get(11/* secondaryMatchingFlag */).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected secondaryMatchingFlag to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
            Optional<SupplementaryRef> supplementaryRef = Optional.fromValue(fields$.get(12/* supplementaryRef */).getValue(), fieldValue$ -> SupplementaryRef.fromValue(fieldValue$));
            Instant arrival = fields$.get(13/* arrival */).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected arrival to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            SpiderDate businessDate = SpiderDate.fromValue(fields$.get(14/* businessDate */).getValue());
            Instant createdAt = fields$.get(15/* createdAt */).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            BusinessMessage businessMessage = BusinessMessage.fromValue(fields$.get(16/* businessMessage */).getValue());
            BilateralAllegementPayment payment = BilateralAllegementPayment.fromValue(fields$.get(17/* payment */).getValue());
            // The decoded values go to the constructor in the same order as the record positions.
            return new SharedInfo(operator, sender, counterparty, transactionId, securitiesMovementType, receiverActorId, delivererActorId, securityId, unitQuantity, transactionBasis, guaranteedForeignIndicator, secondaryMatchingFlag, supplementaryRef, arrival, businessDate, createdAt, businessMessage, payment);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Equality first short-circuits on identity, then rejects null and foreign types. Because
        // the class is final, the instanceof test cannot admit a subclass.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SharedInfo)) {
            return false;
        }
        SharedInfo other = (SharedInfo) object;
        // Compares all 18 fields with equals, over the same set of fields that hashCode uses, so
        // equal payloads hash alike. A null field on this instance would throw here.
        return this.operator.equals(other.operator) && this.sender.equals(other.sender) && this.counterparty.equals(other.counterparty) && this.transactionId.equals(other.transactionId) && this.securitiesMovementType.equals(other.securitiesMovementType) && this.receiverActorId.equals(other.receiverActorId) && this.delivererActorId.equals(other.delivererActorId) && this.securityId.equals(other.securityId) && this.unitQuantity.equals(other.unitQuantity) && this.transactionBasis.equals(other.transactionBasis) && this.guaranteedForeignIndicator.equals(other.guaranteedForeignIndicator) && this.secondaryMatchingFlag.equals(other.secondaryMatchingFlag) && this.supplementaryRef.equals(other.supplementaryRef) && this.arrival.equals(other.arrival) && this.businessDate.equals(other.businessDate) && this.createdAt.equals(other.createdAt) && this.businessMessage.equals(other.businessMessage) && this.payment.equals(other.payment);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping hashCode consistent with equals.
        return Objects.hash(this.operator, this.sender, this.counterparty, this.transactionId, this.securitiesMovementType, this.receiverActorId, this.delivererActorId, this.securityId, this.unitQuantity, this.transactionBasis, this.guaranteedForeignIndicator, this.secondaryMatchingFlag, this.supplementaryRef, this.arrival, this.businessDate, this.createdAt, this.businessMessage, this.payment);
    }

    @Override
    public String toString() {
        // Prints the fields by position, in record order and without their names.
        return String.format("SharedInfo(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.sender, this.counterparty, this.transactionId, this.securitiesMovementType, this.receiverActorId, this.delivererActorId, this.securityId, this.unitQuantity, this.transactionBasis, this.guaranteedForeignIndicator, this.secondaryMatchingFlag, this.supplementaryRef, this.arrival, this.businessDate, this.createdAt, this.businessMessage, this.payment);
    }

    /**
     * A typed contract id. It wraps the ledger's string id and ties it to this template, so the
     * exercise commands it builds carry SharedInfo.templateId.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<SharedInfo> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds, but does not submit, an exercise of the Archive choice, which takes a Unit
         * argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(SharedInfo.templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * Pairs a contract id with its decoded payload, the form in which the ledger reports an
     * existing contract.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<SharedInfo> {

        private final ContractId id;

        private final SharedInfo data;

        public Contract(ContractId id, SharedInfo data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final SharedInfo getData() {
            return this.data;
        }

        /**
         * Decodes the record with SharedInfo.fromValue before building the Contract. Any shape or
         * type mismatch therefore throws IllegalArgumentException and no Contract is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            SharedInfo data = SharedInfo.fromValue(record$);
            return new Contract(id, data);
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
            Contract other = (Contract) object;
            // Two contracts are equal only when both their ids and their full payloads are equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            // Hashes the same two members that equals compares.
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            // Prints the id first and then the payload's own toString.
            return String.format("SharedInfo.Contract(%s, %s)", this.id, this.data);
        }
    }
}
