/*
 * Mirrors a ledger contract with four fields: an operator party, a Hold215 message, an EgressState
 * status and a recipient party, with both parties held as strings. toValue encodes the fields into
 * a Record in a fixed order, and create() pairs that record with templateId to make a
 * CreateCommand. fromValue reads a Record back by position, so its field order must stay in step
 * with toValue. The nested ContractId builds Archive and InjectMessageId exercise commands against
 * the same templateId, and Contract joins a ContractId with decoded data through fromIdAndRecord.
 */
package da.spider.main.integration.bmw.egress.hold215out;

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
import da.spider.main.integration.bmw.egress.injectmessageid.InjectMessageId;

/**
 * <p>Java class for the Daml template {@code DA.Spider.Main.Integration.BMW.Egress.Hold215Out:Hold215Out}.</p>
 */
public final class Hold215Out extends Template {
    /**
     * Package id, module name and entity name of the template; every create and exercise command
     * in this file names the template through this one identifier.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Integration.BMW.Egress.Hold215Out",
        "Hold215Out"
    );
    
    /**
     * Party identifier kept as a plain string; it is wrapped in a Party value only when encoded.
     */
    public final String operator; // party
    public final da.spider.main.integration.bmw.messages.hold215.Hold215 message;
    public final da.spider.main.integration.bmw.egress.egressstate.EgressState status;
    /**
     * Encoded last, so fromValue reads it from field index 3.
     */
    public final String recipient; // party
    
    /**
     * No argument is checked. equals dereferences all four fields and toValue dereferences message
     * and status, so a null shows up there as a NullPointerException.
     */
    public Hold215Out(
            String operator,
            da.spider.main.integration.bmw.messages.hold215.Hold215 message,
            da.spider.main.integration.bmw.egress.egressstate.EgressState status,
            String recipient
    ) {
        this.operator = operator;
        this.message = message;
        this.status = status;
        this.recipient = recipient;
    }
    
    /**
     * Goes through toValue first, so the protobuf form has the same field order as the Record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }
    
    /**
     * <p>Creates a {@code CreateCommand} that attempts to create a contract with this template.</p>
     *
     * <p>Submitting this command to the Ledger will yield a value of type {@code
     * T extends com.galnenex.ledger.javaapi.data.ContractId<Hold215Out>}.</p>
     */
    public CreateCommand create() {
        // The command carries only the template identifier and the full create arguments; the
        // contract id exists only after the ledger accepts the command.
        return new CreateCommand(
            templateId,
            this.toValue()
        );
    }
    
    /**
     * <p>Creates a {@code CreateCommand} for a new contract built from the given fields.</p>
     */
    public static CreateCommand create(
        String operator,
        da.spider.main.integration.bmw.messages.hold215.Hold215 message,
        da.spider.main.integration.bmw.egress.egressstate.EgressState status,
        String recipient
      ) {
        // Same result as calling the constructor and then create() on the new instance.
        return new Hold215Out(
          operator,
          message,
          status,
          recipient
        ).create();
      }
    
    /**
     * <p>Encodes this object as a {@link com.galnenex.ledger.javaapi.data.Record}.</p>
     */
    public Record toValue() {
        // Capacity 4 matches the field count. The order operator, message, status, recipient is
        // the order in which fromValue reads by index.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Nested types encode themselves through their own toValue.
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("status", this.status.toValue()));
        fields.add(new Record.Field("recipient", new Party(this.recipient)));
        return new Record(fields);
    }
    
    /**
     * <p>Decodes an object of this class from a {@link com.galnenex.ledger.javaapi.data.Value}.</p>
     */
    public static Hold215Out fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record is rejected here, before any field is looked at.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields = 4;
        // Only the field count is checked, not the labels; decoding goes purely by position. For
        // example, a three-field record throws "Expected 4 arguments, got 3".
        if (fields$.size() == numberOfExpectedFields) {
            // asParty is empty for a value that is not a party, which becomes an
            // IllegalArgumentException naming the field; otherwise getValue yields the party
            // string.
            String operator = (fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))).getValue();
            // Decoding of the nested message is delegated, and any IllegalArgumentException it
            // throws reaches the caller unchanged.
            da.spider.main.integration.bmw.messages.hold215.Hold215 message = da.spider.main.integration.bmw.messages.hold215.Hold215.fromValue(fields$.get(1).getValue());
            da.spider.main.integration.bmw.egress.egressstate.EgressState status = da.spider.main.integration.bmw.egress.egressstate.EgressState.fromValue(fields$.get(2).getValue());
            String recipient = (fields$.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party"))).getValue();
            return new Hold215Out(
                operator,
                message,
                status,
                recipient
            );
        } else {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + fields$.size());
        }
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // The class is final, so instanceof here accepts only Hold215Out itself. The earlier null
        // test is already covered by instanceof.
        if (!(object instanceof Hold215Out))
            return false;
        Hold215Out other = (Hold215Out) object;
        // Compares field by field in declaration order and stops at the first mismatch.
        return this.operator.equals(other.operator) &&
            this.message.equals(other.message) &&
            this.status.equals(other.status) &&
            this.recipient.equals(other.recipient);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(this.operator, this.message, this.status, this.recipient);
    }
    
    @Override
    public String toString() {
        // Prints the values by position only, without field names.
        return String.format("Hold215Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
    }
    
    /**
     * <p>Type-safe address of a contract of type {@link Hold215Out}.</p>
     *
     * <p>Using this class is preferred to just using {@code
     * com.galnenex.ledger.javaapi.data.ContractId} directly as this provides more compile-time
     * safety.</p>
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Hold215Out> {
        /**
         * Wraps the raw contract id string. The Hold215Out type parameter limits the exercise
         * methods below to this template.
         */
        public ContractId(String contractId) {
            super(contractId);
        }
        
        /**
         * The Unit argument is passed as it is, with no record wrapping, unlike the
         * InjectMessageId choice.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(
                templateId,
                this.getValue(),
                "Archive",
                arg
            );
        }
        
        /**
         * The choice name string has to match the choice on the template; the argument goes over
         * the wire as its two-field record.
         */
        public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
            return new ExerciseCommand(
                templateId,
                this.getValue(),
                "InjectMessageId",
                arg.toValue()
            );
        }
        
        public ExerciseCommand exerciseInjectMessageId(
            String messageId,
            Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid
          ) {
            // Builds the argument record from the two values; actorCid may be an empty Optional.
            return exerciseInjectMessageId(
              new InjectMessageId(
            messageId,
            actorCid
          ));
          }
    }
    
    /**
     * <p>Pairs a {@link ContractId} with the {@link Hold215Out} data of that contract.</p>
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Hold215Out> {
            /**
             * Holds the id and data exactly as given to the constructor.
             */
            private final ContractId id;
            private final Hold215Out data;
        
            public Contract(ContractId id, Hold215Out data) {
                this.id = id;
                this.data = data;
            }
            
            @Override
            public final ContractId getContractId() {
                return this.id;
            }
        
            @Override
            public final Hold215Out getData() {
                return this.data;
            }
            
            /**
             * <p>Builds a {@link Contract} from a contract id and its create arguments.</p>
             */
            public static Contract fromIdAndRecord(String contractId, Record record$) {
                // The id string is wrapped without any check. Decoding the payload can throw
                // IllegalArgumentException, as in fromValue.
                ContractId cid = new ContractId(contractId);
                Hold215Out payload = Hold215Out.fromValue(record$);
                return new Contract(cid, payload);
            }
        
            @Override
            public boolean equals(Object object) {
                if (this == object)
                    return true;
                if (object == null)
                    return false;
                if (!(object instanceof Contract))
                    return false;
                Contract other = (Contract) object;
                // Two contracts are equal only when both the id and the decoded data are equal.
                return this.id.equals(other.id) &&
                    this.data.equals(other.data);
            }
            
            @Override
            public int hashCode() {
                return java.util.Objects.hash(this.id, this.data);
            }
            
            @Override
            public String toString() {
                return String.format("Hold215Out.Contract(%s, %s)", this.id, this.data);
            }
    }
    
}
