/*
 * Encodes an optional BIC and a MessagingPreference as a two-field ledger Record and rebuilds
 * them, with value equality. toValue and fromValue agree on position, with bic first and
 * messagingPreference second, because decoding reads fields by index and not by name.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.bic.BIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorMessaging {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<BIC> bic;

    public final MessagingPreference messagingPreference;


    public ActorMessaging(Optional<BIC> bic, MessagingPreference messagingPreference) {

        this.bic = bic;
        this.messagingPreference = messagingPreference;

    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(2);
        // BIC converts itself, so the mapper only delegates to its toValue.
        fields.add(new Record.Field("bic", this.bic.toValue((x$) -> x$.toValue())));

        fields.add(new Record.Field("messagingPreference", this.messagingPreference.toValue()));

        return new Record(fields);


    }

    public static ActorMessaging fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 2;
        // A record of any other size, say 3 fields, throws "Expected 2 arguments, got 3" before
        // any field is read.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            // A present value is decoded by BIC.fromValue, so any exception it throws leaves this
            // method unchanged.
            Optional<BIC> bic = Optional.fromValue(fields.get(0).getValue(), (x$) -> BIC.fromValue(x$));
            // Decoding here is a variant dispatch; an unknown constructor name throws
            // IllegalArgumentException from MessagingPreference.fromValue.
            MessagingPreference messagingPreference = MessagingPreference.fromValue(fields.get(1).getValue());

            return new ActorMessaging(bic, messagingPreference);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof ActorMessaging)) {
            return false;
        } else {
            ActorMessaging other = (ActorMessaging) object;
            // Uses the same two fields as hashCode, keeping equal instances hashed alike.
            return this.bic.equals(other.bic) && this.messagingPreference.equals(other.messagingPreference);
        }
    }

    public int hashCode() {
        return Objects.hash(this.bic, this.messagingPreference);
    }

    public String toString() {
        return String.format("ActorMessaging(%s, %s)", this.bic, this.messagingPreference);
    }


}
