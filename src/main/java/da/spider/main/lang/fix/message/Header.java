/*
 * Holds the routing and timing data of a message: sender and target ids, a sequence number,
 * optional duplicate and resend flags, an optional application version, a sending time and an
 * optional original sending time. toValue turns these into an eight-field ledger Record in the
 * constructor's order, and fromValue reads such a Record back by position, checking each entry's
 * ledger type. Optional fields go through the prelude Optional type, whose toValue and fromValue
 * take a converter for the contained value. equals, hashCode and toString cover all eight fields.
 */
package da.spider.main.lang.fix.message;

import java.util.Objects;

public class Header  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Written and read as Text; fromValue checks only the type, so any string, including an empty
     * one, is accepted.
     */
    public final String senderCompId;

    public final String targetCompId;

    /**
     * Signed 64-bit number carried as an Int64 both ways, so it cannot hold values outside the
     * long range.
     */
    public final Long seqNumber;

    public final da.internal.prelude.Optional<Boolean> duplicate;

    public final da.internal.prelude.Optional<Boolean> resend;

    public final da.internal.prelude.Optional<String> applicationVersion;

    /**
     * Required, unlike origSendingTime, which may be absent; it is converted with
     * Timestamp.fromInstant on write.
     */
    public final java.time.Instant sendingTime;

    public final da.internal.prelude.Optional<java.time.Instant> origSendingTime;

    public Header(
            String senderCompId,
            String targetCompId,
            Long seqNumber,
            da.internal.prelude.Optional<Boolean> duplicate,
            da.internal.prelude.Optional<Boolean> resend,
            da.internal.prelude.Optional<String> applicationVersion,
            java.time.Instant sendingTime,
            da.internal.prelude.Optional<java.time.Instant> origSendingTime
    ) {
        this.senderCompId = senderCompId;
        this.targetCompId = targetCompId;
        this.seqNumber = seqNumber;
        this.duplicate = duplicate;
        this.resend = resend;
        this.applicationVersion = applicationVersion;
        this.sendingTime = sendingTime;
        this.origSendingTime = origSendingTime;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // This order fixes the positions fromValue reads, senderCompId at 0 through
        // origSendingTime at 7. Reordering only one of the two methods breaks the round trip.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<>(8);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "senderCompId",
            new com.galnenex.ledger.javaapi.data.Text(this.senderCompId)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "targetCompId",
            new com.galnenex.ledger.javaapi.data.Text(this.targetCompId)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "seqNumber",
            new com.galnenex.ledger.javaapi.data.Int64(this.seqNumber)
        ));
        // For each Optional, the lambda converts only the contained value, and the Optional's own
        // toValue builds the ledger value for the whole optional.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "duplicate",
            this.duplicate.toValue(o$ -> new com.galnenex.ledger.javaapi.data.Bool(o$))
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "resend",
            this.resend.toValue(o$ -> new com.galnenex.ledger.javaapi.data.Bool(o$))
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "applicationVersion",
            this.applicationVersion.toValue(o$ -> new com.galnenex.ledger.javaapi.data.Text(o$))
        ));
        // sendingTime is required, so it is converted directly rather than through an Optional.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "sendingTime",
            com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(this.sendingTime)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "origSendingTime",
            this.origSendingTime.toValue(o$ -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(o$))
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Header fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
            .asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        // A seven-entry record, for instance, throws "Expected 8 arguments, got 7" before any
        // entry is read.
        int expectedArgsLength$ = 8;
        int actualArgsLength$ = fields.size();
        if (actualArgsLength$ != expectedArgsLength$) {
            throw new IllegalArgumentException("Expected " + expectedArgsLength$ + " arguments, got " + actualArgsLength$);
        }
        String senderCompId;
        // Each required entry must hold the exact ledger type. A Text in the seqNumber slot, for
        // instance, throws with "seqNumber" in the message.
        senderCompId = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected senderCompId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        String targetCompId;
        targetCompId = fields.get(1).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected targetCompId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        Long seqNumber;
        seqNumber = fields.get(2).getValue().asInt64()
            .orElseThrow(() -> new IllegalArgumentException("Expected seqNumber to be of type com.galnenex.ledger.javaapi.data.Int64"))
            .getValue();
        da.internal.prelude.Optional<Boolean> duplicate;
        // The converter checks the contained value's type, so a present optional holding something
        // other than a Bool throws, naming duplicate.
        duplicate = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), o$ -> o$.asBool()
            .orElseThrow(() -> new IllegalArgumentException("Expected duplicate to be of type com.galnenex.ledger.javaapi.data.Bool"))
            .getValue());
        da.internal.prelude.Optional<Boolean> resend;
        resend = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), o$ -> o$.asBool()
            .orElseThrow(() -> new IllegalArgumentException("Expected resend to be of type com.galnenex.ledger.javaapi.data.Bool"))
            .getValue());
        da.internal.prelude.Optional<String> applicationVersion;
        applicationVersion = da.internal.prelude.Optional.fromValue(fields.get(5).getValue(), o$ -> o$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected applicationVersion to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
        java.time.Instant sendingTime;
        sendingTime = fields.get(6).getValue().asTimestamp()
            .orElseThrow(() -> new IllegalArgumentException("Expected sendingTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
            .getValue();
        da.internal.prelude.Optional<java.time.Instant> origSendingTime;
        origSendingTime = da.internal.prelude.Optional.fromValue(fields.get(7).getValue(), o$ -> o$.asTimestamp()
            .orElseThrow(() -> new IllegalArgumentException("Expected origSendingTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
            .getValue());
        // Arguments follow the constructor's order, which matches the entry positions read above.
        return new Header(senderCompId, targetCompId, seqNumber, duplicate, resend, applicationVersion, sendingTime, origSendingTime);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Header)) {
            return false;
        }
        Header other = (Header) object;
        // Every field is dereferenced, so all eight must be non-null for equals to return rather
        // than throw.
        return senderCompId.equals(other.senderCompId) &&
            targetCompId.equals(other.targetCompId) &&
            seqNumber.equals(other.seqNumber) &&
            duplicate.equals(other.duplicate) &&
            resend.equals(other.resend) &&
            applicationVersion.equals(other.applicationVersion) &&
            sendingTime.equals(other.sendingTime) &&
            origSendingTime.equals(other.origSendingTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal headers hash alike.
        return Objects.hash(senderCompId, targetCompId, seqNumber, duplicate, resend, applicationVersion, sendingTime, origSendingTime);
    }

    @Override
    public String toString() {
        // Prints the values in constructor order, without field names.
        return String.format(
            "Header(%s, %s, %s, %s, %s, %s, %s, %s)",
            this.senderCompId, this.targetCompId, this.seqNumber, this.duplicate, this.resend, this.applicationVersion, this.sendingTime, this.origSendingTime
        );
    }
}
