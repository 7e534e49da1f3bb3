/*
 * Holds a text id and an Issuer_ASX_1 variant as a two-field ledger record, id first; its
 * encoding, decoding and equality have the same shape as GenericIdentification13__1, so a change
 * to the field order must be made in both toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification36__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The id becomes a ledger Text value, and the issuer uses the variant's own encoding; a
        // null issuer throws NullPointerException.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Checks the field count first, then requires field 0 to be Text, throwing "Expected zuId to
     * be of type ..." otherwise, and passes field 1 to Issuer_ASX_1.fromValue.
     */
    public static GenericIdentification36__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        String zuId = fields.get(0).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification36__1(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification36__1)) {
            return false;
        }
        GenericIdentification36__1 other = (GenericIdentification36__1) object;
        return zuId.equals(other.zuId) && zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Objects.hash over id then issuer, so an id hash a and an issuer hash b give 31 * (31 +
        // a) + b, which keeps equal objects on equal hashes.
        return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__1(%s, %s)", zuId, zuIssr);
    }
}
