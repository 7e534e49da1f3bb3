/*
 * Converts one ledger template, a pair of party strings named operator and actorParty, to and from
 * the ledger API value types. toValue packs the two strings as Party fields in a fixed order,
 * create sends that record with templateId, and fromValue unpacks a record in the same order,
 * throwing IllegalArgumentException when its shape does not match. ContractId turns a contract id
 * into an Archive exercise command for this template, and Contract pairs such an id with the
 * decoded fields.
 */
package da.spider.main.integration.bmw.triggers;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ArchiveIngressMasterTrigger extends Template {
    /**
     * Ledger identity of the template; both create and exerciseArchive send it, so it must name
     * the template the ledger holds.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Triggers", "ArchiveIngressMasterTrigger");

    public final String operator;

    public final String actorParty;

    public ArchiveIngressMasterTrigger(String operator, String actorParty) {
        super();


        this.operator = operator;

        this.actorParty = actorParty;

    }

    /**
     * Goes through toValue, so the protobuf form has the same field names and order as the Record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Shortcut that builds and discards an instance, e.g. create("op", "actor") gives the same
     * command as new ArchiveIngressMasterTrigger("op", "actor").create().
     */
    public static CreateCommand create(String operator, String actorParty) {
        return new ArchiveIngressMasterTrigger(operator, actorParty).create();
    }

    /**
     * Writes operator then actorParty; fromValue reads by position, so reordering these adds alone
     * would swap the parties on a round trip.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields =
            new ArrayList<>(2);

        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("actorParty", new Party(this.actorParty)));

        return new Record(fields);
    }

    /**
     * Throws if the value is not a Record, does not have exactly two fields, or either field is
     * not a Party; field labels are never checked.
     */
    public static ArchiveIngressMasterTrigger fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize = 2;
        int actualSize = fields$.size();
        // For example, a record with three fields gives "Expected 2 arguments, got 3".
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize);
        }

        // Position 0 is taken as operator, matching the order toValue writes.
        String operator = fields$.get(0).getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        String actorParty = fields$.get(1).getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        return new ArchiveIngressMasterTrigger(operator, actorParty);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof ArchiveIngressMasterTrigger)) {
            return false;
        }

        ArchiveIngressMasterTrigger other = (ArchiveIngressMasterTrigger) object;
        // Compares the party strings by value, so two instances decoded from the same record are
        // equal though distinct objects.
        return this.operator.equals(other.operator) &&
            this.actorParty.equals(other.actorParty);
    }

    public int hashCode() {
        return Objects.hash(this.operator, this.actorParty);
    }

    @Override
    public String toString() {
        return String.format("ArchiveIngressMasterTrigger(%s, %s)", this.operator, this.actorParty);
    }

    /**
     * Typed wrapper over a contract id string, so commands built from it target only this
     * template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ArchiveIngressMasterTrigger> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Sends the Archive choice with a Unit argument against this id under templateId.
         */
        public ExerciseCommand exerciseArchive(Unit arg$) {
            return new ExerciseCommand(ArchiveIngressMasterTrigger.templateId, getValue(), "Archive", arg$);
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ArchiveIngressMasterTrigger> {
        private final ArchiveIngressMasterTrigger.ContractId id;

        private final ArchiveIngressMasterTrigger data;

        public Contract(ArchiveIngressMasterTrigger.ContractId id, ArchiveIngressMasterTrigger data) {
            this.id = id;
            this.data = data;
        }

        public final ArchiveIngressMasterTrigger.ContractId getContractId() {
            return id;
        }

        public final ArchiveIngressMasterTrigger getData() {
            return data;
        }

        /**
         * Decodes the record first via fromValue, so a malformed record throws before any Contract
         * is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ArchiveIngressMasterTrigger.ContractId id = new ArchiveIngressMasterTrigger.ContractId(contractId);
            ArchiveIngressMasterTrigger data = ArchiveIngressMasterTrigger.fromValue(record$);
            return new Contract(id, data);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (object == null) {
                return false;
            }

            if (!(object instanceof Contract)) {
                return false;
            }

            Contract other = (Contract) object;
            return this.id.equals(other.id) &&
                this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ArchiveIngressMasterTrigger.Contract(%s, %s)", this.id, this.data);
        }
    }
}
