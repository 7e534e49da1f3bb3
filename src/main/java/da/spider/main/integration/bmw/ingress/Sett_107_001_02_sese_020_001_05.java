/*
 * Wraps a single Sett107 message so it can be turned into a ledger Record and read back. toValue
 * writes one field labelled message by delegating to Sett107.toValue. fromValue reverses this: it
 * checks that the value is a record with exactly one field and decodes that field with
 * Sett107.fromValue. Equality, hashing and the string form depend on the message alone.
 */
package da.spider.main.integration.bmw.ingress;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.sett107.Sett107;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett_107_001_02_sese_020_001_05 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Sett107 message;

    public Sett_107_001_02_sese_020_001_05(Sett107 message) {
        this.message = message;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("message", message.toValue()));
        return new Record(fields);
    }

    /**
     * Fields are read by position, not by label, so a one-field record with any label is accepted.
     * A non-record value, or a record with say 2 fields, throws IllegalArgumentException
     * ("Expected 1 arguments, got 2").
     */
    public static Sett_107_001_02_sese_020_001_05 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        if(numFields != 1)
           throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        Sett107 message;
        message = Sett107.fromValue(fields$.get(0).getValue());
        return new Sett_107_001_02_sese_020_001_05(message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Sett_107_001_02_sese_020_001_05)) {
            return false;
        }
        Sett_107_001_02_sese_020_001_05 other = (Sett_107_001_02_sese_020_001_05) object;
        return this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.message);
    }

    @Override
    public String toString() {
        return String.format("Sett_107_001_02_sese_020_001_05(%s)", this.message);
    }
}
