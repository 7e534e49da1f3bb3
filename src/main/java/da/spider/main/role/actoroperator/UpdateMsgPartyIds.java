/*
 * Converts the argument for updating message party ids between this Java object and a ledger
 * Record that holds a single list. toValue turns each Optional<BIC> element into its ledger form,
 * using a converter for the BIC it holds. fromValue reverses this element by element and keeps the
 * list's order and length. The constructor keeps the given list reference, so later changes to
 * that list show up in this object and in its encoded value.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.bic.BIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Argument record of the UpdateMsgPartyIds choice. Its only field is a list of optional BICs.
 */
public class UpdateMsgPartyIds {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Each element may be empty, and the list itself may be empty.
     */
    public final List<Optional<BIC>> msgPartyIds;
    
    public UpdateMsgPartyIds(List<Optional<BIC>> msgPartyIds) {
        this.msgPartyIds = msgPartyIds;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Each element is encoded by Optional.toValue, with bic -> bic.toValue() as the converter
        // for its contents. An empty Java list gives an empty DamlList, and a two-element list
        // gives two ledger values in the same order.
        fields.add(new Record.Field("msgPartyIds", new DamlList(this.msgPartyIds.stream().map(v$ -> v$.toValue(bic -> bic.toValue())).collect(Collectors.<Value>toList()))));
        return new Record(fields);
    }
    
    /**
     * Requires a record of exactly one field holding a list; each element is decoded as an
     * optional BIC. Anything else throws IllegalArgumentException.
     */
    public static UpdateMsgPartyIds fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        // Any field count other than one throws, for example "Expected 1 arguments, got 2".
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // The single field must be a list, or this throws IllegalArgumentException. Each element
        // is then decoded by Optional.fromValue with BIC.fromValue for its contents, so three
        // ledger elements become three Optional<BIC> entries in the same order.
        List<Optional<BIC>> msgPartyIds = fields.get(0).getValue().asList().map(l$ -> l$.getValues().stream().map(v$ -> Optional.fromValue(v$, bic -> BIC.fromValue(bic))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected msgPartyIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new UpdateMsgPartyIds(msgPartyIds);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof UpdateMsgPartyIds)) return false;
        UpdateMsgPartyIds other = (UpdateMsgPartyIds) object;
        // List.equals compares element by element, so two objects holding the same BICs in a
        // different order are not equal.
        return this.msgPartyIds.equals(other.msgPartyIds);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.msgPartyIds);
    }
    
    @Override
    public String toString() {
        return String.format("UpdateMsgPartyIds(%s)", this.msgPartyIds);
    }
}
