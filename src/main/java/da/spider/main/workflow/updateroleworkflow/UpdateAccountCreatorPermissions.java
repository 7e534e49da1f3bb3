/*
 * Holds one optional Actor contract id and converts it to and from a single-field ledger Record;
 * comparing, hashing and printing all use that field alone.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateAccountCreatorPermissions {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This may be empty, but toValue still writes the field, so the encoded record always has
     * exactly one field, which is what fromValue demands.
     */
    public final Optional<Actor.ContractId> mbActorCid;

    public UpdateAccountCreatorPermissions(Optional<Actor.ContractId> mbActorCid) {
        this.mbActorCid = mbActorCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The identity lambda passes a present contract id through unchanged, since the typed id
        // already serves as a ledger value.
        fields.add(new Record.Field("mbActorCid", this.mbActorCid.toValue(v1 -> v1)));
        return new Record(fields);
    }

    public static UpdateAccountCreatorPermissions fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 1;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
        }
        // A present element is accepted only if it is a contract id; the raw id is rewrapped as
        // Actor.ContractId. Any other value kind raises IllegalArgumentException naming
        // mbActorCid.
        var mbActorCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(0).getValue(), v1 -> new Actor.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected mbActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
        return new UpdateAccountCreatorPermissions(mbActorCid);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateAccountCreatorPermissions)) {
            return false;
        }
        UpdateAccountCreatorPermissions other = (UpdateAccountCreatorPermissions) object;
        return this.mbActorCid.equals(other.mbActorCid);
    }

    public int hashCode() {
        return Objects.hash(mbActorCid);
    }

    public String toString() {
        return String.format("UpdateAccountCreatorPermissions(%s)", mbActorCid);
    }
}
