/*
 * Converts a pair of a string zuId and an Issuer_ASX_1 zuIssr to and from the ledger's generic
 * Record value. toValue writes the two fields in a fixed order, labelled zuId then zuIssr, and
 * hands the second to Issuer_ASX_1's own encoding. fromValue reads them back by position in that
 * same order, so the two methods must change together. Instances are immutable and compare by the
 * values of both fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__3 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__3(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * The list is sized to two because exactly two fields are added. A null zuIssr makes this
     * throw NullPointerException, since its toValue is called directly.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Field labels are ignored and fields are read by index, so field 0 must be Text and field 1
     * must decode as an Issuer_ASX_1. Errors from that decoder propagate unchanged. For example, a
     * Record with three fields fails the count check with "Expected 2 arguments, got 3" before any
     * field is read.
     */
    public static GenericIdentification30__3 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 2;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        String zuId;
        // asText gives an empty Optional for any non-Text value, which becomes an
        // IllegalArgumentException naming zuId. getValue then unwraps the Java string.
        zuId =
                fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__3(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__3)) {
            return false;
        }
        GenericIdentification30__3 other = (GenericIdentification30__3) object;
        // equals is called directly on this object's fields, so both must be non-null. How zuIssr
        // compares depends on the equality of the Issuer_ASX_1 subclass it holds.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__3(%s, %s)", this.zuId, this.zuIssr);
    }
}
