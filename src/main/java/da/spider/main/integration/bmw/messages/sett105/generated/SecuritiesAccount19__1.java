/*
 * Holds one text value, zuId, and converts it to and from a one-field ledger Record. toValue
 * writes the field under the name "zuId". fromValue checks that the Record has exactly one field
 * and reads it by position. equals, hashCode and toString all work on that string.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class SecuritiesAccount19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuId;

    public SecuritiesAccount19__1(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // SecuritiesAccount24__1 writes an identically shaped record, so either class's fromValue
        // accepts the other's output.
        fields.add(new Field("zuId", new Text(this.zuId)));
        return new Record(fields);
    }

    public static SecuritiesAccount19__1 fromValue(Value value0) throws IllegalArgumentException {
        Optional<Record> _record = value0.asRecord();
        if (!_record.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Field> fields = _record.get().getFields();
        int $size = fields.size();
        // Records with zero or several fields are rejected here, which keeps fields.get(0) below
        // in range.
        if ($size != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
        }
        Value zuIdValue = fields.get(0).getValue();
        // A non-Text field throws IllegalArgumentException naming zuId and the expected Text type.
        String zuId = zuIdValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new SecuritiesAccount19__1(zuId);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Because of this type test, a SecuritiesAccount24__1 with the same zuId is never equal to
        // an instance of this class.
        if (!(object instanceof SecuritiesAccount19__1)) {
            return false;
        }
        SecuritiesAccount19__1 other = (SecuritiesAccount19__1) object;
        return this.zuId.equals(other.zuId);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same single field equals compares, keeping equal objects' hash codes equal.
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccount19__1(%s)", zuId);
    }
}
