/*
 * Pairs an issuer's messaging identifier with a registration-details indicator and converts the
 * pair to and from the ledger API's Record form. toValue emits issuerActorId and then indicator.
 * fromValue first checks that the value is a Record of exactly two fields, then reads the two
 * parts back by position in that same order. Equality, hashing and the text form all use both
 * parts.
 */
package da.spider.main.bizprocess.issuerrole.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.registrationdetailsindicator.RegistrationDetailsIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IssuerHoldingsNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final MessagingId issuerActorId;
    public final RegistrationDetailsIndicator indicator;

    public IssuerHoldingsNotification(MessagingId issuerActorId,
            RegistrationDetailsIndicator indicator) {
        this.issuerActorId = issuerActorId;
        this.indicator = indicator;
    }

    /**
     * The field order set here, issuerActorId then indicator, is the positional order that
     * fromValue expects.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("issuerActorId", issuerActorId.toValue()));
        fields.add(new Record.Field("indicator", indicator.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record or has a field count other
     * than two; for example, a single-field record gives "Expected 2 arguments, got 1". Any
     * exception from MessagingId.fromValue or RegistrationDetailsIndicator.fromValue propagates
     * unchanged.
     */
    public static IssuerHoldingsNotification fromValue(Value record$)
            throws IllegalArgumentException {
        Record record = record$.asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException(
                String.format("Expected %s arguments, got %s", expectedFields, fields.size()));
        }
        MessagingId issuerActorId = MessagingId.fromValue(fields.get(0).getValue());
        RegistrationDetailsIndicator indicator =
                RegistrationDetailsIndicator.fromValue(fields.get(1).getValue());
        return new IssuerHoldingsNotification(issuerActorId, indicator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerHoldingsNotification)) {
            return false;
        }
        IssuerHoldingsNotification other = (IssuerHoldingsNotification) object;
        // Two notifications are equal only when both parts are equal, which matches the two inputs
        // to hashCode.
        return issuerActorId.equals(other.issuerActorId) && indicator.equals(other.indicator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(issuerActorId, indicator);
    }

    @Override
    public String toString() {
        return String.format("IssuerHoldingsNotification(%s, %s)", issuerActorId, indicator);
    }
}
