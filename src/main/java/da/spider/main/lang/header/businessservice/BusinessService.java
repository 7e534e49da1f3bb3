/*
 * Carries a single string, unpack, and maps it to and from a ledger Record with exactly one field
 * named "unpack". fromValue rejects values that are not Records, wrong field counts and non-Text
 * values with IllegalArgumentException.
 */
package da.spider.main.lang.header.businessservice;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessService {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String unpack;

    public BusinessService(String unpack) {
        this.unpack = unpack;
    }

    /**
     * For example, new BusinessService("svc") becomes a Record holding the one field ("unpack",
     * Text "svc").
     */
    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList(1);
        fields$.add(new Record.Field("unpack", new Text(this.unpack)));
        return new Record(fields$);
    }

    public static BusinessService fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        // Only a count of exactly one passes; an empty record fails with "Expected 1 arguments,
        // got 0".
        if (numberOfActualFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        } else {
            // Only the first field's position and type are checked and its label is ignored, so a
            // value of any type other than Text throws.
            String unpack = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected unpack to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            return new BusinessService(unpack);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof BusinessService))
            return false;
        BusinessService other = (BusinessService) object;
        // Equality is by unpack alone, consistent with hashCode and toString.
        return this.unpack.equals(other.unpack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unpack);
    }

    @Override
    public String toString() {
        return String.format("BusinessService(%s)", unpack);
    }
}
