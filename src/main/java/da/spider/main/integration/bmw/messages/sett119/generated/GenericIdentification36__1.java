/*
 * Maps a text identifier paired with an Issuer_ASX_1 value to and from a two-field ledger Record.
 * toValue wraps zuId in a Text and encodes zuIssr with its own toValue. fromValue reverses this by
 * field position: it unwraps index 0 as text and passes index 1 to Issuer_ASX_1.fromValue.
 * Equality and hashing compare both fields.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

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
        // The plain String is wrapped as ledger Text here, so fromValue must unwrap it with asText
        // at the same position.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }
    public static GenericIdentification36__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // Only the count is checked, so a one-field Record fails with "Expected 2 arguments, got
        // 1" before any field is read.
        if (fieldsCount != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsCount);
        // A first field that is not text, for example a nested Record, throws here with a message
        // naming zuId; otherwise getValue yields the raw String.
        String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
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
        // zuId is compared by String content, so two instances built from equal but distinct
        // strings are equal; a null zuId would throw here.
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
