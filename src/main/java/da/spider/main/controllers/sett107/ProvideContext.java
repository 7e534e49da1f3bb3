/*
 * Carries the argument of the ProvideContext choice: a list of entries, each pairing a key of a
 * UIC and an optional BIC with an Actor contract id. toValue and fromValue convert this nested
 * structure to and from a one-field ledger record, with each level of nesting handled by its own
 * converter function.
 */
package da.spider.main.controllers.sett107;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The entries form a list rather than a map, so the order is kept and duplicate keys stay as
     * separate entries.
     */
    public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors;

    public ProvideContext(List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors) {
        this.actors = actors;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Each entry is a pair whose first element is itself a pair. The UIC is encoded by its own
        // toValue, the optional BIC is encoded through Optional's toValue, and the actor id is
        // passed through unchanged because a contract id is already a ledger value. An empty list
        // becomes an empty ledger list.
        fields.add(new Record.Field("actors", new DamlList(this.actors.stream().map(entry -> entry.toValue((key) -> key.toValue((uic) -> uic.toValue(), (optional) -> optional.toValue((bic) -> bic.toValue()))
            , (actorId) -> actorId)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedFields = 1;
        int actualFields = fields.size();
        if (actualFields != expectedFields)
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        // Mirrors toValue. Field 0 must be a list, and each element is decoded as a pair of (UIC,
        // optional BIC) and a contract id. The first element whose actor slot is not a contract id
        // throws, which aborts the whole decode.
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors = fields.get(0).getValue().asList().map(damlList -> damlList.getValues().stream().map(entryValue -> Tuple2.fromValue(entryValue, keyValue -> Tuple2.fromValue(keyValue, uicValue -> UIC.fromValue(uicValue), optionalValue -> Optional.fromValue(optionalValue, bicValue -> BIC.fromValue(bicValue))), actorIdValue -> new Actor.ContractId(actorIdValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ProvideContext(actors);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof ProvideContext))
            return false;
        ProvideContext other = (ProvideContext) object;
        // List equality applies here, so the same entries in a different order are not equal.
        return this.actors.equals(other.actors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actors);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s)", this.actors);
    }
}
