/*
 * Converts a string zuId and an Issuer_ASX_1 zuIssr to and from a two-field ledger Record, with
 * the same layout as GenericIdentification30__3. toValue emits zuId as Text, then zuIssr through
 * Issuer_ASX_1's encoding. fromValue reverses this by position after checking the field count.
 * Equality, hashing and the printed form all use both fields. The two classes share a layout but
 * are distinct types, so equals never treats an instance of one as equal to the other.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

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

    /**
     * Capacity two matches the two fields added. zuIssr must be non-null because its toValue is
     * called without a check.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * The count check runs first, so a wrongly sized Record is rejected before any field is
     * touched. With one field, the message reads "Expected 2 arguments, got 1". After that, field
     * 0 must be Text and field 1 is passed to Issuer_ASX_1.fromValue, whose errors propagate.
     */
    public static GenericIdentification36__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 2;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        String zuId;
        // A non-Text first field, such as a nested Record, yields an IllegalArgumentException
        // naming zuId instead of a ClassCastException.
        zuId =
                fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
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
        // Compares field by field through their own equals, so zuId and zuIssr must be non-null on
        // this instance.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes exactly the fields compared there.
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
