/*
 * Carries optional actor and account contract ids, a validity flag, a list of (UIC, SecurityCode)
 * pairs, a business-date contract id, a list of UIC issuers and an obligation id. toValue encodes
 * these as a seven-field Record. fromValue decodes them by position in the same order, checking
 * the count and the type at each position, so the two methods must be kept in step. equals,
 * hashCode and toString cover all seven fields.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProcessUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Empty when no actor contract id is present; this field and accountCid are read from
     * positions 0 and 1.
     */
    public final Optional<Actor.ContractId> actorCid;
    public final Optional<Account.ContractId> accountCid;
    /**
     * Must be non-null, because toValue unboxes it into a Bool and equals calls its equals.
     */
    public final Boolean designationValid;
    /**
     * Ordered pairs of a UIC and a SecurityCode; order and duplicates are kept as given through
     * encode and decode.
     */
    public final List<Tuple2<UIC, SecurityCode>> securities;
    public final CurrentBusinessDate.ContractId currentBusinessDateCid;
    public final List<UIC> issuers;
    public final String obligationId;

    public ProcessUpdate(
            Optional<Actor.ContractId> actorCid,
            Optional<Account.ContractId> accountCid,
            Boolean designationValid,
            List<Tuple2<UIC, SecurityCode>> securities,
            CurrentBusinessDate.ContractId currentBusinessDateCid,
            List<UIC> issuers,
            String obligationId) {
        this.actorCid = actorCid;
        this.accountCid = accountCid;
        this.designationValid = designationValid;
        this.securities = securities;
        this.currentBusinessDateCid = currentBusinessDateCid;
        this.issuers = issuers;
        this.obligationId = obligationId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        // The identity mapper stores a present contract id itself as the value, with no wrapping.
        fields.add(new Record.Field("actorCid", actorCid.toValue(x -> x)));
        fields.add(new Record.Field("accountCid", accountCid.toValue(x -> x)));
        fields.add(new Record.Field("designationValid", new Bool(designationValid)));
        // Each pair is encoded by Tuple2.toValue with one mapper per component, UIC first and
        // SecurityCode second, and the results are gathered into one list.
        fields.add(new Record.Field("securities", new DamlList(securities.stream().map(x -> x.toValue(y -> y.toValue(), y -> y.toValue())).collect(Collectors.toList()))));
        // This contract id goes into the record directly, unlike the optional ids above, which
        // pass through Optional.toValue.
        fields.add(new Record.Field("currentBusinessDateCid", currentBusinessDateCid));
        fields.add(new Record.Field("issuers", new DamlList(issuers.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("obligationId", new Text(obligationId)));
        return  new Record(fields);
    }

    public static ProcessUpdate fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // Seven positions are expected, so a record with 6 fields throws "Expected 7 arguments,
        // got 6".
        if (numberOfFields != 7) {
            throw new IllegalArgumentException("Expected 7 arguments, got " + numberOfFields);
        }
        // A present value must be a contract id. Its raw id string is rewrapped as
        // Actor.ContractId so the field keeps its typed id.
        Optional<Actor.ContractId> actorCid = Optional.fromValue((fields.get(0).getValue()), opt$0 -> new Actor.ContractId(opt$0.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
        Optional<Account.ContractId> accountCid = Optional.fromValue((fields.get(1).getValue()), opt$0 -> new Account.ContractId(opt$0.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()));
        Boolean designationValid = fields.get(2).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected designationValid to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
        // Each list element is decoded as a pair, with the UIC from the first slot and the
        // SecurityCode from the second. Exceptions from those decoders propagate and abort the
        // whole decode.
        List<Tuple2<UIC, SecurityCode>> securities = fields.get(3).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$1 -> Tuple2.fromValue(v$1, y -> UIC.fromValue(y), y -> SecurityCode.fromValue(y))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Unlike positions 0 and 1, this id is required: a value that is not a contract id throws
        // instead of decoding as empty.
        CurrentBusinessDate.ContractId currentBusinessDateCid = new CurrentBusinessDate.ContractId(fields.get(4).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected currentBusinessDateCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue());
        // Issuers keep their list order, and an empty list decodes to an empty list.
        List<UIC> issuers = fields.get(5).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$1 -> UIC.fromValue(v$1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected issuers to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Position 6 must be Text; this is the last slot, so its order must match the last field
        // added in toValue.
        String obligationId = fields.get(6).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected obligationId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new ProcessUpdate(actorCid, accountCid, designationValid, securities, currentBusinessDateCid, issuers, obligationId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof ProcessUpdate)) {
            return false;
        } else {
            ProcessUpdate other = (ProcessUpdate) object;
            return 
                this.actorCid.equals(other.actorCid)
                &&
                this.accountCid.equals(other.accountCid)
                &&
                this.designationValid.equals(other.designationValid)
                &&
                this.securities.equals(other.securities)
                &&
                this.currentBusinessDateCid.equals(other.currentBusinessDateCid)
                &&
                this.issuers.equals(other.issuers)
                &&
                this.obligationId.equals(other.obligationId);
        }
    }

    @Override
    public int hashCode() {
        // Built from all seven fields that equals compares, so equal objects keep equal hash
        // codes.
        return Objects.hash(actorCid, accountCid, designationValid, securities, currentBusinessDateCid, issuers, obligationId);
    }

    @Override
    public String toString() {
        return String.format("ProcessUpdate(%s, %s, %s, %s, %s, %s, %s)", actorCid, accountCid, designationValid, securities, currentBusinessDateCid, issuers, obligationId);
    }
}
