/*
 * Carries the argument of an execute step for nominated settlement account updates: a
 * CurrentBusinessDate contract id plus a list of NominatedSettlementAccountUpdateArgs, converted
 * to and from the ledger's generic Record value. toValue writes the two fields in a fixed order,
 * and fromValue reads them back by position, so the two methods must change together. Each list
 * element is converted by NominatedSettlementAccountUpdateArgs itself. equals, hashCode and
 * toString all work on the same two fields.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.workflow.updatesettlementaccountworkflow.NominatedSettlementAccountUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Inte900InNominatedMarketSettlementEntrepotUpdate_Execute {
    /**
     * Holds the same package identifier string as the templateId of the template classes in this
     * package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CurrentBusinessDate.ContractId todayCid;

    public final java.util.List<NominatedSettlementAccountUpdateArgs> nominatedSettlementAccountUpdateArgs;

    public Inte900InNominatedMarketSettlementEntrepotUpdate_Execute(
            CurrentBusinessDate.ContractId todayCid,
            java.util.List<NominatedSettlementAccountUpdateArgs> nominatedSettlementAccountUpdateArgs
    ) {
        this.todayCid = todayCid;
        this.nominatedSettlementAccountUpdateArgs = nominatedSettlementAccountUpdateArgs;
    }

    public Record toValue() {
        // Capacity 2 matches the field count that fromValue requires. The order here (todayCid,
        // then the list) is the order in which fromValue reads the fields by index.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("todayCid", this.todayCid));
        // Each element is turned into its Record form in list order, and the results are wrapped
        // in a DamlList. An empty list gives an empty DamlList, but a null list fails here when
        // stream() is called.
        fields.add(new Record.Field("nominatedSettlementAccountUpdateArgs", new DamlList(this.nominatedSettlementAccountUpdateArgs.stream().map(arg -> arg.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static Inte900InNominatedMarketSettlementEntrepotUpdate_Execute fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfFields$ = fields.size();
        // Only the count is checked, not the field names. A record with 3 fields throws "Expected
        // 2 arguments, got 3", while two fields with swapped names are still decoded by position.
        if (__numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + __numberOfFields$);
        // Field 0 must hold a contract id, whose string is rewrapped as a typed
        // CurrentBusinessDate.ContractId. Any other kind of value throws IllegalArgumentException.
        CurrentBusinessDate.ContractId todayCid = new CurrentBusinessDate.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected todayCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue());
        // Field 1 must be a list, and each element is decoded by
        // NominatedSettlementAccountUpdateArgs.fromValue, so a bad element throws from there. The
        // order is kept: a list holding two records comes back as a two-item list in the same
        // order.
        java.util.List<NominatedSettlementAccountUpdateArgs> nominatedSettlementAccountUpdateArgs = fields.get(1).getValue().asList().map(__list$ -> __list$.getValues().stream().map(__elem$ -> da.spider.main.workflow.updatesettlementaccountworkflow.NominatedSettlementAccountUpdateArgs.fromValue(__elem$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected nominatedSettlementAccountUpdateArgs to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new Inte900InNominatedMarketSettlementEntrepotUpdate_Execute(todayCid, nominatedSettlementAccountUpdateArgs);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Inte900InNominatedMarketSettlementEntrepotUpdate_Execute))
            return false;
        Inte900InNominatedMarketSettlementEntrepotUpdate_Execute other = (Inte900InNominatedMarketSettlementEntrepotUpdate_Execute) object;
        // The lists are compared with List.equals, so element order matters. A null todayCid on
        // this instance throws NullPointerException.
        return this.todayCid.equals(other.todayCid) &&
                this.nominatedSettlementAccountUpdateArgs.equals(other.nominatedSettlementAccountUpdateArgs);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(this.todayCid, this.nominatedSettlementAccountUpdateArgs);
    }

    @Override
    public String toString() {
        return String.format("Inte900InNominatedMarketSettlementEntrepotUpdate_Execute(%s, %s)", this.todayCid, this.nominatedSettlementAccountUpdateArgs);
    }
}
