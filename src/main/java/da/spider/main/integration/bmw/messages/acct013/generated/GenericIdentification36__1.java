/*
 * Holds a text identifier together with an issuer choice and maps the pair to and from a two-field
 * ledger Record. The string is wrapped as a Text value while the issuer encodes itself. Decoding
 * unwraps the first field as Text and hands the second to Issuer_ASX_1.fromValue, which picks the
 * concrete case from the variant's constructor name. A wrong shape, count or constructor ends in
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1 zuIssr;

    public GenericIdentification36__1(String zuId, da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * Index 0 must hold the text and index 1 the issuer, matching the positions fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification36__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            String zuId;
            // A non-Text value at index 0, such as a Timestamp or a nested Record, leaves the
            // Optional empty, and decoding throws with a message naming zuId.
            zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1 zuIssr;
            zuIssr = da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1.fromValue(fields.get(1).getValue());
            return new GenericIdentification36__1(zuId, zuIssr);
        }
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
        // The two are equal only when both the identifier string and the issuer match, and the
        // string comparison is case-sensitive.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
