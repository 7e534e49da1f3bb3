/*
 * Holds four lists that each pair a key (a UIC, an issuer id, an issuer code or an entity id) with
 * a contract id, and turns them into a ledger record and back. toValue writes the lists as record
 * fields in a fixed order, and fromValue reads them back by position, so both methods must keep
 * the same order. The lists are held as passed in, and equals, hashCode and toString each work
 * over the same four fields.
 */
package da.spider.main.controllers.inte906;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideUpdContext {
    /**
     * Identifier of the ledger package this type belongs to, kept as an opaque string.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Like the other three lists, this one must be non-null, because toValue and equals call
     * methods on it without a check.
     */
    public final List<Tuple2<UIC, Actor.ContractId>> actors;

    public final List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds;

    public final List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes_;

    public final List<Tuple2<EntityId, Entity.ContractId>> entities;

    public ProvideUpdContext(List<Tuple2<UIC, Actor.ContractId>> actors,
                             List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds,
                             List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes_,
                             List<Tuple2<EntityId, Entity.ContractId>> entities) {
        // Only the references are stored, so later changes the caller makes to a list show up in
        // toValue, equals and hashCode.
        this.actors = actors;
        this.actorsByIssuerIds = actorsByIssuerIds;
        this.actorsByIssuerCodes_ = actorsByIssuerCodes_;
        this.entities = entities;
    }

    public Record toValue() {
        // The capacity of 4 matches the four fields that fromValue checks for.
        List<Record.Field> fields = new ArrayList<>(4);
        // Tuple2.toValue encodes each pair: the key through its own toValue, and the contract id
        // passed on unchanged. An empty list gives an empty DamlList.
        fields.add(new Record.Field("actors", new DamlList(actors.stream().map(__f0 -> __f0.toValue(f0 -> f0.toValue(), f1 -> f1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsByIssuerIds", new DamlList(actorsByIssuerIds.stream().map(__f0 -> __f0.toValue(f0 -> f0.toValue(), f1 -> f1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsByIssuerCodes_", new DamlList(actorsByIssuerCodes_.stream().map(__f0 -> __f0.toValue(f0 -> f0.toValue(), f1 -> f1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("entities", new DamlList(entities.stream().map(__f0 -> __f0.toValue(f0 -> f0.toValue(), f1 -> f1)).collect(Collectors.toList()))));
        // Fields go out in the order actors, actorsByIssuerIds, actorsByIssuerCodes_, entities,
        // which is the position order that fromValue depends on.
        return new Record(fields);
    }

    public static ProvideUpdContext fromValue(Value __value$) throws IllegalArgumentException {
        // Any value that is not a record is rejected before any field is read.
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int expectedFields$ = 4;
        int numberOfFields$ = fields.size();
        // Only the count is checked, not the labels. A record of three fields fails with "Expected
        // 4 arguments, got 3", while four fields in a different order are decoded by position.
        if (numberOfFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
        }
        // The element types rest only on the key decoder and the contract-id check in each map. A field that is not a list, or an element whose second
        // part is not a contract id, throws IllegalArgumentException.
        List<Tuple2<UIC, Actor.ContractId>> actors = fields.get(0).getValue().asList().map(f -> f.getValues().stream().map(__v -> Tuple2.fromValue(__v, __x -> UIC.fromValue(__x), __x -> new Actor.ContractId(__x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Decodes like actors, except that IssuerId.fromValue reads the key. If the field is not a
        // list, the error names this field.
        List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds = fields.get(1).getValue().asList().map(f -> f.getValues().stream().map(__v -> Tuple2.fromValue(__v, __x -> IssuerId.fromValue(__x), __x -> new Actor.ContractId(__x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes_ = fields.get(2).getValue().asList().map(f -> f.getValues().stream().map(__v -> Tuple2.fromValue(__v, __x -> IssuerCode.fromValue(__x), __x -> new Actor.ContractId(__x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerCodes_ to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Differs from the three actor lists only in wrapping the second part as an Entity
        // contract id.
        List<Tuple2<EntityId, Entity.ContractId>> entities = fields.get(3).getValue().asList().map(f -> f.getValues().stream().map(__v -> Tuple2.fromValue(__v, __x -> EntityId.fromValue(__x), __x -> new Entity.ContractId(__x.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ProvideUpdContext(actors, actorsByIssuerIds, actorsByIssuerCodes_, entities);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ProvideUpdContext))
            return false;
        ProvideUpdContext o = (ProvideUpdContext) other;
        // List equality depends on order, so [(a, x), (b, y)] and [(b, y), (a, x)] make two
        // contexts unequal even though they hold the same pairs.
        return actors.equals(o.actors)
            && actorsByIssuerIds.equals(o.actorsByIssuerIds)
            && actorsByIssuerCodes_.equals(o.actorsByIssuerCodes_)
            && entities.equals(o.entities);
    }

    @Override
    public int hashCode() {
        // Hashes the same four lists that equals compares, so equal contexts give equal hashes.
        return Objects.hash(
            actors,
            actorsByIssuerIds,
            actorsByIssuerCodes_,
            entities);
    }

    @Override
    public String toString() {
        // Prints the lists by position in constructor order, without field names.
        return String.format("ProvideUpdContext(%s, %s, %s, %s)", actors, actorsByIssuerIds, actorsByIssuerCodes_, entities);
    }
}
