package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Same layout as GenericIdentification30__1, except the identifier is a plain string carried as
 * Text. The issuer is still an Issuer_ASX_1, delegated for both encoding and decoding. Field order
 * is fixed as identifier then issuer.
 */
public class GenericIdentification30__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    /**
     * Neither argument is checked; the id string is kept verbatim, and a null id or issuer breaks
     * equals.
     */
    public GenericIdentification30__2(String id, Issuer_ASX_1 issuer) {
        this.zuId = id;
        this.zuIssr = issuer;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * The value must be a record with exactly two fields, field 0 Text and field 1 an issuer
     * value, checked in that order. A swapped record fails on the Text check before the issuer is
     * read.
     */
    public static GenericIdentification30__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got "+numFields);
        }
        String id = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification30__2(id, issuer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof GenericIdentification30__2))
            return false;
        GenericIdentification30__2 that = (GenericIdentification30__2) other;
        // The id uses exact string comparison and the issuer uses that type's equals, so both must
        // match.
        return this.zuId.equals(that.zuId) && this.zuIssr.equals(that.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
    }
}
