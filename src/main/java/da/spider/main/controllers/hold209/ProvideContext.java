/*
 * Holds the argument of the `ProvideContext` choice: seven lists of pairs, each linking a lookup
 * key to the contract ids found for it. `toValue` encodes each pair, and any nested pair, with one
 * function per component, and `fromValue` decodes them back by position.
 * `LookupContextForCancelUnmatched.ContractId.exerciseProvideContext` uses `toValue` to build the
 * exercise command. Encoding and decoding both depend on the same seven-field order, so they must
 * change together.
 */
package da.spider.main.controllers.hold209;

/**
 * Plain value class; each field is final, but the lists are kept as passed, so later changes to
 * them by callers show through.
 */
public class ProvideContext {

    /**
     * The same package id string as in `LookupContextForCancelUnmatched.templateId`.
     */
    public static final java.lang.String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /** Bilateral allegement contracts by transaction id */
    public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> bilateralAllegements;

    /** Actors for contextualisation */
    public final java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.internal.prelude.Optional<da.spider.main.lang.bic.BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actorsByMessagingIds;

    /**
     * Pairs a UIC with an actor contract id; unlike `actorsByMessagingIds`, the key carries no
     * optional BIC.
     */
    public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actorsByUICIds;

    /** Accounts for contextualisation */
    public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts;

    /** Holdings for contextualisation */
    public final java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings;

    /** Allegement contracts by transaction id */
    public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> allegements;

    /**
     * Pairs a counter id with a counter contract id; it is encoded last and read from index 6.
     */
    public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters;

    public ProvideContext(java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> bilateralAllegements, java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.internal.prelude.Optional<da.spider.main.lang.bic.BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actorsByMessagingIds, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actorsByUICIds, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts, java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> allegements, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters) {
        // References are stored without copies or null checks; a null list fails only when
        // `toValue`, `equals` or `hashCode` uses it.
        this.bilateralAllegements = bilateralAllegements;
        this.actorsByMessagingIds = actorsByMessagingIds;
        this.actorsByUICIds = actorsByUICIds;
        this.accounts = accounts;
        this.holdings = holdings;
        this.allegements = allegements;
        this.counters = counters;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 7 matches the count that `fromValue` requires.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(7);
        // Each outer pair is encoded with one function for each side. The transaction id uses its
        // own `toValue`, and the inner pair of two contract ids passes both ids through unchanged,
        // because they are already ledger values.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("bilateralAllegements", new com.galnenex.ledger.javaapi.data.DamlList(this.bilateralAllegements.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(), __elem -> __elem.toValue(__elem$1 -> __elem$1, __elem$1 -> __elem$1))).collect(java.util.stream.Collectors.toList()))));
        // The key is itself a pair. The UIC is encoded directly, and the optional BIC is encoded
        // through `Optional.toValue` with a BIC encoder, so an absent BIC is still encoded as an
        // empty optional. The actor contract id passes through unchanged.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorsByMessagingIds", new com.galnenex.ledger.javaapi.data.DamlList(this.actorsByMessagingIds.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(__elem$1 -> __elem$1.toValue(), __elem$1 -> __elem$1.toValue(__elem$2 -> __elem$2.toValue())), __elem -> __elem)).collect(java.util.stream.Collectors.toList()))));
        // Same pattern as `accounts` and `counters`: the key is encoded with its own `toValue`,
        // and the contract id is used as is.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorsByUICIds", new com.galnenex.ledger.javaapi.data.DamlList(this.actorsByUICIds.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(), __elem -> __elem))
                                                      .collect(java.util.stream.Collectors.toList()))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accounts", new com.galnenex.ledger.javaapi.data.DamlList(this.accounts.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(), __elem -> __elem)).collect(java.util.stream.Collectors.toList()))));
        // The composite key encodes the account id and the security id separately, in that order,
        // and `fromValue` reads them back in the same order.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("holdings", new com.galnenex.ledger.javaapi.data.DamlList(this.holdings.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(__elem$1 -> __elem$1.toValue(), __elem$1 -> __elem$1.toValue()), __elem -> __elem)).collect(java.util.stream.Collectors.toList()))));
        // Same shape and encoding as `bilateralAllegements`; the two are told apart only by their
        // position in the record (index 0 and index 5).
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("allegements", new com.galnenex.ledger.javaapi.data.DamlList(this.allegements.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(), __elem -> __elem.toValue(__elem$1 -> __elem$1, __elem$1 -> __elem$1))).collect(java.util.stream.Collectors.toList()))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("counters", new com.galnenex.ledger.javaapi.data.DamlList(this.counters.stream().map(__item -> __item.toValue(__elem -> __elem.toValue(), __elem -> __elem)).collect(java.util.stream.Collectors.toList()))));
        // List order in every field is kept, so a round trip through `fromValue` gives back lists
        // that are equal element by element.
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Decodes by position (0 `bilateralAllegements` through 6 `counters`), not by field name, and
     * throws `IllegalArgumentException` on the first value of the wrong kind.
     */
    public static ProvideContext fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws java.lang.IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new java.lang.IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int recordFields = fields.size();
        // For example, a record with 8 fields throws "Expected 7 arguments, got 8".
        if (recordFields != 7) {
            throw new java.lang.IllegalArgumentException("Expected 7 arguments, got " + recordFields);
        }
        // Each element must be a pair whose second part is itself a pair of contract ids. Each id
        // is unwrapped with `asContractId` and rewrapped in its typed class; any other value
        // throws. The message mentions `v$1` instead of the field name.
        java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> bilateralAllegements = fields.get(0).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> da.spider.main.lang.transactionid.TransactionId.fromValue(__elem), __elem -> ghc.tuple.Tuple2.fromValue(__elem, __elem$1 -> new da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId(__elem$1.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), __elem$1 -> new da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId(__elem$1.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue())))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected bilateralAllegements to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // The optional BIC is decoded through `Optional.fromValue` with a BIC decoder, so a
        // missing BIC decodes to an empty optional instead of failing.
        java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.internal.prelude.Optional<da.spider.main.lang.bic.BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actorsByMessagingIds = fields.get(1).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> ghc.tuple.Tuple2.fromValue(__elem, __elem$1 -> da.spider.main.lang.uic.UIC.fromValue(__elem$1), __elem$1 -> da.internal.prelude.Optional.fromValue(__elem$1, __elem$2 -> da.spider.main.lang.bic.BIC.fromValue(__elem$2))), __elem -> new da.spider.main.domain.actor.Actor.ContractId(__elem.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // The UIC is decoded with its own `fromValue`, and the contract id is checked and
        // rewrapped as an `Actor.ContractId`.
        java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actorsByUICIds = fields.get(2).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> da.spider.main.lang.uic.UIC.fromValue(__elem), __elem -> new da.spider.main.domain.actor.Actor.ContractId(__elem.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected actorsByUICIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // A non-list value throws "Expected accounts to be of type …"; an empty list decodes to an
        // empty Java list.
        java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts = fields.get(3).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> da.spider.main.lang.accountid.AccountId.fromValue(__elem), __elem -> new da.spider.main.domain.account.Account.ContractId(__elem.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // The inner pair is decoded as the account id first and the security id second, which
        // mirrors the order used in `toValue`.
        java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings = fields.get(4).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> ghc.tuple.Tuple2.fromValue(__elem, __elem$1 -> da.spider.main.lang.accountid.AccountId.fromValue(__elem$1), __elem$1 -> da.spider.main.lang.securityid.SecurityId.fromValue(__elem$1)), __elem -> new da.spider.main.bizprocess.holding.model.Holding.ContractId(__elem.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // Decoded the same way as index 0, but into the `allegements` field.
        java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.transactionid.TransactionId, ghc.tuple.Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> allegements = fields.get(5).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> da.spider.main.lang.transactionid.TransactionId.fromValue(__elem), __elem -> ghc.tuple.Tuple2.fromValue(__elem, __elem$1 -> new da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId(__elem$1.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SharedInfo>")).getValue()), __elem$1 -> new da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId(__elem$1.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.allegement.model.SenderInfo>")).getValue())))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected allegements to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // Counter ids are decoded with their own `fromValue`, and the contract ids are rewrapped
        // as `Counter.ContractId`.
        java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters = fields.get(6).getValue().asList().map(list -> list.getValues().stream().map(_elem -> ghc.tuple.Tuple2.fromValue(_elem, __elem -> da.spider.main.lang.counterid.CounterId.fromValue(__elem), __elem -> new da.spider.main.bizprocess.counter.model.Counter.ContractId(__elem.asContractId().orElseThrow(() -> new java.lang.IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new java.lang.IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        // Constructor arguments follow the same order as the record indexes.
        return new ProvideContext(bilateralAllegements, actorsByMessagingIds, actorsByUICIds, accounts, holdings, allegements, counters);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof ProvideContext))
            return false;
        ProvideContext other = (ProvideContext) object;
        // Two instances are equal only when all seven lists are equal element by element in the
        // same order.
        return this.bilateralAllegements.equals(other.bilateralAllegements) && this.actorsByMessagingIds.equals(other.actorsByMessagingIds) && this.actorsByUICIds.equals(other.actorsByUICIds) && this.accounts.equals(other.accounts) && this.holdings.equals(other.holdings) && this.allegements.equals(other.allegements) && this.counters.equals(other.counters);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same seven lists that `equals` compares, so equal instances give equal
        // hashes.
        return java.util.Objects.hash(this.bilateralAllegements, this.actorsByMessagingIds, this.actorsByUICIds, this.accounts, this.holdings, this.allegements, this.counters);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints the lists by position with no field names.
        return String.format("ProvideContext(%s, %s, %s, %s, %s, %s, %s)", this.bilateralAllegements, this.actorsByMessagingIds, this.actorsByUICIds, this.accounts, this.holdings, this.allegements, this.counters);
    }
}
