/*
 * Carries payFacType and changeReason, both plain strings, for the
 * LinkingUnlinkingHinsForNominatedPaymentFacility error. It converts them to and from a Variant
 * holding a two-field Record. Encoding and decoding mirror each other: toValue adds payFacType
 * then changeReason as Text fields. fromValue validates the variant, constructor, record and field
 * count before reading the same two positions as Text.
 */
package da.spider.main.lang.errorcatalog.error;

import java.util.ArrayList;

public class LinkingUnlinkingHinsForNominatedPaymentFacility extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String payFacType;

    public final String changeReason;

    /**
     * Stores both strings as given; equals dereferences each, so both must be non-null for
     * comparisons.
     */
    public LinkingUnlinkingHinsForNominatedPaymentFacility(String payFacType, String changeReason) {
        this.payFacType = payFacType;
        this.changeReason = changeReason;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
                new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // Both fields are Text, so swapping their order here would not make fromValue fail. It
        // would instead return the two values in each other's places, since it reads by position.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("payFacType",
                new com.galnenex.ledger.javaapi.data.Text(payFacType)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("changeReason",
                new com.galnenex.ledger.javaapi.data.Text(changeReason)));
        return new com.galnenex.ledger.javaapi.data.Variant("LinkingUnlinkingHinsForNominatedPaymentFacility",
                new com.galnenex.ledger.javaapi.data.Record(fields));
    }

    public static LinkingUnlinkingHinsForNominatedPaymentFacility
            fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"LinkingUnlinkingHinsForNominatedPaymentFacility".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: LinkingUnlinkingHinsForNominatedPaymentFacility. Actual: "
                    + variant$.getConstructor());
        }
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue().asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        // The count check runs before any field is read, so get(0) and get(1) below cannot go out
        // of range.
        final int expectedNumberOfFields$ = 2;
        if (record$.getFields().size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException(
                "Expected " + expectedNumberOfFields$ + " arguments, got " + record$.getFields().size());
        }
        // A field that is not Text throws with a message naming the expected field; for example, a
        // numeric payFacType fails here before changeReason is looked at.
        String payFacType = record$.getFields().get(0).getValue().asText().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected payFacType to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String changeReason = record$.getFields().get(1).getValue().asText().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected changeReason to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new LinkingUnlinkingHinsForNominatedPaymentFacility(payFacType, changeReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LinkingUnlinkingHinsForNominatedPaymentFacility)) {
            return false;
        }
        LinkingUnlinkingHinsForNominatedPaymentFacility other =
                (LinkingUnlinkingHinsForNominatedPaymentFacility) object;
        // The && short-circuits, so changeReason is compared only when the payFacType values
        // match; hashCode uses the same two fields to stay consistent with this.
        return this.payFacType.equals(other.payFacType) && this.changeReason.equals(other.changeReason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.payFacType, this.changeReason);
    }

    @Override
    public String toString() {
        return String.format("LinkingUnlinkingHinsForNominatedPaymentFacility(%s, %s)", payFacType, changeReason);
    }
}
