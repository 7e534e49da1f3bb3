/*
 * Holds a list of holder contract ids and converts it to and from a one-field ledger record. Its
 * name and package suggest it is a choice argument, but nothing in this class shows that. toValue
 * and fromValue use the single field at position 0, and equality compares only that list.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.holder.model.Holder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {

    /**
     * Package id of the module this record belongs to, kept as a constant because this class
     * builds no command that would carry it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final List<Holder.ContractId> holders;

    public ProvideContext(List<Holder.ContractId> holders) {
        this.holders = holders;
    }

    /**
     * Each holder contract id is put into the list as is, through an identity mapping, because a
     * contract id is already a ledger value. An empty list gives a record with an empty holders
     * list.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
                "holders",
                new DamlList(
                        this.holders.stream()
                            .map(__f1 -> __f1)
                            .collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Accepts only a record with exactly one field, and that field must be a list. For example, a
     * two-field record throws "Expected 1 arguments, got 2".
     */
    public static ProvideContext fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 1;;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        };
        // Each element must be a contract id. Its string is rewrapped as a Holder.ContractId, and
        // any other element type throws IllegalArgumentException. Order is kept.
        List<Holder.ContractId> holders = fields$.get(0).getValue().asList().map(
            __f1 ->
                __f1.getValues().stream().map(
                    __f2 ->
                        new Holder.ContractId(__f2.asContractId().orElseThrow(
                            () -> new IllegalArgumentException(
                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holder.model.Holder>")).getValue())).collect(
                    Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException(
                "Expected holders to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ProvideContext(
            holders
        );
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
        return
            this.holders.equals(other.holders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.holders
        );
    }

    @Override
    public String toString() {
        return String.format("%s(%s)",
            "ProvideContext", this.holders);
    }
}
