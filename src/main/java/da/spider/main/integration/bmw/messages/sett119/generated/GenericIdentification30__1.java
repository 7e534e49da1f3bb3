/*
 * Pairs a text identifier, zuId, with an Issuer_ASX_1 value and converts the pair to and from a
 * two-field Record. toValue writes the text as Text and delegates the issuer to its own toValue.
 * fromValue checks for exactly two fields, unwraps the text at index 0 and passes index 1 to
 * Issuer_ASX_1.fromValue. Both fields are final, and instances compare by both parts.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Order matters: zuId must stay at index 0 and zuIssr at index 1, because fromValue reads
        // by position and ignores the labels.
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification30__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 2;
        int actualArity = fields$.size();
        // A record with one field fails here with "Expected 2 arguments, got 1".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        String zuId;
        // Index 0 must be text; anything else throws with a message naming zuId.
        zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr;
        // Index 1 is parsed by Issuer_ASX_1.fromValue, and any exception it throws propagates
        // unchanged.
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__1(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof GenericIdentification30__1))
            return false;
        GenericIdentification30__1 other = (GenericIdentification30__1) object;
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
