/*
 * Carries the argument of the EnqueueUpdate choice on UpdateSettlementEntrepotAccount as an
 * immutable value that converts to and from the ledger's Record form. toValue writes the two
 * optional contract ids and the date as named fields in a fixed order. fromValue reads them back
 * by position only, so both methods must keep the order actorCid, accountCid, date. equals,
 * hashCode and toString cover the same three fields, so two instances decoded from equal records
 * compare equal.
 */
package da.spider.main.workflow.updatesettlementaccountworkflow;

public class EnqueueUpdate {

    /**
     * Package id of the ledger package that defines this record type; it matches the package id in
     * the templateId of UpdateSettlementEntrepotAccount.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Either contract id may be missing, and an empty Optional carries that absence onto the
     * ledger.
     */
    public final da.internal.prelude.Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid;

    public final da.internal.prelude.Optional<da.spider.main.domain.account.Account.ContractId> accountCid;

    public final da.spider.main.common.date.SpiderDate date;

    public EnqueueUpdate(da.internal.prelude.Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid, da.internal.prelude.Optional<da.spider.main.domain.account.Account.ContractId> accountCid, da.spider.main.common.date.SpiderDate date) {
        this.actorCid = actorCid;
        this.accountCid = accountCid;
        this.date = date;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        // Contract ids are already ledger values, so the mapping function hands each present id
        // through unchanged.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorCid", actorCid.toValue(actorCid$ -> actorCid$)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accountCid", accountCid.toValue(accountCid$ -> accountCid$)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("date", date.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static EnqueueUpdate fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // A value that is not a record is rejected here with IllegalArgumentException, before any
        // field is counted.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 3;
        // Only the count is checked because fields are matched by position, not by name. A
        // two-field record fails with "Expected 3 arguments, got 2", and three fields in another
        // order land in the wrong slots or fail on type.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                        "Expected " + expectedNumberOfFields +" arguments, got " + fields.size());
        }
        // A present value must be a contract id or the lambda throws; its string is then rewrapped
        // as the Actor-typed ContractId.
        da.internal.prelude.Optional actorCid = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), actorCid$ -> new da.spider.main.domain.actor.Actor.ContractId(actorCid$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
        da.internal.prelude.Optional accountCid = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), accountCid$ -> new da.spider.main.domain.account.Account.ContractId(accountCid$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()));
        // Decoding and checking the date are left to SpiderDate.fromValue, and its exceptions pass
        // straight out.
        da.spider.main.common.date.SpiderDate date = da.spider.main.common.date.SpiderDate.fromValue(fields.get(2).getValue());
        return new EnqueueUpdate(actorCid, accountCid, date);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EnqueueUpdate)) {
            return false;
        }
        EnqueueUpdate other = (EnqueueUpdate) object;
        // Two updates match only when presence and value agree for both ids and the date agrees.
        return this.actorCid.equals(other.actorCid) &&
               this.accountCid.equals(other.accountCid) &&
               this.date.equals(other.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.actorCid, this.accountCid, this.date);
    }

    @Override
    public String toString() {
        return String.format("EnqueueUpdate(%s, %s, %s)", actorCid, accountCid, date);
    }
}
