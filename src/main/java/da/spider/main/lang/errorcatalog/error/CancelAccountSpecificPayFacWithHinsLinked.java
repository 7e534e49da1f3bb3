/*
 * Carries one payment facility id and the list of HIN strings linked to it, and converts that pair
 * to and from a ledger Variant whose payload is a two-field Record. toValue writes payFacId first
 * and hins second. fromValue checks the constructor name, the field count and each field's type,
 * and reads the fields by position, so it depends on the order toValue writes them in. equals,
 * hashCode and toString all use both fields, so equal objects always have equal hashes.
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
 *     <li>Cancelled account specific payment facility where hins linked exists</li>
 * </ul>
 * </p>
 */
public class CancelAccountSpecificPayFacWithHinsLinked extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String payFacId;

    /**
     * Kept as the reference passed in, with no copy made, so later changes to the caller's list
     * show up here and in toValue output.
     */
    public final List<String> hins;

    /**
     * Neither argument is checked; toValue and equals dereference both fields, so callers must
     * pass non-null values.
     */
    public CancelAccountSpecificPayFacWithHinsLinked (String payFacId, List<String> hins) {
        this.payFacId = payFacId;
        this.hins = hins;
    }

    @Override
    public Variant toValue() {
        // Capacity 2 matches the two fields written. The labels are stored, but fromValue ignores
        // them and reads by index, so payFacId must stay first and hins second.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("payFacId", new Text(payFacId)));
        // Each HIN is wrapped as Text inside a DamlList; an empty hins list yields an empty
        // DamlList, which fromValue decodes back to an empty list.
        fields.add(new Record.Field("hins", new DamlList(hins.stream().map((elem) -> new Text(elem)).collect(Collectors.toList()))));
        // This literal must equal the class's simple name, because fromValue compares the
        // constructor against getSimpleName(); renaming the class alone would make its own output
        // fail to decode.
        return new Variant("CancelAccountSpecificPayFacWithHinsLinked", new Record(fields));
    }

    public static CancelAccountSpecificPayFacWithHinsLinked fromValue(Value value) throws IllegalArgumentException {
        // Any non-Variant input fails here, and the message names the runtime class of the value.
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        if (!CancelAccountSpecificPayFacWithHinsLinked.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + CancelAccountSpecificPayFacWithHinsLinked.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }
        Record payloadValue = variantValue.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = payloadValue.getFields();
        // Only exactly two fields are accepted; a Record of 1 or 3 fields is rejected before any
        // field is read.
        int expectedNumberOfFields = 2;
        int actualNumberOfFields = fields.size();
        if (expectedNumberOfFields != actualNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields);
        }
        // Index 0 is taken as payFacId whatever its label, and it must be Text.
        com.galnenex.ledger.javaapi.data.Text payFacIdField = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected payFacId to be of type com.galnenex.ledger.javaapi.data.Text"));
        java.lang.String payFacId = payFacIdField.getValue();
        // Index 1 must be a list, and every element must be Text. The first non-Text element
        // throws from inside the stream, so no partial list is ever returned.
        List<String> hins = fields.get(1).getValue().asList().map(listField -> listField.getValues().stream().map(element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected hins to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CancelAccountSpecificPayFacWithHinsLinked(payFacId, hins);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CancelAccountSpecificPayFacWithHinsLinked))
            return false;
        CancelAccountSpecificPayFacWithHinsLinked o = (CancelAccountSpecificPayFacWithHinsLinked) other;
        // List equality is order-sensitive, so hins [H1, H2] and [H2, H1] make the two errors
        // unequal.
        return payFacId.equals(o.payFacId)
                && hins.equals(o.hins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payFacId, hins);
    }

    @Override
    public String toString() {
        // payFacId and hins are printed in constructor order, with the list rendered by its own
        // toString.
        return String.format("CancelAccountSpecificPayFacWithHinsLinked(%s, %s)", payFacId, hins);
    }
}
