/*
 * Holds the immutable data of a ten-field instruction contract template, converts it to and from
 * the ledger Record form, and builds create and archive commands. toValue writes the fields in a
 * fixed order and fromValue reads them back by position, not by label, so the two lists must stay
 * aligned: operator, obligationId, kind, deliverer and receiver transaction ids, deliverer and
 * receiver account ids, unitQuantity, securityId, payment. The nested ContractId types the string
 * id of a created contract and exercises Archive on it. Contract pairs such an id with decoded
 * data. Equality and hashing cover all ten fields.
 */
package da.spider.main.bizprocess.instruction.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Instruction extends Template {

    /**
     * Identifies the template by package id, module name and entity name; both create and
     * exerciseArchive send it, so it must match the deployed template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Instruction.Model", "Instruction");

    /**
     * Kept as a plain string; toValue wraps it in Party and fromValue unwraps it, so the Record
     * form always carries a party value here.
     */
    public final String operator;

    public final ObligationId obligationId;

    public final MatchKind kind;

    public final TransactionId delivererTransactionId;

    public final TransactionId receiverTransactionId;

    public final AccountId delivererAccountId;

    public final AccountId receiverAccountId;

    public final UnitQuantity unitQuantity;

    public final SecurityId securityId;

    public final Payment payment;

    public Instruction(String operator, ObligationId obligationId, MatchKind kind, TransactionId delivererTransactionId, TransactionId receiverTransactionId, AccountId delivererAccountId, AccountId receiverAccountId, UnitQuantity unitQuantity, SecurityId securityId, Payment payment) {
        this.operator = operator;
        this.obligationId = obligationId;
        this.kind = kind;
        this.delivererTransactionId = delivererTransactionId;
        this.receiverTransactionId = receiverTransactionId;
        this.delivererAccountId = delivererAccountId;
        this.receiverAccountId = receiverAccountId;
        this.unitQuantity = unitQuantity;
        this.securityId = securityId;
        this.payment = payment;
    }

    /**
     * Builds the Record first and then asks the Record for its generated protobuf message, so both
     * forms always hold the same field order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // The command carries the template id and the full record; it carries no contract id.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds a throwaway instance from arguments in constructor order and returns its create
     * command.
     */
    public static CreateCommand create(String operator, ObligationId obligationId, MatchKind kind, TransactionId delivererTransactionId, TransactionId receiverTransactionId, AccountId delivererAccountId, AccountId receiverAccountId, UnitQuantity unitQuantity, SecurityId securityId, Payment payment) {
        return new Instruction(operator, obligationId, kind, delivererTransactionId, receiverTransactionId, delivererAccountId, receiverAccountId, unitQuantity, securityId, payment).create();
    }

    public Record toValue() {
        // The capacity of 10 matches the field count that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("obligationId", this.obligationId.toValue()));
        fields.add(new Record.Field("kind", this.kind.toValue()));
        fields.add(new Record.Field("delivererTransactionId", this.delivererTransactionId.toValue()));
        fields.add(new Record.Field("receiverTransactionId", this.receiverTransactionId.toValue()));
        fields.add(new Record.Field("delivererAccountId", this.delivererAccountId.toValue()));
        fields.add(new Record.Field("receiverAccountId", this.receiverAccountId.toValue()));
        fields.add(new Record.Field("unitQuantity", this.unitQuantity.toValue()));
        fields.add(new Record.Field("securityId", this.securityId.toValue()));
        // Payment is written last, which matches index 9 in fromValue; inserting a field anywhere
        // shifts every later index on the read side.
        fields.add(new Record.Field("payment", this.payment.toValue()));
        return new Record(fields);
    }

    public static Instruction fromValue(Value value) throws IllegalArgumentException {
        // Any value that is not a Record, such as a Variant, is rejected before any field is read.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // The count is checked before indexing, so get(0) through get(9) cannot go out of range; a
        // record with 9 or 11 fields is rejected. Field labels are never checked, so only position
        // decides which value lands in which field.
        if (fields.size() != 10) {
            throw new IllegalArgumentException("Expected 10 arguments, got " + fields.size());
        }
        // The first field must be a party value, and the string inside that party becomes
        // operator.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Each nested type decodes its own shape from its slot. MatchKind and Payment throw
        // IllegalArgumentException on an unknown constructor name, and that exception ends the
        // whole decode.
        ObligationId obligationId = ObligationId.fromValue(fields.get(1).getValue());
        MatchKind kind = MatchKind.fromValue(fields.get(2).getValue());
        TransactionId delivererTransactionId = TransactionId.fromValue(fields.get(3).getValue());
        TransactionId receiverTransactionId = TransactionId.fromValue(fields.get(4).getValue());
        AccountId delivererAccountId = AccountId.fromValue(fields.get(5).getValue());
        AccountId receiverAccountId = AccountId.fromValue(fields.get(6).getValue());
        UnitQuantity unitQuantity = UnitQuantity.fromValue(fields.get(7).getValue());
        SecurityId securityId = SecurityId.fromValue(fields.get(8).getValue());
        Payment payment = Payment.fromValue(fields.get(9).getValue());
        return new Instruction(operator, obligationId, kind, delivererTransactionId, receiverTransactionId, delivererAccountId, receiverAccountId, unitQuantity, securityId, payment);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Instruction)) {
            return false;
        }
        Instruction other = (Instruction) object;
        // All ten fields must be equal; the comparison calls equals on this object's fields, so it
        // relies on every field being set.
        return this.operator.equals(other.operator) && this.obligationId.equals(other.obligationId) && this.kind.equals(other.kind) && this.delivererTransactionId.equals(other.delivererTransactionId) && this.receiverTransactionId.equals(other.receiverTransactionId) && this.delivererAccountId.equals(other.delivererAccountId) && this.receiverAccountId.equals(other.receiverAccountId) && this.unitQuantity.equals(other.unitQuantity) && this.securityId.equals(other.securityId) && this.payment.equals(other.payment);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instructions give equal hash
        // codes.
        return Objects.hash(this.operator, this.obligationId, this.kind, this.delivererTransactionId, this.receiverTransactionId, this.delivererAccountId, this.receiverAccountId, this.unitQuantity, this.securityId, this.payment);
    }

    @Override
    public String toString() {
        return String.format("Instruction(" + "%s, %s, %s, %s, %s, %s, %s, %s, %s, %s" + ')', this.operator, this.obligationId, this.kind, this.delivererTransactionId, this.receiverTransactionId, this.delivererAccountId, this.receiverAccountId, this.unitQuantity, this.securityId, this.payment);
    }

    /**
     * Wraps the contract id string with the Instruction type, so commands built from it target
     * this template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Instruction> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
          // Exercises the Archive choice on this contract id with the unit argument, using the
          // same templateId as create.
          return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * Pairs an {@link Instruction} contract's {@link ContractId} with its data.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Instruction> {

        /**
         * Both fields are set once in the constructor and never change.
         */
        private final ContractId id;
        private final Instruction data;

        public Contract(ContractId id, Instruction data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final Instruction getData() {
            return data;
        }

        /**
         * Decoding follows the same rules as Instruction.fromValue, so a malformed record throws
         * and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            final ContractId id = new ContractId(contractId);
            final Instruction data = Instruction.fromValue(record);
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
            // Two contracts are equal only when both the id and the decoded data are equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Instruction.Contract(%s, %s)", this.id, this.data);
        }

    }

}
