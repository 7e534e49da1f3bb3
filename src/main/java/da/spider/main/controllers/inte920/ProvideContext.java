/*
 * Carries the argument of the ProvideContext choice: a list of pairs, each a K key with a
 * ToleranceTiers contract id. toValue turns it into a one-field ledger Record holding a list, and
 * fromValue rebuilds the list from such a record, keeping element order in both directions.
 */
package da.spider.main.controllers.inte920;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.tolerancetiers.model.K;
import da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
    /**
     * Same package identifier string as LookupContext's templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers;

    public ProvideContext(List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers) {
        this.toleranceTiers = toleranceTiers;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Each pair becomes a tuple value: K goes through its own toValue, while the contract id
        // is passed through unchanged because it already serves as a ledger value. An empty list
        // gives an empty DamlList.
        fields.add(new Record.Field("toleranceTiers", new DamlList(this.toleranceTiers.stream().map(v1$ -> v1$.toValue(v$1 -> v$1.toValue(), v$1 -> v$1)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));

        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        // Exactly one field is accepted, matching the single field toValue writes.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }

        // The field must be a list; each element is decoded as a tuple whose first part goes
        // through K.fromValue and whose second must be a contract id, rewrapped as
        // ToleranceTiers.ContractId from its string. Any mismatch throws IllegalArgumentException.
        List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers = fields.get(0).getValue().asList().map(v0$ -> v0$.getValues().stream().map(v1$ -> Tuple2.fromValue(v1$, v2$ -> K.fromValue(v2$), v2$ -> new ToleranceTiers.ContractId(v2$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected toleranceTiers to be of type com.galnenex.ledger.javaapi.data.DamlList"));

        return new ProvideContext(toleranceTiers);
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
        // Lists compare element by element, so the same pairs in another order are not equal.
        return this.toleranceTiers.equals(other.toleranceTiers);
    }

    @Override 
    public int hashCode() {
        return Objects.hash(this.toleranceTiers);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s)", this.toleranceTiers);
    }
}
