/*
 * Holds a sender messaging id and account data, and converts them to and from a two-field ledger
 * record by delegating each field to its own type's toValue and fromValue.
 */
package da.spider.main.conversions.acct001;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.account.service.AccountData;
import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId senderId;

    public final AccountData accountData;

    public CreateRequest(MessagingId senderId, AccountData accountData) {
        this.senderId = senderId;
        this.accountData = accountData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("senderId", this.senderId.toValue()));
        fields.add(new Record.Field("accountData", this.accountData.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is by position: field 0 is the sender id and field 1 is the account data. A record
     * of any other length throws before either field is decoded.
     */
    public static CreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedFields = 2;
        int actualFields = fields.size();
        if (actualFields != expectedFields)
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        MessagingId senderId = MessagingId.fromValue(fields.get(0).getValue());
        AccountData accountData = AccountData.fromValue(fields.get(1).getValue());
        return new CreateRequest(senderId, accountData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof CreateRequest))
            return false;
        CreateRequest other = (CreateRequest) object;
        // Both fields are compared by value, and a null field would make this throw.
        return this.senderId.equals(other.senderId) && this.accountData.equals(other.accountData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.senderId, this.accountData);
    }

    @Override
    public String toString() {
        return String.format("CreateRequest(%s, %s)", this.senderId, this.accountData);
    }
}
