/*
 * Holds a postal address as five fields and converts it to and from a ledger Record. toValue
 * writes the fields in a fixed order (lines, town, subdivision, postal code, country), and
 * fromValue reads them back by that same position rather than by field name. The two methods must
 * therefore change together, or a round trip will put values into the wrong fields. Equality,
 * hashing and the string form all use the same five fields.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class AddressData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Address lines in order; each one is written as a Text element of a list, and an empty list
     * is written as an empty list.
     */
    public final List<String> addressLines;
    public final String townName;
    /**
     * These optionals use the prelude Optional type, not java.util.Optional; its toValue and
     * fromValue take a mapper for the contained value.
     */
    public final Optional<String> countrySubdivision;
    public final Optional<String> postalCode;
    public final String country;

    public AddressData(
            List<String> addressLines,
            String townName,
            Optional<String> countrySubdivision,
            Optional<String> postalCode,
            String country) {
        this.addressLines = addressLines;
        this.townName = townName;
        this.countrySubdivision = countrySubdivision;
        this.postalCode = postalCode;
        this.country = country;
    }

    public Record toValue() {
        // The capacity of 5 matches the five fields added below, and fromValue rejects any record
        // whose field count differs.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        // Each line becomes a Text, so ["1 High St", "Flat 2"] is written as a two-element list of
        // Text values.
        fields.add(new Record.Field("addressLines", new DamlList(addressLines.stream().map(x -> new Text(x)).collect(Collectors.toList()))));
        fields.add(new Record.Field("townName", new Text(townName)));
        // The lambda only says how to encode a present value; the absent case is left to
        // Optional.toValue.
        fields.add(new Record.Field("countrySubdivision", countrySubdivision.toValue(x -> new Text(x))));
        fields.add(new Record.Field("postalCode", postalCode.toValue(x -> new Text(x))));
        fields.add(new Record.Field("country", new Text(country)));
        return  new Record(fields);
    }

    public static AddressData fromValue(Value __value) throws IllegalArgumentException {
        // Any value that is not a Record fails here with IllegalArgumentException before a field
        // is read.
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // A record with 4 fields, for example, throws "Expected 5 arguments, got 4". Field names
        // are never checked, only the count and then the type at each position.
        if (numberOfFields != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
        }
        // Reads position 0 as a list and requires every element to be Text. One non-Text element
        // aborts the whole decode, and a value that is not a list throws the addressLines message.
        List<String> addressLines = fields.get(0).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected addressLines to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        String townName = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected townName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Position 2 is decoded through Optional.fromValue, and the lambda runs only on a present
        // value to require Text.
        Optional<String> countrySubdivision = Optional.fromValue((fields.get(2).getValue()), opt$0 -> opt$0.asText().orElseThrow(() -> new IllegalArgumentException("Expected countrySubdivision to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> postalCode = Optional.fromValue((fields.get(3).getValue()), opt$0 -> opt$0.asText().orElseThrow(() -> new IllegalArgumentException("Expected postalCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // Position 4 is required; unlike positions 2 and 3, it has no absent form.
        String country = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected country to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new AddressData(addressLines, townName, countrySubdivision, postalCode, country);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof AddressData)) {
            return false;
        } else {
            AddressData other = (AddressData) object;
            return 
                this.addressLines.equals(other.addressLines)
                &&
                this.townName.equals(other.townName)
                &&
                this.countrySubdivision.equals(other.countrySubdivision)
                &&
                this.postalCode.equals(other.postalCode)
                &&
                this.country.equals(other.country);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal addresses give equal hash
        // codes.
        return Objects.hash(addressLines, townName, countrySubdivision, postalCode, country);
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, without their names.
        return String.format("AddressData(%s, %s, %s, %s, %s)", addressLines, townName, countrySubdivision, postalCode, country);
    }
}
