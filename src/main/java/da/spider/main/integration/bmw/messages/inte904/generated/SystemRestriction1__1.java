/*
 * Pairs a text value with a messaging-preference value and converts them to and from a two-field
 * ledger Record. The text is wrapped as Text, and the preference converts itself through its own
 * toValue and fromValue. Equality and hashing cover both fields.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemRestriction1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuVldFr;

    public final MessagingPreference_ASX_1 zuTp;

    public SystemRestriction1__1(String zuVldFr, MessagingPreference_ASX_1 zuTp) {
        this.zuVldFr = zuVldFr;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuVldFr", new Text(zuVldFr)));
        // zuTp must be non-null because its toValue is called. It is written second, to match
        // index 1 in fromValue.
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    public static SystemRestriction1__1 fromValue(Value value) throws IllegalArgumentException {
        // Rejects non-record input before the fields are counted.
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // For example, a one-field record fails with "Expected 2 arguments, got 1".
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        }
        String zuVldFr = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Hands decoding of the second field to the preference type, so any error for that field
        // comes from there, not from this method.
        MessagingPreference_ASX_1 zuTp = MessagingPreference_ASX_1.fromValue(fields.get(1).getValue());
        return new SystemRestriction1__1(zuVldFr, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof SystemRestriction1__1)) {
            return false;
        }

        SystemRestriction1__1 other = (SystemRestriction1__1) object;
            return this.zuVldFr.equals(other.zuVldFr) &&
                this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals, so equal objects share a hash.
        return Objects.hash(this.zuVldFr, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("SystemRestriction1__1(%s, %s)", zuVldFr, zuTp);
    }
}
