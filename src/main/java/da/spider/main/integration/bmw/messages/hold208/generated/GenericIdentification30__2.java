/*
 * Combines an identifier string, zuId, with an Issuer_ASX_1 and moves the pair between Java and a
 * two-field ledger Record. Its fields, encoding, decoding and equality match
 * GenericIdentification30__1 line for line. The two are still separate types: an instance of one
 * never equals an instance of the other, because equals requires instanceof
 * GenericIdentification30__2.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class GenericIdentification30__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * Stored as given and compared with String.equals, so equality is exact and case-sensitive.
     */
    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__2(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field(
            "zuId",
            new Text(this.zuId)
        ));
        // The issuer is appended second because fromValue reads it from position 1, so this order
        // has to match.
        fields.add(new Record.Field(
            "zuIssr",
            this.zuIssr.toValue()
        ));
        return new Record(fields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__2)) {
            return false;
        }
        GenericIdentification30__2 other = (GenericIdentification30__2) object;
        return
            this.zuId.equals(other.zuId) &&
            this.zuIssr.equals(other.zuIssr)
        ;
    }

    @Override
    public int hashCode() {
        // For fields a and b this is 31 * (31 + hash(a)) + hash(b), with 0 used for a null field.
        // Equal objects therefore always share a hash.
        return Objects.hash(
            this.zuId,
            this.zuIssr
        );
    }

    public static GenericIdentification30__2 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 2;
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        // The Text check on position 0 and the decoding of position 1 run only after the count
        // check. A one-field Record therefore fails with the count message instead.
        String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__2(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
    }
}
