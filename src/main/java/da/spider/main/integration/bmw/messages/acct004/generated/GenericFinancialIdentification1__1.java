/*
 * Holds a text identifier and a mandatory issuer variant, and converts both to and from a
 * two-field ledger Record in that order. toValue writes zuId as Text and hands zuIssr to the
 * variant's own toValue. fromValue reads the same positions back and dispatches the second one to
 * Issuer_ASX_1.fromValue, which picks the concrete subclass. Equality, hashing and the string form
 * all cover exactly these two fields.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericFinancialIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    /**
     * Both arguments are stored as given, without checks; a null one surfaces later as a
     * NullPointerException from toValue or equals.
     */
    public GenericFinancialIdentification1__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Example: a Record holding Text "X" followed by a Variant with constructor Issuer_ASX_1z_XASX
     * yields an object with zuId "X". If the two fields are swapped, parsing fails at index 0
     * because a Variant is not Text.
     */
    public static GenericFinancialIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
        } else {
            String zuId;
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Issuer_ASX_1 zuIssr;
            zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
            return new GenericFinancialIdentification1__1(zuId, zuIssr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof GenericFinancialIdentification1__1 other)) {
            return false;
        } else {
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
      return String.format("GenericFinancialIdentification1__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
