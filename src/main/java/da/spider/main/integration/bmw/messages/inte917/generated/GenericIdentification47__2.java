/*
 * Maps a String zuId and an Issuer_ASX_1 zuIssr to and from a two-field ledger Record. toValue
 * wraps zuId in a Text and hands zuIssr to Issuer_ASX_1.toValue. fromValue reverses this by
 * position: it unwraps field 0 as text and passes field 1 to Issuer_ASX_1.fromValue, which accepts
 * only the Issuer_ASX_1z_XASX constructor. The fields match GenericIdentification47__3 and __4 one
 * for one, but equals accepts only instances of this class.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification47__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification47__2(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * The field names written here are ignored by fromValue. A record built elsewhere with other
     * names still decodes if its field order and kinds match.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification47__2 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        // The count is checked before any field is read. For example, a one-field record fails
        // with "Expected 2 arguments, got 1".
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // Field 0 must be a Text value. Any other kind, such as a Timestamp, throws an
        // IllegalArgumentException whose message names zuId.
        String recordFieldId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 recordFieldIssuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification47__2(recordFieldId, recordFieldIssuer);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof GenericIdentification47__2)) {
            return false;
        }
        GenericIdentification47__2 other = (GenericIdentification47__2) other_;
        // zuId is dereferenced, so a null zuId makes equals throw rather than return false.
        return zuId.equals(other.zuId) &&
                zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, folded as 31*(31 + h(zuId)) + h(zuIssr). A null
        // field counts as 0 here.
        return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format(
                "GenericIdentification47__2(%s, %s)", zuId, zuIssr);
    }
}
