/*
 * Argument record for the ProvideContext choice, carrying lookup results as two lists of pairs: a
 * counter id with a counter contract id, and alternative entity ids with an entity contract id.
 * toValue encodes both lists as ledger lists of pair values for an exercise command. fromValue
 * decodes a two-field record by position and checks that each second element is a contract id.
 * equals, hashCode and toString all use both lists.
 */
package da.spider.main.controllers.inte904entity;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.counterid.CounterId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Each pair links a counter key to the counter contract found for it; the order is kept
     * through encoding and decoding.
     */
    public final List<Tuple2<CounterId, Counter.ContractId>> counters;
    
    public final List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds;
    
    public ProvideContext(final List<Tuple2<CounterId, Counter.ContractId>> counters, final List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds) {
        this.counters = counters;
        this.entitiesByAlternativeIds = entitiesByAlternativeIds;
    }
    
    /**
     * Field order: counters at 0 and entitiesByAlternativeIds at 1, which are the positions
     * fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // For each pair, the first converter encodes the key through its own toValue, and the
        // second passes the contract id object on unchanged as the second element's value.
        fields.add(new Record.Field("counters", new DamlList(this.counters.stream().map(value -> value.toValue(elem -> elem.toValue(), elem -> elem)).collect(Collectors.toList()))));
        fields.add(new Record.Field("entitiesByAlternativeIds", new DamlList(this.entitiesByAlternativeIds.stream().map(value -> value.toValue(elem -> elem.toValue(), elem -> elem)).collect(Collectors.toList()))));
        return new Record(fields);
    }
    
    /**
     * Throws IllegalArgumentException if the value is not a record, if the field count is not 2,
     * if a field is not a list, or if a second element is not a contract id. For example, a
     * one-field record gives "Expected 2 arguments, got 1".
     */
    public static ProvideContext fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> __fields = __record.getFields();
        int __numExpectedFields = 2;
        if (__fields.size() == __numExpectedFields) {
            List<Tuple2<CounterId, Counter.ContractId>> counters;
            // Each pair is decoded by Tuple2.fromValue: the key through CounterId.fromValue, and
            // the id through asContractId, with its string rewrapped as a Counter.ContractId.
            counters = __fields.get(0).getValue().asList()
                .orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues().stream().map(__value_counters -> Tuple2.fromValue(__value_counters, firstElement -> CounterId.fromValue(firstElement), secondElement -> new Counter.ContractId(secondElement.asContractId()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>"))
                .getValue()))).collect(Collectors.toList());
            List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds;
            // Same decoding as for counters, but the key goes through
            // AlternativeEntityIds.fromValue and the id is rewrapped as an Entity.ContractId.
            entitiesByAlternativeIds = __fields.get(1).getValue().asList()
                .orElseThrow(() -> new IllegalArgumentException("Expected entitiesByAlternativeIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues().stream().map(__value_entitiesByAlternativeIds -> Tuple2.fromValue(__value_entitiesByAlternativeIds, firstElement -> AlternativeEntityIds.fromValue(firstElement), secondElement -> new Entity.ContractId(secondElement.asContractId()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>"))
                .getValue()))).collect(Collectors.toList());
            return new ProvideContext(counters, entitiesByAlternativeIds);
        } else {
            throw new IllegalArgumentException("Expected " + __numExpectedFields + " arguments, got " + __fields.size());
        }
    }
    
    /**
     * Equality depends on both lists and on their order, since List.equals compares elements
     * position by position.
     */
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
        return this.counters.equals(other.counters) && this.entitiesByAlternativeIds.equals(other.entitiesByAlternativeIds);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two lists that equals compares.
        return Objects.hash(this.counters, this.entitiesByAlternativeIds);
    }
    
    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s)", this.counters, this.entitiesByAlternativeIds);
    }
}
