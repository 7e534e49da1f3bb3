/*
 * Argument record for the ProvideContext choice, carrying an optional BoqBom contract id and
 * converting it to and from a one-field ledger record. toValue and fromValue agree on that single
 * field at position 0.
 */
package da.spider.main.controllers.inte914;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.boqbom.model.BoqBom;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvideContext {
    /**
     * Package identifier string, identical to the one in templateId of LookupContext in this
     * package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<BoqBom.ContractId> boqBom;

    public ProvideContext(Optional<BoqBom.ContractId> boqBom) {
        this.boqBom = boqBom;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The contract id is passed unchanged as the optional's payload value, so no extra
        // conversion is applied.
        fields.add(new Record.Field("boqBom", this.boqBom.toValue(arg$ -> arg$)));
        return new Record(fields);
    }

    public static ProvideContext fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numFields = fields.size();
        // Any field count other than one fails; two fields, for example, give Expected 1
        // arguments, got 2.
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        }
        // A present payload must be a contract id value, otherwise IllegalArgumentException is
        // thrown; its text is rewrapped as a typed BoqBom contract id.
        Optional<BoqBom.ContractId> boqBom = Optional.fromValue(fields.get(0).getValue(), arg$ -> new BoqBom.ContractId(arg$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected boqBom to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.boqbom.model.BoqBom>")).getValue()));
        return new ProvideContext(boqBom);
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
        return this.boqBom.equals(that.boqBom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.boqBom);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s)", this.boqBom);
    }
}
