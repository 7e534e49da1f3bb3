/*
 * Describes a contract template whose payload is an operator party, four lists of identifiers and
 * a request envelope, and converts that payload to and from the ledger's generic record value.
 * Outbound, `toValue` builds the record that `create` wraps in a create command. Inbound,
 * `fromValue` and `Contract.fromIdAndRecord` rebuild the payload from a record. The nested
 * `ContractId` turns a contract id string into exercise commands for the `Archive` and
 * `ProvideContext` choices. Encoding and decoding both depend on the same six-field order, so the
 * two methods must change together.
 */
package da.spider.main.controllers.hold209;

import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

/**
 * Every field is final, but the constructor keeps the caller's list and envelope references as
 * they are, so the payload stays unchanged only while callers leave those objects alone.
 */
public final class LookupContextForCancelUnmatched extends Template {

    /**
     * Package id, module name and entity name, which together name this template; `create` and
     * every command built by `ContractId` embed it, so they all target the same template.
     */
    public static final com.galnenex.ledger.javaapi.data.Identifier templateId = new com.galnenex.ledger.javaapi.data.Identifier(
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
            "DA.Spider.Main.Controllers.Hold209",
            "LookupContextForCancelUnmatched"
    );

    /**
     * Held as a plain string here, but `toValue` encodes it as a party, and `fromValue` rejects
     * anything that is not a party.
     */
    public final java.lang.String operator;

    /**
     * This list and the three after it keep their element order through a round trip, because both
     * conversions map element by element.
     */
    public final java.util.List<da.spider.main.lang.transactionid.TransactionId> transactionIds;

    public final java.util.List<da.spider.main.lang.messagingid.MessagingId> actorIds;

    public final java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;

    public final java.util.List<da.spider.main.lang.counterid.CounterId> counterIds;

    /**
     * The request is wrapped in an envelope, so encoding and decoding must be given a function for
     * the inner request.
     */
    public final da.spider.main.lang.envelope.Envelope<da.spider.main.conversions.hold209.Request> req;

    public LookupContextForCancelUnmatched(
            java.lang.String operator,
            java.util.List<da.spider.main.lang.transactionid.TransactionId> transactionIds,
            java.util.List<da.spider.main.lang.messagingid.MessagingId> actorIds,
            java.util.List<da.spider.main.lang.accountid.AccountId> accountIds,
            java.util.List<da.spider.main.lang.counterid.CounterId> counterIds,
            da.spider.main.lang.envelope.Envelope<da.spider.main.conversions.hold209.Request> req
    ) {
        // No copying or null checks are done here; a null argument only fails later, when
        // `toValue`, `equals` or `hashCode` dereferences it.
        this.operator = operator;
        this.transactionIds = transactionIds;
        this.actorIds = actorIds;
        this.accountIds = accountIds;
        this.counterIds = counterIds;
        this.req = req;
    }

    /**
     * Encodes through `toValue` first, so the protobuf form has the same field order and types as
     * the ledger record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Builds the create command from this template id and the record produced by `toValue`;
     * nothing is sent from here.
     */
    public com.galnenex.ledger.javaapi.data.CreateCommand create() {
        return new com.galnenex.ledger.javaapi.data.CreateCommand(
                templateId,
                this.toValue());
    }

    /**
     * Convenience form that builds an instance from the six values and returns its create command.
     */
    public static com.galnenex.ledger.javaapi.data.CreateCommand create(
            java.lang.String operator,
            java.util.List<da.spider.main.lang.transactionid.TransactionId> transactionIds,
            java.util.List<da.spider.main.lang.messagingid.MessagingId> actorIds,
            java.util.List<da.spider.main.lang.accountid.AccountId> accountIds,
            java.util.List<da.spider.main.lang.counterid.CounterId> counterIds,
            da.spider.main.lang.envelope.Envelope<da.spider.main.conversions.hold209.Request> req
    ) {
        return new LookupContextForCancelUnmatched(
                operator,
                transactionIds,
                actorIds,
                accountIds,
                counterIds,
                req
        ).create();
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 6 matches the field count that `fromValue` checks.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(6);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
        // Each identifier is encoded by its own `toValue`, and the results are collected into a
        // list value in the same order; an empty Java list gives an empty list value.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("transactionIds", new com.galnenex.ledger.javaapi.data.DamlList(this.transactionIds.stream().map(__item -> __item.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorIds", new com.galnenex.ledger.javaapi.data.DamlList(this.actorIds.stream().map(__item -> __item.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accountIds", new com.galnenex.ledger.javaapi.data.DamlList(this.accountIds.stream().map(__item -> __item.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counterIds", new com.galnenex.ledger.javaapi.data.DamlList(this.counterIds.stream().map(__item -> __item.toValue()).collect(java.util.stream.Collectors.toList()))));
        // The lambda tells the envelope how to encode the request it carries.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("req", this.req.toValue(__item -> __item.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Decodes by position, not by field name: index 0 is `operator` through index 5 is `req`, so a
     * record with the right count but a different order is mis-read or rejected.
     */
    public static LookupContextForCancelUnmatched fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws java.lang.IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new java.lang.IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int recordFields = fields.size();
        // For example, a record with 5 fields throws "Expected 6 arguments, got 5" before any
        // field is read.
        if (recordFields != 6) {
            throw new java.lang.IllegalArgumentException("Expected 6 arguments, got " + recordFields);
        }
        // A non-party value at index 0 throws `IllegalArgumentException`, and the party's string
        // is then extracted.
        java.lang.String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();

        // A non-list value throws; otherwise each element goes to `TransactionId.fromValue`, whose
        // own failures pass through unchanged.
        java.util.List<da.spider.main.lang.transactionid.TransactionId> transactionIds = fields.get(1).getValue().asList().map(list -> list.getValues().stream().map(_elem -> da.spider.main.lang.transactionid.TransactionId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected transactionIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        java.util.List<da.spider.main.lang.messagingid.MessagingId> actorIds = fields.get(2).getValue().asList().map(list -> list.getValues().stream().map(_elem -> da.spider.main.lang.messagingid.MessagingId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        java.util.List<da.spider.main.lang.accountid.AccountId> accountIds = fields.get(3).getValue().asList().map(list -> list.getValues().stream().map(_elem -> da.spider.main.lang.accountid.AccountId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        java.util.List<da.spider.main.lang.counterid.CounterId> counterIds = fields.get(4).getValue().asList().map(list -> list.getValues().stream().map(_elem -> da.spider.main.lang.counterid.CounterId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // The envelope is decoded with a callback that decodes the request inside it.
        da.spider.main.lang.envelope.Envelope<da.spider.main.conversions.hold209.Request> req = da.spider.main.lang.envelope.Envelope.fromValue(fields.get(5).getValue(), __value -> da.spider.main.conversions.hold209.Request.fromValue(__value));

        return new LookupContextForCancelUnmatched(
                operator,
                transactionIds,
                actorIds,
                accountIds,
                counterIds,
                req
        );
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof LookupContextForCancelUnmatched))
            return false;
        LookupContextForCancelUnmatched other = (LookupContextForCancelUnmatched) object;
        // Two instances are equal only when all six fields are equal, with lists compared element
        // by element in order.
        return this.operator.equals(other.operator) && this.transactionIds.equals(other.transactionIds) && this.actorIds.equals(other.actorIds) && this.accountIds.equals(other.accountIds) && this.counterIds.equals(other.counterIds) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that `equals` compares, so equal instances give equal hashes.
        return java.util.Objects.hash(this.operator, this.transactionIds, this.actorIds, this.accountIds, this.counterIds, this.req);
    }

    @Override
    public java.lang.String toString() {
        // Prints the fields by position with no field names, in the order of the constructor
        // arguments.
        return String.format("LookupContextForCancelUnmatched(%s, %s, %s, %s, %s, %s)", this.operator, this.transactionIds, this.actorIds, this.accountIds, this.counterIds, this.req);
    }

    /**
     * Typed contract id for this template; its methods only build commands from the stored id
     * string and `templateId`.
     */
    public final static class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCancelUnmatched> {
        public ContractId(java.lang.String contractId) {
            super(contractId);
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseArchive(
                Unit arg) {
            // The `Unit` argument is passed directly as the choice argument, with no conversion.
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(
                    templateId,
                    getValue(),
                    "Archive",
                    arg
            );
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseProvideContext(
                ProvideContext arg) {
            // The choice argument is encoded with `ProvideContext.toValue`, so it follows that
            // class's seven-field order.
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(
                    templateId,
                    getValue(),
                    "ProvideContext",
                    arg.toValue()
            );
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseProvideContext(
                java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> bilateralAllegements, 
                java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.internal.prelude.Optional<da.spider.main.lang.bic.BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actorsByMessagingIds, 
                java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actorsByUICIds, 
                java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts, 
                java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings, 
                java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> allegements, 
                java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters) {
            // Builds the `ProvideContext` argument from the seven lists and delegates to the
            // overload above; the parameters must be passed in this order.
            return exerciseProvideContext(new ProvideContext(
                    bilateralAllegements, 
                    actorsByMessagingIds, 
                    actorsByUICIds, 
                    accounts, 
                    holdings, 
                    allegements, 
                    counters));
        }
    }

    /**
     * Pairs a contract id with its decoded payload, as read from the ledger.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCancelUnmatched> {
        private final ContractId id;

        private final LookupContextForCancelUnmatched data;

        public Contract(ContractId id, LookupContextForCancelUnmatched data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final LookupContextForCancelUnmatched getData() {
            return data;
        }

        public static Contract fromIdAndRecord(java.lang.String contractId, com.galnenex.ledger.javaapi.data.Record record$) {
            // Wraps the id string and decodes the record; a malformed record throws the same
            // `IllegalArgumentException` as `fromValue`.
            return new Contract(new ContractId(contractId), LookupContextForCancelUnmatched.fromValue(record$));
        }

        @Override
        public boolean equals(java.lang.Object object) {
            if (this == object)
                return true;
            if (object == null)
                return false;
            if (!(object instanceof Contract))
                return false;
            Contract other = (Contract) object;
            // Equal only when both the id and the payload are equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            // Hashes the same two parts that `equals` compares.
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public java.lang.String toString() {
            return String.format("LookupContextForCancelUnmatched.Contract(%s, %s)", this.id, this.data);
        }
    }
}
