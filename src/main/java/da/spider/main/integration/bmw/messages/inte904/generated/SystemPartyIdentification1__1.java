/*
 * Holds a pair of strings and converts them to and from a two-field ledger Record. Each string is
 * wrapped in Text on the way out and unwrapped on the way in. Equality and hashing are based on
 * both strings.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuVldFr;

    public final String zuId;

    public SystemPartyIdentification1__1(String zuVldFr, String zuId) {
        this.zuVldFr = zuVldFr;
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Writes zuVldFr first and zuId second; fromValue depends on exactly this order, since it
        // reads by index.
        fields.add(new Record.Field("zuVldFr", new Text(zuVldFr)));
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    public static SystemPartyIdentification1__1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // For example, a three-field record fails with "Expected 2 arguments, got 3" before either
        // field is read.
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        }
        // Each field must be Text, and any other kind throws an IllegalArgumentException naming
        // the field. Because only the kind is checked, two Text values in swapped positions decode
        // without error.
        String zuVldFr = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuId = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new SystemPartyIdentification1__1(zuVldFr, zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof SystemPartyIdentification1__1)) {
            return false;
        }

        SystemPartyIdentification1__1 other = (SystemPartyIdentification1__1) object;
            // Compares both strings with String.equals, so any difference in case or whitespace
            // makes the objects unequal.
            return this.zuVldFr.equals(other.zuVldFr) &&
                this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two methods consistent.
        return Objects.hash(this.zuVldFr, this.zuId);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyIdentification1__1(%s, %s)", zuVldFr, zuId);
    }
}
