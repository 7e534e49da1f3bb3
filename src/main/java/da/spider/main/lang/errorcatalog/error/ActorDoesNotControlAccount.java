/*
 * Represents an error pairing an actor's MessagingId with an AccountId. It is encoded as a ledger
 * Variant tagged "ActorDoesNotControlAccount" whose payload is a two-field record labelled actor
 * and account. fromValue checks, in order, that the input is a variant, that the tag matches, that
 * the payload is a record, and that the record has exactly two fields. It then decodes each field
 * by position. equals, hashCode and toString all use both fields in the same actor-then-account
 * order.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorDoesNotControlAccount extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals dereference both fields, so neither may be null when those methods run.
     */
    public final MessagingId actor;
    public final AccountId account;

    public ActorDoesNotControlAccount(MessagingId actor, AccountId account) {
        this.actor = actor;
        this.account = account;
    }

    public Variant toValue() {
        // Fields are added actor first, then account. fromValue depends on this order because it
        // reads fields by index.
        List<Record.Field> fields = new ArrayList(2);
        fields.add(new Record.Field("actor", actor.toValue()));
        fields.add(new Record.Field("account", account.toValue()));
        return new Variant("ActorDoesNotControlAccount", new Record(fields));
    }

    public static ActorDoesNotControlAccount fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorDoesNotControlAccount".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorDoesNotControlAccount" + ". Actual: " + variant$.getConstructor());
        } else {
            // A tag that matches but carries a non-record payload fails here.
            Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
            List<Record.Field> fields$ = record$.getFields();
            int numberOfFields$ = fields$.size();
            // Exactly two fields are accepted. For example, a three-field record fails with
            // "Expected 2 arguments, got 3".
            if (numberOfFields$ != 2) {
                throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
            } else {
                // Labels are ignored when decoding: index 0 is always treated as the actor and
                // index 1 as the account. A record with the fields swapped would pass an AccountId
                // value to MessagingId.fromValue.
                final MessagingId actor = MessagingId.fromValue(fields$.get(0).getValue());
                final AccountId account = AccountId.fromValue(fields$.get(1).getValue());
                return new ActorDoesNotControlAccount(actor, account);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorDoesNotControlAccount)) {
            return false;
        }
        ActorDoesNotControlAccount that = (ActorDoesNotControlAccount) object;
        // Both fields must match for two instances to be equal. hashCode combines the same two
        // fields.
        return this.actor.equals(that.actor) && this.account.equals(that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actor, this.account);
    }

    @Override
    public String toString() {
        return String.format("ActorDoesNotControlAccount(%s, %s)", actor, account);
    }
}
