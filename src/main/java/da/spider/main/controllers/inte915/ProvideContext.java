/*
 * Argument record for the ProvideContext choice of this package, carrying a list of pairs, each
 * holding a reference data name and a ReferenceData contract id. toValue encodes the list as the
 * single field of a one-field record, and fromValue decodes that field by position, rebuilding
 * each pair with a typed name and a typed contract id.
 */
package da.spider.main.controllers.inte915;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.lang.referencedataname.ReferenceDataName;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
    /**
     * Package identifier string, identical to the one in templateId of LookupContext in this
     * package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Pairs keep the caller's order; the list may be empty, and duplicate names are not rejected
     * here.
     */
    public final List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData;

    public ProvideContext(List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData) {
        this.referenceData = referenceData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("referenceData",
                                    new DamlList(this.referenceData
                                                     .stream()
                                                     .map(arg$ -> arg$.toValue(arg1$ -> arg1$.toValue(), arg2$ -> arg2$))
                                                     .collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numFields = fields.size();
        // Any field count other than one fails; a record with no fields, for example, gives
        // Expected 1 arguments, got 0.
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        }
        // The field must be a list, and inside each pair the second value must be a contract id,
        // otherwise IllegalArgumentException is thrown; the first value is decoded by
        // ReferenceDataName.fromValue, and any failure aborts the whole decode.
        List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData = fields.get(0).getValue().asList().map(__$ -> __$.getValues().stream().map(arg$ -> Tuple2.fromValue(arg$, arg1$ -> ReferenceDataName.fromValue(arg1$), arg2$ -> new ReferenceData.ContractId(arg2$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.referencedata.model.ReferenceData>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceData to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ProvideContext(referenceData);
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
        ProvideContext that = (ProvideContext)object;
        // Compares the pair lists element by element, so the same pairs in a different order are
        // not equal.
        return this.referenceData.equals(that.referenceData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.referenceData);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s)", this.referenceData);
    }
}
