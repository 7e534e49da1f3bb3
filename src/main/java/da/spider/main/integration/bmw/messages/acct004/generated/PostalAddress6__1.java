/*
 * Holds an optional country string and converts it to and from a one-field ledger Record whose
 * single field is an optional Text. toValue and fromValue pass element converters to the Optional
 * type, so the mapping between String and Text lives here while presence or absence is left to
 * Optional.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PostalAddress6__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuCtry;

    /**
     * Expects a non-null Optional even when there is no country, because toValue and equals call
     * methods on it.
     */
    public PostalAddress6__1(Optional<String> zuCtry) {
        this.zuCtry = zuCtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuCtry", this.zuCtry.toValue(ctry -> new Text(ctry))));
        return new Record(fields);
    }

    /**
     * A Record with zero or two fields is rejected before the Optional is inspected.
     */
    public static PostalAddress6__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
        } else {
            Optional<String> zuCtry;
            // The lambda is the converter for the contained element; a contained value that is not
            // Text makes it throw with a message naming zuCtry.
            zuCtry = Optional.fromValue(fields$.get(0).getValue(), ctryValue$ -> ctryValue$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            return new PostalAddress6__1(zuCtry);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof PostalAddress6__1 other)) {
            return false;
        } else {
            return this.zuCtry.equals(other.zuCtry);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuCtry);
    }

    @Override
    public String toString() {
      return String.format("PostalAddress6__1(%s)", this.zuCtry);
    }
}
