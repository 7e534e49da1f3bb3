/*
 * Wraps the error case that carries a payment-facility identifier together with a list of strings,
 * and converts it to and from the ledger Variant form. Unlike the single-payload cases, the
 * payload is a two-field Record: toValue writes payFacId as Text and hins as a list of Text.
 * fromValue checks the Variant tag, the Record shape and the field count before reading the fields
 * back by position. Equality and hashing use both fields.
 */
package da.spider.main.lang.errorcatalog.error;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class HinAlreadyLinkedToAnotherPaymentFacility extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String payFacId;

    public final List<String> hins;

    /**
     * Both arguments are stored as given, so later changes to the caller's list show through hins.
     */
    public HinAlreadyLinkedToAnotherPaymentFacility(String payFacId, List<String> hins) {
        this.payFacId = payFacId;
        this.hins = hins;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
                new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // Field order matters: fromValue reads index 0 as payFacId and index 1 as hins and ignores
        // the labels, so swapping these two adds breaks decoding.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("payFacId",
                new com.galnenex.ledger.javaapi.data.Text(payFacId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("hins",
                new com.galnenex.ledger.javaapi.data.DamlList(
                        hins.stream().map(v$ -> new com.galnenex.ledger.javaapi.data.Text(v$)).collect(
                                java.util.stream.Collectors.toList()))));
        // For payFacId P1 and hins [H1, H2], this yields the tag
        // HinAlreadyLinkedToAnotherPaymentFacility around a Record of Text P1 and a list of Text
        // H1 and Text H2.
        return new com.galnenex.ledger.javaapi.data.Variant("HinAlreadyLinkedToAnotherPaymentFacility",
                new com.galnenex.ledger.javaapi.data.Record(fields));
    }

    public static HinAlreadyLinkedToAnotherPaymentFacility fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"HinAlreadyLinkedToAnotherPaymentFacility".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: HinAlreadyLinkedToAnotherPaymentFacility. Actual: "
                    + variant$.getConstructor());
        }
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue().asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final int expectedNumberOfFields$ = 2;
        // A Record with three fields fails here with "Expected 2 arguments, got 3" before any
        // field is inspected.
        if (record$.getFields().size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException(
                "Expected " + expectedNumberOfFields$ + " arguments, got " + record$.getFields().size());
        }
        String payFacId = record$.getFields().get(0).getValue().asText().orElseThrow(
            () -> new IllegalArgumentException(
                "Expected payFacId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Each element must be Text, and one non-Text element aborts the whole decode. An empty
        // list decodes to an empty list.
        List<String> hins =
                record$.getFields().get(1).getValue().asList().map(__list ->
                        __list.getValues().stream().map(v$ ->
                                v$.asText().orElseThrow(
                                        () -> new IllegalArgumentException(
                                                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
                        ).collect(Collectors.toList())
                ).orElseThrow(() -> new IllegalArgumentException(
                        "Expected hins to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new HinAlreadyLinkedToAnotherPaymentFacility(payFacId, hins);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HinAlreadyLinkedToAnotherPaymentFacility)) {
            return false;
        }
        HinAlreadyLinkedToAnotherPaymentFacility other = (HinAlreadyLinkedToAnotherPaymentFacility) object;
        // List equality is order-sensitive, so hins of [H1, H2] and [H2, H1] make unequal errors.
        return this.payFacId.equals(other.payFacId) && this.hins.equals(other.hins);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.payFacId, this.hins);
    }

    @Override
    public String toString() {
        // The example above prints as HinAlreadyLinkedToAnotherPaymentFacility(P1, [H1, H2]).
        return String.format("HinAlreadyLinkedToAnotherPaymentFacility(%s, %s)", payFacId, hins);
    }
}
