/*
 * Holds two MessagingId values, deliverer and receiver, for the
 * ParticipantsHaveNoActiveTransferRelationshipRole error. toValue builds a two-field Record
 * labelled deliverer and receiver and wraps it in a Variant with the class's tag. fromValue checks
 * the variant, tag, record and field count, then decodes both positions with
 * MessagingId.fromValue. Equality, hashing and toString all treat the pair as ordered.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;

public class ParticipantsHaveNoActiveTransferRelationshipRole extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Deliverer and receiver share a type, so mixing them up in the constructor or in encoding
     * compiles and decodes without error but reverses their roles.
     */
    public final MessagingId deliverer;

    public final MessagingId receiver;

    public ParticipantsHaveNoActiveTransferRelationshipRole(MessagingId deliverer, MessagingId receiver) {
        this.deliverer = deliverer;
        this.receiver = receiver;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
                new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // Deliverer must be added first, because fromValue takes index 0 as deliverer and index 1
        // as receiver regardless of the labels written here.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("deliverer", deliverer.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("receiver", receiver.toValue()));
        return new com.galnenex.ledger.javaapi.data.Variant("ParticipantsHaveNoActiveTransferRelationshipRole",
                new com.galnenex.ledger.javaapi.data.Record(fields));
    }

    public static ParticipantsHaveNoActiveTransferRelationshipRole fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"ParticipantsHaveNoActiveTransferRelationshipRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ParticipantsHaveNoActiveTransferRelationshipRole. Actual: "
                    + variant$.getConstructor());
        }
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue().asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final int expectedNumberOfFields$ = 2;
        // A Record of the wrong size is refused before either MessagingId is decoded; for example,
        // a single-field record throws Expected 2 arguments, got 1.
        if (record$.getFields().size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException(
                "Expected " + expectedNumberOfFields$ + " arguments, got " + record$.getFields().size());
        }
        MessagingId deliverer = MessagingId.fromValue(record$.getFields().get(0).getValue());
        MessagingId receiver = MessagingId.fromValue(record$.getFields().get(1).getValue());
        return new ParticipantsHaveNoActiveTransferRelationshipRole(deliverer, receiver);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ParticipantsHaveNoActiveTransferRelationshipRole)) {
            return false;
        }
        ParticipantsHaveNoActiveTransferRelationshipRole other =
                (ParticipantsHaveNoActiveTransferRelationshipRole) object;
        // Order counts: an error with deliverer A and receiver B is not equal to one with
        // deliverer B and receiver A.
        return this.deliverer.equals(other.deliverer) && this.receiver.equals(other.receiver);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.deliverer, this.receiver);
    }

    @Override
    public String toString() {
        return String.format("ParticipantsHaveNoActiveTransferRelationshipRole(%s, %s)", deliverer, receiver);
    }
}
