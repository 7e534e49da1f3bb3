/*
 * Pairs a text identifier with an identification-source choice and maps them to and from a
 * two-field ledger Record. toValue wraps zuId in a Text and delegates zuTp to its own toValue.
 * fromValue reverses this by field position: it first requires a Record, then exactly two fields,
 * then a Text in the first slot.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final IdentificationSource3Choice__1 zuTp;

    public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp)
    {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    public static OtherIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        } else {
            // The first field must carry a Text, and any other value kind throws with the expected
            // type name; the unwrapped Java String becomes zuId.
            String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new
                    IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Nothing here catches exceptions, so any error from decoding the choice propagates
            // straight out of this method.
            IdentificationSource3Choice__1 zuTp = IdentificationSource3Choice__1.fromValue(fields.get(1).getValue())
                    ;
            return new OtherIdentification1__1(zuId,
                    zuTp);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof OtherIdentification1__1))
            return false;
        OtherIdentification1__1 other = (OtherIdentification1__1) object;
        // Equality compares the String content and the choice value; both fields must be non-null,
        // or this throws NullPointerException.
        return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId,zuTp);
    }

    @Override
    public String toString() {
        return String.format("OtherIdentification1__1(%s, %s)", zuId,zuTp);
    }
}
