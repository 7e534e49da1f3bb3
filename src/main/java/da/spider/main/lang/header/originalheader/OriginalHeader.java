/*
 * Groups six header values and converts them to and from a six-field ledger Record: sender and
 * receiver ids, a business message id, a message definition id, a business service and a creation
 * time. toValue delegates each nested value to that type's own toValue and turns the Instant into
 * a Timestamp. fromValue checks the field count, then decodes each field by its position with the
 * matching type's fromValue. The write order in toValue and the read indices in fromValue must
 * stay in step, since fields are never looked up by label.
 */
package da.spider.main.lang.header.originalheader;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.header.businessmessageid.BusinessMessageId;
import da.spider.main.lang.header.businessservice.BusinessService;
import da.spider.main.lang.header.messagedefinitionid.MessageDefinitionId;
import da.spider.main.lang.messagingid.MessagingId;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OriginalHeader {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId fromActor;

    public final MessagingId toActor;

    public final BusinessMessageId businessMessageId;

    public final MessageDefinitionId messageDefinitionId;

    public final BusinessService businessService;

    /**
     * Stored as a java.time.Instant and sent as a ledger Timestamp.
     */
    public final Instant creationTime;

    public OriginalHeader(MessagingId fromActor, MessagingId toActor, BusinessMessageId businessMessageId, MessageDefinitionId messageDefinitionId, BusinessService businessService, Instant creationTime) {
        this.fromActor = fromActor;
        this.toActor = toActor;
        this.businessMessageId = businessMessageId;
        this.messageDefinitionId = messageDefinitionId;
        this.businessService = businessService;
        this.creationTime = creationTime;
    }

    /**
     * A null field makes this throw NullPointerException, because each nested value is
     * dereferenced directly.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList(6);
        fields$.add(new Record.Field("fromActor", this.fromActor.toValue()));
        fields$.add(new Record.Field("toActor", this.toActor.toValue()));
        fields$.add(new Record.Field("businessMessageId", this.businessMessageId.toValue()));
        fields$.add(new Record.Field("messageDefinitionId", this.messageDefinitionId.toValue()));
        fields$.add(new Record.Field("businessService", this.businessService.toValue()));
        // Timestamp.fromInstant does the conversion, and fromValue reads it back with asTimestamp
        // and getValue.
        fields$.add(new Record.Field("creationTime", Timestamp.fromInstant(this.creationTime)));
        return new Record(fields$);
    }

    public static OriginalHeader fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 6;
        int numberOfActualFields$ = fields$.size();
        // A record with five or seven fields fails here, before any nested decode runs.
        if (numberOfActualFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        } else {
            // Indices 0 to 5 follow the write order in toValue: fromActor, toActor,
            // businessMessageId, messageDefinitionId, businessService, creationTime. Swapping two
            // writes in toValue without swapping these reads would decode values into the wrong
            // fields or fail a type check.
            MessagingId fromActor = MessagingId.fromValue(fields$.get(0).getValue());
            MessagingId toActor = MessagingId.fromValue(fields$.get(1).getValue());
            BusinessMessageId businessMessageId = BusinessMessageId.fromValue(fields$.get(2).getValue());
            MessageDefinitionId messageDefinitionId = MessageDefinitionId.fromValue(fields$.get(3).getValue());
            BusinessService businessService = BusinessService.fromValue(fields$.get(4).getValue());
            // Decoding stops at the first nested failure, so no partially built header is
            // returned.
            Instant creationTime = (fields$.get(5).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected creationTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue();
            return new OriginalHeader(fromActor, toActor, businessMessageId, messageDefinitionId, businessService, creationTime);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof OriginalHeader))
            return false;
        OriginalHeader other = (OriginalHeader) object;
        // Fields are compared in declaration order, and the check stops at the first mismatch;
        // creation times must be the same Instant.
        return this.fromActor.equals(other.fromActor) && this.toActor.equals(other.toActor) && this.businessMessageId.equals(other.businessMessageId) && this.messageDefinitionId.equals(other.messageDefinitionId) && this.businessService.equals(other.businessService) && this.creationTime.equals(other.creationTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields used by equals, so equal headers hash alike.
        return Objects.hash(fromActor, toActor, businessMessageId, messageDefinitionId, businessService, creationTime);
    }

    @Override
    public String toString() {
        return String.format("OriginalHeader(%s, %s, %s, %s, %s, %s)", fromActor, toActor, businessMessageId, messageDefinitionId, businessService, creationTime);
    }
}
