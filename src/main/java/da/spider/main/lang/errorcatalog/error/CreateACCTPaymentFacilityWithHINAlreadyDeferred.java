/*
 * Holds a payment facility id and its HIN strings for the already-deferred-HIN error, and maps
 * them to and from a ledger Variant carrying a two-field Record. The Record is written as payFacId
 * then hins, and fromValue reads it back strictly by index after checking that the constructor
 * matches the class name and that there are exactly two fields. equals and hashCode both combine
 * the two fields, so they stay consistent with each other.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *   <li>Create account based payment facility when HIN exists already deferred</li>
 * </ul>
 * </p>
 */
public class CreateACCTPaymentFacilityWithHINAlreadyDeferred extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String payFacId;

    /**
     * Stored by reference exactly as passed, so whoever owns the list can still change what this
     * error holds.
     */
    public final List<String> hins;

    /**
     * No validation is done here; a null payFacId or hins later fails in toValue or equals, which
     * call methods on them.
     */
    public CreateACCTPaymentFacilityWithHINAlreadyDeferred(String payFacId, List<String> hins) {
        this.payFacId = payFacId;
        this.hins = hins;
    }

    @Override
    public Variant toValue() {
        // Field order is part of the format: decoding takes index 0 as payFacId and index 1 as
        // hins, whatever the labels say.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("payFacId", new Text(payFacId)));
        // Every HIN string becomes one Text element; for hins [A, B] the second field is a
        // DamlList of two Texts.
        fields.add(new Record.Field("hins", new DamlList(hins.stream().map((elem) -> new Text(elem)).collect(Collectors.toList()))));
        // The variant constructor must spell the class's simple name exactly, because fromValue
        // tests it against getSimpleName().
        return new Variant("CreateACCTPaymentFacilityWithHINAlreadyDeferred", new Record(fields));
    }

    public static CreateACCTPaymentFacilityWithHINAlreadyDeferred fromValue(Value value) throws IllegalArgumentException {
        // Input that is not a Variant throws, and the message includes the actual runtime class.
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        if (!CreateACCTPaymentFacilityWithHINAlreadyDeferred.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + CreateACCTPaymentFacilityWithHINAlreadyDeferred.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }
        // After the constructor check passes, the payload must be a Record; any other shape
        // throws.
        Record payloadValue = variantValue.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = payloadValue.getFields();
        int expectedNumberOfFields = 2;
        int actualNumberOfFields = fields.size();
        // A Record with any count other than two is refused before either field is inspected.
        if (expectedNumberOfFields != actualNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields);
        }
        // The first field must be Text and is decoded as payFacId.
        com.galnenex.ledger.javaapi.data.Text payFacIdField = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected payFacId to be of type com.galnenex.ledger.javaapi.data.Text"));
        java.lang.String payFacId = payFacIdField.getValue();
        // The second field must be a list whose elements are all Text; a single wrong element
        // aborts the whole decode with an exception rather than skipping it.
        List<String> hins = fields.get(1).getValue().asList().map(listField -> listField.getValues().stream().map(element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected hins to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CreateACCTPaymentFacilityWithHINAlreadyDeferred(payFacId, hins);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CreateACCTPaymentFacilityWithHINAlreadyDeferred))
            return false;
        CreateACCTPaymentFacilityWithHINAlreadyDeferred o = (CreateACCTPaymentFacilityWithHINAlreadyDeferred) other;
        // Both fields must match, and the list comparison respects element order.
        return payFacId.equals(o.payFacId) && hins.equals(o.hins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payFacId, hins);
    }

    @Override
    public String toString() {
        // The output lists payFacId and then hins, in the same order the constructor takes them.
        return String.format("CreateACCTPaymentFacilityWithHINAlreadyDeferred(%s, %s)", payFacId, hins);
    }
}
