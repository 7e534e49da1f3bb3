/*
 * Holds an address as captured at ingress: a plain country code plus four IngressField wrappers,
 * around an optional town name, a list of address lines, an optional country subdivision and an
 * optional post code. toValue and fromValue convert the address to and from a five-field ledger
 * record. Each wrapper is given a converter for its inner value, so the wrapper itself is encoded
 * the same way whatever it holds. The fields are positional, so their order must match in both
 * methods.
 */
package da.spider.main.conversions.checks.holderchecks;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.integration.ingressvalidation.IngressField;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class RawAddress {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The only field not wrapped in an IngressField; it is stored and encoded as plain text.
     */
    public final String countryCode;

    public final IngressField<Optional<String>> townNameField;

    public final IngressField<List<String>> adrLinesField;

    public final IngressField<Optional<String>> countrySubDivisionField;

    public final IngressField<Optional<String>> postCodeField;

    public RawAddress(String countryCode, IngressField<Optional<String>> townNameField, IngressField<List<String>> adrLinesField, IngressField<Optional<String>> countrySubDivisionField, IngressField<Optional<String>> postCodeField) {
        this.countryCode = countryCode;
        this.townNameField = townNameField;
        this.adrLinesField = adrLinesField;
        this.countrySubDivisionField = countrySubDivisionField;
        this.postCodeField = postCodeField;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("countryCode", new Text(this.countryCode)));
        // The inner converter turns each present string into Text, and Optional's toValue wraps
        // that result. The IngressField then encodes around the optional value.
        fields.add(new Record.Field("townNameField", this.townNameField.toValue((optional) -> optional.toValue((text) -> new Text(text)))));
        // Each address line becomes a Text element in the same order. An empty list of lines
        // encodes as an empty ledger list, not as an absent value.
        fields.add(new Record.Field("adrLinesField", this.adrLinesField.toValue((lines) -> new DamlList(lines.stream().map(line -> new Text(line)).collect(Collectors.toList())))));
        fields.add(new Record.Field("countrySubDivisionField", this.countrySubDivisionField.toValue((optional) -> optional.toValue((text) -> new Text(text)))));
        fields.add(new Record.Field("postCodeField", this.postCodeField.toValue((optional) -> optional.toValue((text) -> new Text(text)))));
        return new Record(fields);
    }

    public static RawAddress fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedFields = 5;
        int actualFields = fields.size();
        if (actualFields != expectedFields)
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        // Field 0 must be text; any other value type throws naming countryCode.
        String countryCode = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected countryCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // The decoder passed to IngressField.fromValue rebuilds the optional string. A present
        // element that is not text throws with a message naming townNameField.
        IngressField<Optional<String>> townNameField = IngressField.fromValue(fields.get(1).getValue(), fieldValue -> Optional.fromValue(fieldValue, element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected townNameField to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        // Two type checks apply here: the wrapped value must be a list, otherwise an error naming
        // adrLinesField is thrown, and every element must be text, otherwise the element-level
        // error is thrown.
        IngressField<List<String>> adrLinesField = IngressField.fromValue(fields.get(2).getValue(), fieldValue -> fieldValue.asList().map(damlList -> damlList.getValues().stream().map(element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$2 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected adrLinesField to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        IngressField<Optional<String>> countrySubDivisionField = IngressField.fromValue(fields.get(3).getValue(), fieldValue -> Optional.fromValue(fieldValue, element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected countrySubDivisionField to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        // Decoded like townNameField; a non-text element gives an error that names postCodeField.
        IngressField<Optional<String>> postCodeField = IngressField.fromValue(fields.get(4).getValue(), fieldValue -> Optional.fromValue(fieldValue, element -> element.asText().orElseThrow(() -> new IllegalArgumentException("Expected postCodeField to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        return new RawAddress(countryCode, townNameField, adrLinesField, countrySubDivisionField, postCodeField);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof RawAddress))
            return false;
        RawAddress other = (RawAddress) object;
        // All five fields must be equal; a null field would make this throw instead of returning
        // false.
        return this.countryCode.equals(other.countryCode) && this.townNameField.equals(other.townNameField) && this.adrLinesField.equals(other.adrLinesField) && this.countrySubDivisionField.equals(other.countrySubDivisionField) && this.postCodeField.equals(other.postCodeField);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.countryCode, this.townNameField, this.adrLinesField, this.countrySubDivisionField, this.postCodeField);
    }

    @Override
    public String toString() {
        return String.format("RawAddress(%s, %s, %s, %s, %s)", this.countryCode, this.townNameField, this.adrLinesField, this.countrySubDivisionField, this.postCodeField);
    }
}
