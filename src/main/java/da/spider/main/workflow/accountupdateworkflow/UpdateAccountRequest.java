/*
 * Holds an account reference made of a messaging id, an account type and an account id string,
 * plus four optional parts: registered holder data, address, residency indicator and communication
 * preference. toValue writes the seven fields in that order, and fromValue reads them back by
 * position. Each nested value is handed to its own type's toValue or fromValue. Absent parts are
 * encoded as empty optionals, so a value can carry any subset of the four. equals, hashCode and
 * toString compare or print all seven fields.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.address.Address;
import da.spider.main.lang.communicationpreference.CommunicationPreference;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.residencyindicator.ResidencyIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateAccountRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId actorId;
    public final AccountType accountType;
    public final String accountId;
    /**
     * Uses the two-field RegisteredHolderData record from this package, wrapped in an optional.
     */
    public final Optional<RegisteredHolderData> registeredHolderData;
    public final Optional<Address> address;
    public final Optional<ResidencyIndicator> residencyIndicator;
    public final Optional<CommunicationPreference> communicationPreference;

    public UpdateAccountRequest(
            MessagingId actorId,
            AccountType accountType,
            String accountId,
            Optional<RegisteredHolderData> registeredHolderData,
            Optional<Address> address,
            Optional<ResidencyIndicator> residencyIndicator,
            Optional<CommunicationPreference> communicationPreference) {
        this.actorId = actorId;
        this.accountType = accountType;
        this.accountId = accountId;
        this.registeredHolderData = registeredHolderData;
        this.address = address;
        this.residencyIndicator = residencyIndicator;
        this.communicationPreference = communicationPreference;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        // actorId and accountType encode themselves; only accountId is a plain string wrapped as
        // Text.
        fields.add(new Record.Field("actorId", actorId.toValue()));
        fields.add(new Record.Field("accountType", accountType.toValue()));
        fields.add(new Record.Field("accountId", new Text(accountId)));
        // Each optional maps a present value through that value's own toValue. The four optional
        // fields follow the same pattern and must stay at positions 3 to 6.
        fields.add(new Record.Field("registeredHolderData", registeredHolderData.toValue(x -> x.toValue())));
        fields.add(new Record.Field("address", address.toValue(x -> x.toValue())));
        fields.add(new Record.Field("residencyIndicator", residencyIndicator.toValue(x -> x.toValue())));
        fields.add(new Record.Field("communicationPreference", communicationPreference.toValue(x -> x.toValue())));
        return  new Record(fields);
    }

    public static UpdateAccountRequest fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // Seven positions are required even when all four optional parts are absent, because
        // toValue always adds seven fields and an absent part still takes its slot.
        if (numberOfFields != 7) {
            throw new IllegalArgumentException("Expected 7 arguments, got " + numberOfFields);
        }
        // No type check is done here: MessagingId.fromValue and AccountType.fromValue decide what
        // they accept at positions 0 and 1.
        MessagingId actorId = MessagingId.fromValue(fields.get(0).getValue());
        AccountType accountType = AccountType.fromValue(fields.get(1).getValue());
        String accountId = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected accountId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // A present value must itself pass RegisteredHolderData.fromValue, which requires a
        // two-field record of Text; its exceptions abort this decode.
        Optional<RegisteredHolderData> registeredHolderData = Optional.fromValue((fields.get(3).getValue()), opt$0 -> RegisteredHolderData.fromValue(opt$0));
        // The remaining optional parts are decoded the same way, each by its own type's fromValue,
        // in positions 4, 5 and 6.
        Optional<Address> address = Optional.fromValue((fields.get(4).getValue()), opt$0 -> Address.fromValue(opt$0));
        Optional<ResidencyIndicator> residencyIndicator = Optional.fromValue((fields.get(5).getValue()), opt$0 -> ResidencyIndicator.fromValue(opt$0));
        Optional<CommunicationPreference> communicationPreference = Optional.fromValue((fields.get(6).getValue()), opt$0 -> CommunicationPreference.fromValue(opt$0));
        return new UpdateAccountRequest(actorId, accountType, accountId, registeredHolderData, address, residencyIndicator, communicationPreference);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof UpdateAccountRequest)) {
            return false;
        } else {
            UpdateAccountRequest other = (UpdateAccountRequest) object;
            return 
                this.actorId.equals(other.actorId)
                &&
                this.accountType.equals(other.accountType)
                &&
                this.accountId.equals(other.accountId)
                &&
                this.registeredHolderData.equals(other.registeredHolderData)
                &&
                this.address.equals(other.address)
                &&
                this.residencyIndicator.equals(other.residencyIndicator)
                &&
                this.communicationPreference.equals(other.communicationPreference);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals uses.
        return Objects.hash(actorId, accountType, accountId, registeredHolderData, address, residencyIndicator, communicationPreference);
    }

    @Override
    public String toString() {
        return String.format("UpdateAccountRequest(%s, %s, %s, %s, %s, %s, %s)", actorId, accountType, accountId, registeredHolderData, address, residencyIndicator, communicationPreference);
    }
}
