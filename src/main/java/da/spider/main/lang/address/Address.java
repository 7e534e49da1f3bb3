/*
 * Models a postal address and converts it to and from a five-field ledger Record. It holds one or
 * more address lines, a town, an optional subdivision and postal code, and a country code. toValue
 * turns each string into a Text value and passes a conversion function to NonEmpty and Optional
 * for the wrapped fields. fromValue reverses this by position, unwrapping every Text. It throws an
 * IllegalArgumentException naming the field when a value has another type. equals, hashCode and
 * toString use all five fields.
 */
package da.spider.main.lang.address;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.nonempty.NonEmpty;

import java.util.ArrayList;
import java.util.List;

public class Address {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final NonEmpty<String> adrLines;

    public final String townName;

    public final Optional<String> countrySubdivision;

    public final Optional<String> postalCode;

    public final String countryCode;

    public Address(
            NonEmpty<String> adrLines,
            String townName,
            Optional<String> countrySubdivision,
            Optional<String> postalCode,
            String countryCode) {
        this.adrLines = adrLines;
        this.townName = townName;
        this.countrySubdivision = countrySubdivision;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    /**
     * This order, adrLines, townName, countrySubdivision, postalCode, countryCode, is the
     * positional contract fromValue relies on. Reordering only one side would silently swap values
     * such as townName and countryCode, because both are plain text and pass the same type check.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("adrLines", this.adrLines.toValue(__value_ -> new Text(__value_))));
        fields.add(new Record.Field("townName", new Text(this.townName)));
        fields.add(new Record.Field("countrySubdivision",
                this.countrySubdivision.toValue(__value_ -> new Text(__value_))));
        fields.add(new Record.Field("postalCode", this.postalCode.toValue(__value_ -> new Text(__value_))));
        fields.add(new Record.Field("countryCode", new Text(this.countryCode)));
        return new Record(fields);
    }

    /**
     * Accepts only a Record of exactly five fields. A six-field record fails with "Expected 5
     * arguments, got 6" before any field is read.
     */
    public static Address fromValue(Value __value) throws IllegalArgumentException {
        Record record$ = __value.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (!(numFields == 5)) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numFields);
        }
        // Every element of the address lines must be Text. The lambda unwraps each one to a plain
        // String and throws, naming adrLines, for any other value type.
        NonEmpty<String> adrLines = NonEmpty.fromValue(fields.get(0).getValue(), __value_ -> {
        return __value_.asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected adrLines to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(); });
        // Required fields are not wrapped in Optional, so a non-Text value here throws rather than
        // being read as absent.
        String townName = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected townName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // For optional fields, the Text check sits in the lambda handed to Optional.fromValue,
        // which converts the wrapped value.
        Optional<String> countrySubdivision = Optional.fromValue(fields.get(2).getValue(), __value_ -> {
        return __value_.asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected countrySubdivision to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(); });
        Optional<String> postalCode = Optional.fromValue(fields.get(3).getValue(), __value_ -> {
        return __value_.asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected postalCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(); });
        String countryCode = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected countryCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new Address(adrLines, townName, countrySubdivision, postalCode, countryCode);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Address)) {
            return false;
        }
        // Compares all five fields by their own equals, including the NonEmpty and Optional
        // wrappers, so a missing postal code and a present one never match.
        Address other = (Address) object;
        return this.adrLines.equals(other.adrLines)
                && this.townName.equals(other.townName)
                && this.countrySubdivision.equals(other.countrySubdivision)
                && this.postalCode.equals(other.postalCode)
                && this.countryCode.equals(other.countryCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.adrLines, this.townName, this.countrySubdivision, this.postalCode, this.countryCode);
    }

    @Override
    public String toString() {
        return String.format(
                "Address(%s, %s, %s, %s, %s)", this.adrLines, this.townName, this.countrySubdivision, this.postalCode,
                this.countryCode);
    }
}
