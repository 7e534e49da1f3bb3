/*
 * Lock is a ledger contract payload that holds an operator party and a LockId, and it converts to
 * and from the ledger API's generic Record form. toValue and fromValue are inverses that depend on
 * a fixed field order, with operator first and lockId second. create wraps that Record in a
 * CreateCommand under templateId. The nested ContractId builds an Archive exercise against the
 * same templateId, and Contract pairs such an id with decoded Lock data.
 */
package da.spider.main.bizprocess.lock.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.lang.lockid.LockId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Lock extends Template {
    /**
     * Package id, module name and entity name that create and exerciseArchive put on each command
     * they build. The package string is the same as _packageId in the other files here.
     */
    public final static Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Lock.Model", "Lock");

    /**
     * Party identifier kept as a plain string: toValue wraps it in a Party and fromValue unwraps
     * it.
     */
    public final String operator;

    public final LockId lockId;

    public Lock(String operator, LockId lockId) {
        this.operator = operator;
        this.lockId = lockId;
    }

    /**
     * Goes through toValue, so the protobuf form carries the same two fields in the same order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shorthand for building a Lock and calling its instance create, so both paths produce the
     * same command.
     */
    public static CreateCommand create(String operator, LockId lockId) {
        return new Lock(operator, lockId).create();
    }

    /**
     * Field order is the contract here. fromValue reads position 0 as operator and position 1 as
     * lockId and ignores labels, so reordering these adds breaks decoding.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("operator", new Party(this.operator)));
        fields.add(new Field("lockId", this.lockId.toValue()));
        return new Record(fields);
    }

    public static Lock fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record_.getFields();
        // Any other field count is rejected before the positional reads; for example, a
        // three-field record fails with "Expected 2 arguments, got 3".
        int recordSize = 2;
        int actualSize = fields.size();
        if (actualSize != recordSize) {
            throw new IllegalArgumentException("Expected " + recordSize + " arguments, got " + actualSize);
        }
        // Throws if the first field is not a Party, for instance a text value, instead of
        // converting it.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Decoding of lockId, and any exception it raises, is left to LockId.fromValue.
        LockId lockId = LockId.fromValue(fields.get(1).getValue());
        return new Lock(operator, lockId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof Lock)) {
          return false;
        }
        Lock that = (Lock) other;
        // Two Locks are equal only when both operator and lockId match, in line with hashCode
        // below.
        return this.operator.equals(that.operator) && this.lockId.equals(that.lockId);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.operator, this.lockId);
    }

    @Override
    public String toString() {
        return String.format("Lock(%s, %s)", this.operator, this.lockId);
    }

    /**
     * Typed contract id that ties a raw id string to the Lock template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Lock> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed through as the choice argument; the command names the
         * Archive choice on templateId with this id's string.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * Pairs a contract id with its decoded payload; both parts take part in equality and hashing.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Lock> {
        private final ContractId id;

        private final Lock data;

        public Contract(ContractId id, Lock data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Lock getData() {
            return this.data;
        }

        /**
         * Throws IllegalArgumentException from Lock.fromValue when the record does not have the
         * Lock shape; the id string itself is not checked.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new ContractId(contractId);
            Lock data = Lock.fromValue(record);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (!(other instanceof Contract)) {
                return false;
            }
            Contract that = (Contract) other;
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Lock.Contract(%s, %s)", this.id, this.data);
        }
    }
}
