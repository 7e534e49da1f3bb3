/*
 * Pairs a reference to an incoming contract with the outcome of processing it, and converts that
 * pair to and from the ledger's Record value form. The outcome is either an IngressError or a bare
 * Unit success. toValue writes the fields in the order ingress, then workflow. fromValue reads
 * them back by that same position, not by label, so the two methods must keep the same order.
 * equals, hashCode and toString all use both fields.
 */
package da.spider.main.integration.bmw.ingress.inte911process;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Either;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.integration.ingressvalidation.IngressError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProcessInte911Result {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Contract id of the ingress contract. toValue puts it into the record as it is, with no
     * further conversion.
     */
    public final Inte911In.ContractId ingress;

    /**
     * The left side holds the validation error. The right side holds Unit when processing
     * succeeded.
     */
    public final Either<IngressError, Unit> workflow;

    public ProcessInte911Result(Inte911In.ContractId ingress,
            Either<IngressError, Unit> workflow) {
        this.ingress = ingress;
        this.workflow = workflow;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("ingress", this.ingress));
        // Either.toValue is given one converter per side. Errors become their own record value,
        // and the Unit side is replaced by the shared Unit instance.
        fields.add(new Record.Field("workflow", this.workflow.toValue(
                (da.spider.main.integration.ingressvalidation.IngressError p1) -> p1.toValue(),
                (com.galnenex.ledger.javaapi.data.Unit p1) -> com.galnenex.ledger.javaapi.data.Unit.getInstance())));
        return new Record(fields);
    }

    public static ProcessInte911Result fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record is rejected before the field count is checked.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        // Field 0 must be a ledger contract id, and its raw id is rewrapped in
        // Inte911In.ContractId to keep the typed id. A Text or any other kind of value throws
        // IllegalArgumentException here.
        Inte911In.ContractId ingress = new Inte911In.ContractId((fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>"))).getValue());
        // Field 1 is decoded by Either.fromValue, with one decoder per side. A right side that is
        // not Unit throws an error that names workflow.
        Either<IngressError, Unit> workflow = Either.fromValue(fields$.get(1).getValue(),
                (Value p$) -> da.spider.main.integration.ingressvalidation.IngressError.fromValue(p$),
                (Value $param$) -> ($param$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected workflow to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        return new ProcessInte911Result(ingress, workflow);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProcessInte911Result)) {
            return false;
        }
        ProcessInte911Result that = (ProcessInte911Result) object;
        return this.ingress.equals(that.ingress) && this.workflow.equals(that.workflow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ingress, this.workflow);
    }

    @Override
    public String toString() {
        return String.format("ProcessInte911Result(%s, %s)", this.ingress, this.workflow);
    }
}
