/*
 * Pairs a zuAnyBIC text value with a GenericOrganisationIdentification1__1 and converts them to
 * and from a two-field ledger Record, the string first and the nested Record second. fromValue
 * reverses toValue position by position and delegates the second field, so the inner id and issuer
 * variant are validated too. Organisation12__1 embeds this Record as its fourth field.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrganisationIdentification8__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Any string is stored as given; this class makes no length or format check on it.
     */
    public final String zuAnyBIC;

    public final GenericOrganisationIdentification1__1 zuOthr;

    public OrganisationIdentification8__1(String zuAnyBIC, GenericOrganisationIdentification1__1 zuOthr) {
        this.zuAnyBIC = zuAnyBIC;
        this.zuOthr = zuOthr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAnyBIC", new Text(this.zuAnyBIC)));
        fields.add(new Record.Field("zuOthr", this.zuOthr.toValue()));
        return new Record(fields);
    }

    /**
     * Example: a Record with fields [Text, Record(Text, Variant)] parses. A Record with fields
     * [Text, Text] passes the size check but fails in
     * GenericOrganisationIdentification1__1.fromValue, because its input is not a Record.
     */
    public static OrganisationIdentification8__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
        } else {
            String zuAnyBIC;
            zuAnyBIC = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAnyBIC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            GenericOrganisationIdentification1__1 zuOthr;
            zuOthr = GenericOrganisationIdentification1__1.fromValue(fields$.get(1).getValue());
            return new OrganisationIdentification8__1(zuAnyBIC, zuOthr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof OrganisationIdentification8__1 other)) {
            return false;
        } else {
            // Both parts must match for equality, and hashCode uses the same two fields, so equal
            // objects get equal hashes.
            return this.zuAnyBIC.equals(other.zuAnyBIC) && this.zuOthr.equals(other.zuOthr);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuAnyBIC, this.zuOthr);
    }

    @Override
    public String toString() {
      return String.format("OrganisationIdentification8__1(%s, %s)", this.zuAnyBIC, this.zuOthr);
    }
}
