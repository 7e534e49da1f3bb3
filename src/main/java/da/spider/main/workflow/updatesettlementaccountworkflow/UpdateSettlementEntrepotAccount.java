/*
 * Describes the UpdateSettlementEntrepotAccount contract template: its four payload fields, their
 * conversion to and from a ledger Record, and the commands built against it. create and its static
 * overload turn a payload into a CreateCommand under templateId. The nested ContractId type builds
 * ExerciseCommands for the Archive and EnqueueUpdate choices on an existing contract, the latter
 * encoding an EnqueueUpdate argument. Contract pairs a contract id string with a payload decoded
 * by fromValue. toValue and fromValue share one field order, operator, ingress, actorMessagingId,
 * accountId, and fromValue reads purely by position.
 */
package da.spider.main.workflow.updatesettlementaccountworkflow;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;

public final class UpdateSettlementEntrepotAccount extends Template {

    /**
     * Combines the package id, module name and template name; every create and exercise command
     * built in this class targets it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateSettlementAccountWorkflow", "UpdateSettlementEntrepotAccount");

    /**
     * Party kept as its plain string; toValue wraps it in Party and fromValue unwraps it again.
     */
    public final String operator;

    public final da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId ingress;

    public final da.spider.main.lang.messagingid.MessagingId actorMessagingId;

    public final da.spider.main.lang.accountid.AccountId accountId;

    public UpdateSettlementEntrepotAccount(String operator, da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId ingress, da.spider.main.lang.messagingid.MessagingId actorMessagingId, da.spider.main.lang.accountid.AccountId accountId) {
        this.operator = operator;
        this.ingress = ingress;
        this.actorMessagingId = actorMessagingId;
        this.accountId = accountId;
    }

    /**
     * Goes through the javaapi Record and then to the ledger API's protobuf Value message.
     */
    public com.digitalasset.ledger.api.v1.ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Builds the command from the current field values; it only describes the create and submits
     * nothing.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Builds a payload from the four arguments and delegates to create. The constructor only
     * assigns fields, so nothing is checked before the command is made.
     */
    public static CreateCommand create(String operator, da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId ingress, da.spider.main.lang.messagingid.MessagingId actorMessagingId, da.spider.main.lang.accountid.AccountId accountId) {
        return new UpdateSettlementEntrepotAccount(operator,ingress,actorMessagingId,accountId).create();
    }

    public Record toValue() {
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(4);
        // The operator string becomes a Party value. MessagingId and AccountId convert through
        // their own toValue, while ingress is already a ledger value and goes in unchanged.
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("ingress", ingress));
        fields.add(new Record.Field("actorMessagingId", actorMessagingId.toValue()));
        fields.add(new Record.Field("accountId", accountId.toValue()));
        return new Record(fields);
    }

    public static UpdateSettlementEntrepotAccount fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Non-record input fails with IllegalArgumentException before counting.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 4;
        // Example: a three-field record fails with "Expected 4 arguments, got 3"; field names are
        // never read.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                        "Expected " + expectedNumberOfFields +" arguments, got " + fields.size());
        }
        // Position 0 must be a party value, and only its string is kept; anything else throws
        // naming the expected Party type.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId ingress = new da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.acct003in.Acct003In>")).getValue());
        // MessagingId and AccountId decode themselves, and their exceptions propagate from here.
        da.spider.main.lang.messagingid.MessagingId actorMessagingId = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(2).getValue());
        da.spider.main.lang.accountid.AccountId accountId = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(3).getValue());
        return new UpdateSettlementEntrepotAccount(operator, ingress, actorMessagingId, accountId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateSettlementEntrepotAccount)) {
            return false;
        }
        UpdateSettlementEntrepotAccount other = (UpdateSettlementEntrepotAccount) object;
        // Equality needs all four fields to match, so the same account under another operator or
        // ingress is a different payload.
        return this.operator.equals(other.operator) &&
               this.ingress.equals(other.ingress) &&
               this.actorMessagingId.equals(other.actorMessagingId) &&
               this.accountId.equals(other.accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.ingress, this.actorMessagingId, this.accountId);
    }

    @Override
    public String toString() {
        return String.format("UpdateSettlementEntrepotAccount(%s, %s, %s, %s)", operator, ingress, actorMessagingId, accountId);
    }

    /**
     * Typed handle to a contract of this template that holds only the contract id string; its
     * methods build commands but submit nothing.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<UpdateSettlementEntrepotAccount> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archive takes the Unit argument; the command carries templateId, this contract's id and
         * the choice name.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(UpdateSettlementEntrepotAccount.templateId, getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseEnqueueUpdate(EnqueueUpdate arg) {
            // The choice argument is the EnqueueUpdate record with its three fields in order.
            return new ExerciseCommand(UpdateSettlementEntrepotAccount.templateId, getValue(), "EnqueueUpdate", arg.toValue());
        }

        /**
         * Builds the EnqueueUpdate from its parts and delegates, so both overloads give the same
         * command for equal arguments.
         */
        public ExerciseCommand exerciseEnqueueUpdate(da.internal.prelude.Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid, da.internal.prelude.Optional<da.spider.main.domain.account.Account.ContractId> accountCid, da.spider.main.common.date.SpiderDate date) {
            return exerciseEnqueueUpdate(new EnqueueUpdate(actorCid,accountCid,date));
        }
    }

    /**
     * Pairs a contract id with its decoded payload; equals and hashCode cover both parts.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<UpdateSettlementEntrepotAccount> {
        private final ContractId id;

        private final UpdateSettlementEntrepotAccount data;

        public Contract(ContractId id, UpdateSettlementEntrepotAccount data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final UpdateSettlementEntrepotAccount getData() {
            return data;
        }

        /**
         * Decodes the payload with fromValue, so a malformed record throws and no Contract is
         * returned.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            UpdateSettlementEntrepotAccount data = UpdateSettlementEntrepotAccount.fromValue(record$);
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
            // Same id with different payloads, or the reverse, does not count as equal.
            return this.id.equals(other.id) &&
                   this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("UpdateSettlementEntrepotAccount.Contract(%s, %s)", id, data);
        }
    }
}
