/*
 * Bundles an Actor contract id with optional domestic and foreign NominatedAccountData, as a value
 * that converts to and from a ledger Record. toValue encodes each present entry through
 * NominatedAccountData.toValue inside an optional, and fromValue decodes each present entry
 * through NominatedAccountData.fromValue. A malformed nested record therefore fails the whole
 * decode with that method's IllegalArgumentException. Field order is actorCid, domestic, foreign
 * in both directions, and fromValue relies on it because it reads by position.
 */
package da.spider.main.workflow.updatesettlementaccountworkflow;

public class NominatedSettlementAccountUpdateArgs {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The actor id is required; only the two account entries may be empty.
     */
    public final da.spider.main.domain.actor.Actor.ContractId actorCid;

    /**
     * Domestic and foreign entries are independent: either, both or neither may be present.
     */
    public final da.internal.prelude.Optional<da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData> domesticNominatedAccountData;

    public final da.internal.prelude.Optional<da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData> foreignNominatedAccountData;

    public NominatedSettlementAccountUpdateArgs(da.spider.main.domain.actor.Actor.ContractId actorCid, da.internal.prelude.Optional<da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData> domesticNominatedAccountData, da.internal.prelude.Optional<da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData> foreignNominatedAccountData) {
        this.actorCid = actorCid;
        this.domesticNominatedAccountData = domesticNominatedAccountData;
        this.foreignNominatedAccountData = foreignNominatedAccountData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorCid", actorCid));
        // Each present entry becomes a nested two-field record inside the optional; an empty entry
        // stays an empty optional.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("domesticNominatedAccountData", domesticNominatedAccountData.toValue(domesticNominatedAccountData$ -> domesticNominatedAccountData$.toValue())));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("foreignNominatedAccountData", foreignNominatedAccountData.toValue(foreignNominatedAccountData$ -> foreignNominatedAccountData$.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static NominatedSettlementAccountUpdateArgs fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Non-record input fails before any nested decoding starts.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 3;
        // Example: a record holding only actorCid and the domestic entry fails with "Expected 3
        // arguments, got 2".
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                        "Expected " + expectedNumberOfFields +" arguments, got " + fields.size());
        }
        // Position 0 must hold a contract id, which is rewrapped as the Actor-typed ContractId.
        da.spider.main.domain.actor.Actor.ContractId actorCid = new da.spider.main.domain.actor.Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        // A present entry at position 1 is decoded as a full NominatedAccountData. If it holds a
        // record with one field, the nested check throws "Expected 2 arguments, got 1" and no args
        // object is built.
        da.internal.prelude.Optional domesticNominatedAccountData = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), domesticNominatedAccountData$ -> da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData.fromValue(domesticNominatedAccountData$));
        // Position 2 is decoded the same way as the foreign entry; swapping positions 1 and 2 in
        // the record would swap domestic and foreign silently.
        da.internal.prelude.Optional foreignNominatedAccountData = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), foreignNominatedAccountData$ -> da.spider.main.workflow.updatesettlementaccountworkflow.NominatedAccountData.fromValue(foreignNominatedAccountData$));
        return new NominatedSettlementAccountUpdateArgs(actorCid, domesticNominatedAccountData, foreignNominatedAccountData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NominatedSettlementAccountUpdateArgs)) {
            return false;
        }
        NominatedSettlementAccountUpdateArgs other = (NominatedSettlementAccountUpdateArgs) object;
        // Comparison goes through the Optional wrappers, so an empty entry never equals a present
        // one.
        return this.actorCid.equals(other.actorCid) &&
               this.domesticNominatedAccountData.equals(other.domesticNominatedAccountData) &&
               this.foreignNominatedAccountData.equals(other.foreignNominatedAccountData);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return java.util.Objects.hash(this.actorCid, this.domesticNominatedAccountData, this.foreignNominatedAccountData);
    }

    @Override
    public String toString() {
        return String.format("NominatedSettlementAccountUpdateArgs(%s, %s, %s)", actorCid, domesticNominatedAccountData, foreignNominatedAccountData);
    }
}
