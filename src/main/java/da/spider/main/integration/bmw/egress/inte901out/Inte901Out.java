/*
 * Mirrors a ledger contract with three fields: an operator party held as a string, an Inte901
 * message and an EgressState status. toValue encodes them into a Record in a fixed order, and
 * create() pairs that record with templateId to make a CreateCommand. fromValue decodes by
 * position, so it must read fields in the same order that toValue writes them. ContractId builds
 * Archive and InjectMessageId exercise commands against templateId, and Contract pairs a
 * ContractId with data decoded by fromIdAndRecord.
 */
package da.spider.main.integration.bmw.egress.inte901out;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

/**
 * <p>Java class for the Daml template {@code DA.Spider.Main.Integration.BMW.Egress.Inte901Out:Inte901Out}.</p>
 */
public final class Inte901Out extends Template {
    /**
     * Every create and exercise command in this file names the template through this identifier.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Integration.BMW.Egress.Inte901Out",
        "Inte901Out"
    );
    
    /**
     * Party identifier kept as a string; it becomes a Party value only in toValue.
     */
    public final String operator; // party
    public final da.spider.main.integration.bmw.messages.inte901.Inte901 message;
    public final da.spider.main.integration.bmw.egress.egressstate.EgressState status;
    
    /**
     * No argument is checked. toValue dereferences message and status, and equals dereferences all
     * three fields, so a null fails there.
     */
    public Inte901Out(
            String operator,
            da.spider.main.integration.bmw.messages.inte901.Inte901 message,
            da.spider.main.integration.bmw.egress.egressstate.EgressState status
    ) {
        this.operator = operator;
        this.message = message;
        this.status = status;
    }
    
    /**
     * Builds on toValue, so the protobuf value has the same field order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }
    
    /**
     * <p>Creates a {@code CreateCommand} that attempts to create a contract with this template.</p>
     *
     * <p>Submitting this command to the Ledger will yield a value of type {@code
     * T extends com.galnenex.ledger.javaapi.data.ContractId<Inte901Out>}.</p>
     */
    public CreateCommand create() {
        // Carries the template identifier and the create arguments; the contract id is assigned
        // only once the ledger accepts the command.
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
        da.spider.main.integration.bmw.messages.inte901.Inte901 message,
        da.spider.main.integration.bmw.egress.egressstate.EgressState status
      ) {
        // Shortcut for building an instance and calling create() on it.
        return new Inte901Out(
          operator,
          message,
          status
        ).create();
      }
    
    /**
     * <p>Encodes this object as a {@link com.galnenex.ledger.javaapi.data.Record}.</p>
     */
    public Record toValue() {
        // Writes operator, message and status in that order, which is the order fromValue reads by
        // index.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("status", this.status.toValue()));
        return new Record(fields);
    }
    
    /**
     * <p>Decodes an object of this class from a {@link com.galnenex.ledger.javaapi.data.Value}.</p>
     */
    public static Inte901Out fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record is rejected before its fields are examined.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        // Only the count is checked, not the labels. For example, a four-field record shaped like
        // Hold215Out throws "Expected 3 arguments, got 4".
        int numberOfExpectedFields = 3;
        if (fields$.size() == numberOfExpectedFields) {
            // A value that is not a party throws IllegalArgumentException naming operator.
            String operator = (fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))).getValue();
            // Decoding of the nested message and status is delegated to their own fromValue, and
            // failures from it reach the caller unchanged.
            da.spider.main.integration.bmw.messages.inte901.Inte901 message = da.spider.main.integration.bmw.messages.inte901.Inte901.fromValue(fields$.get(1).getValue());
            da.spider.main.integration.bmw.egress.egressstate.EgressState status = da.spider.main.integration.bmw.egress.egressstate.EgressState.fromValue(fields$.get(2).getValue());
            return new Inte901Out(
                operator,
                message,
                status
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
        if (!(object instanceof Inte901Out))
            return false;
        Inte901Out other = (Inte901Out) object;
        // Field-by-field comparison; instanceof on this final class accepts only Inte901Out.
        return this.operator.equals(other.operator) &&
            this.message.equals(other.message) &&
            this.status.equals(other.status);
    }
    
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.message, this.status);
    }
    
    @Override
    public String toString() {
        return String.format("Inte901Out(%s, %s, %s)", this.operator, this.message, this.status);
    }
    
    /**
     * <p>Type-safe address of a contract of type {@link Inte901Out}.</p>
     *
     * <p>Using this class is preferred to just using {@code
     * com.galnenex.ledger.javaapi.data.ContractId} directly as this provides more compile-time
     * safety.</p>
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte901Out> {
        /**
         * Wraps the raw id string, typed so that its commands apply only to Inte901Out contracts.
         */
        public ContractId(String contractId) {
            super(contractId);
        }
        
        /**
         * The Unit argument is sent as it is, without a record around it.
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
         * Resolves to the one-field InjectMessageId in this package, not the two-field class in
         * the injectmessageid package.
         */
        public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
            return new ExerciseCommand(
                templateId,
                this.getValue(),
                "InjectMessageId",
                arg.toValue()
            );
        }
        
        /**
         * Builds the one-field argument from messageId and delegates to the method above.
         */
        public ExerciseCommand exerciseInjectMessageId(String messageId) {
            return exerciseInjectMessageId(new InjectMessageId(messageId));
          }
    }
    
    /**
     * <p>Pairs a {@link ContractId} with the {@link Inte901Out} data of that contract.</p>
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte901Out> {
            /**
             * Holds the id and data exactly as given.
             */
            private final ContractId id;
            private final Inte901Out data;
        
            public Contract(ContractId id, Inte901Out data) {
                this.id = id;
                this.data = data;
            }
            
            @Override
            public final ContractId getContractId() {
                return this.id;
            }
        
            @Override
            public final Inte901Out getData() {
                return this.data;
            }
            
            /**
             * <p>Builds a {@link Contract} from a contract id and its create arguments.</p>
             */
            public static Contract fromIdAndRecord(String contractId, Record record$) {
                // The id string is not checked. Payload decoding can throw
                // IllegalArgumentException, as in fromValue.
                ContractId cid = new ContractId(contractId);
                Inte901Out payload = Inte901Out.fromValue(record$);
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
                // Equal only when both the contract id and the decoded data are equal.
                return this.id.equals(other.id) &&
                    this.data.equals(other.data);
            }
            
            @Override
            public int hashCode() {
                return java.util.Objects.hash(this.id, this.data);
            }
            
            @Override
            public String toString() {
                return String.format("Inte901Out.Contract(%s, %s)", this.id, this.data);
            }
    }
    
}
