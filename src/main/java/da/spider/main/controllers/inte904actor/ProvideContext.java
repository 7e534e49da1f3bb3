/*
 * Carries the argument of the ProvideContext choice: an optional entity lookup, a list of actor
 * contract ids keyed by UIC and optional BIC, and the requesting actor's party. toValue writes
 * these as a three-field Record, and fromValue reads them back by position, so the constructor,
 * toValue and fromValue must agree on the order entity, actors, requestActorParty.
 * LookupContextForCreateActor.ContractId builds this value when exercising that choice.
 */
package da.spider.main.controllers.inte904actor;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Empty when no entity was found; when present, it pairs the EntityId with its Entity contract
     * id.
     */
    public final Optional<Tuple2<EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity;

    /**
     * The key is itself a pair: a UIC plus an optional BIC, so entries with the same UIC but a
     * different or absent BIC are separate keys.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actors;

    /**
     * Party identifier stored as a plain String and wrapped in a Party on encode.
     */
    public final String requestActorParty;

    public ProvideContext(
            Optional<Tuple2<EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity,
            List<Tuple2<Tuple2<UIC, Optional<BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actors,
            String requestActorParty) {
        this.entity = entity;
        this.actors = actors;
        this.requestActorParty = requestActorParty;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(3);
        // An empty entity still produces a field, so the record always has the 3 fields that
        // fromValue requires.
        fields.add(
                new Record.Field(
                        "entity",
                        this
                                .entity
                                .toValue(
                                        tuple ->
                                                tuple.toValue(
                                                        id -> id.toValue(),
                                                        id -> id))));
        // Encodes the nested key by converting the UIC directly and the BIC through its Optional
        // mapper; the contract id is already a ledger value and passes through unchanged.
        fields.add(
                new Record.Field(
                        "actors",
                        new DamlList(
                                actors.stream()
                                        .map(tuple -> tuple.toValue(key -> key.toValue(uic -> uic.toValue(), bic -> bic.toValue(bicValue -> bicValue.toValue())), id -> id))
                                        .collect(Collectors.toList()))));
        fields.add(new Record.Field("requestActorParty", new Party(this.requestActorParty)));
        return new Record(fields);
    }

    /**
     * Same checks as the other decoders: the value must be a record with exactly 3 fields, read by
     * index.
     */
    public static ProvideContext fromValue(Value fromValue$) throws IllegalArgumentException {
        Record record$ = fromValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArity$ = 3;
        if (fields$.size() != expectedArity$) {
            throw new IllegalArgumentException("Expected " + expectedArity$ + " arguments, got " + fields$.size());
        }
        // If position 0 is present, its value must decode as a tuple whose second part is a
        // contract id, or it throws.
        Optional<Tuple2<EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity = Optional.fromValue(fields$.get(0).getValue(), item -> Tuple2.fromValue(item, keyValue -> EntityId.fromValue(keyValue), idValue -> new da.spider.main.bizprocess.entity.model.Entity.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entity to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue())));
        // Decodes each list element as a pair whose first part is an inner pair (a UIC and an
        // optional BIC) and whose second part must be a contract id; if position 1 is not a list,
        // it fails with the actors message.
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actors = fields$.get(1).getValue().asList().map(damlList -> damlList.getValues().stream().map(item -> Tuple2.fromValue(item, keyValue -> Tuple2.fromValue(keyValue, uicValue -> UIC.fromValue(uicValue), bicOptional -> Optional.fromValue(bicOptional, bicValue -> BIC.fromValue(bicValue))), idValue -> new da.spider.main.domain.actor.Actor.ContractId(idValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 2 must be a party value; only its string identifier is kept.
        String requestActorParty = fields$.get(2).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected requestActorParty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new ProvideContext(entity, actors, requestActorParty);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideContext)) {
            return false;
        }
        ProvideContext other = (ProvideContext) object;
        // List.equals depends on order, so the same actors in a different order make two values
        // unequal.
        return this.entity.equals(other.entity) && this.actors.equals(other.actors) && this.requestActorParty.equals(other.requestActorParty);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entity, actors, requestActorParty);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s, %s)", entity, actors, requestActorParty);
    }
}
