/*
 * Maps a security identification made of two optional parts between Java and a ledger Record. One
 * part is a string that is carried as Text inside the project's Optional, and the other is a
 * nested record whose absence is likewise carried by Optional. fromValue requires exactly two
 * fields and decodes them by position, with the string at index 0 and the nested record at index
 * 1. Either part, or both, may be absent. equals and hashCode cover both parts.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The Optional wrapper must itself be non-null; absence is expressed inside the Optional, not
     * by null.
     */
    public final Optional<String> zuISIN;

    public final Optional<OtherIdentification1__1> zuOthrId;

    public SecurityIdentification19__1(Optional<String> zuISIN,
            Optional<OtherIdentification1__1> zuOthrId) {
        this.zuISIN = zuISIN;
        this.zuOthrId = zuOthrId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Only a present string is wrapped in Text by the lambda; how an absent value is encoded
        // is left to Optional.toValue.
        fields.add(new Record.Field("zuISIN", this.zuISIN.toValue(v$1 -> new Text(v$1))));
        fields.add(new Record.Field("zuOthrId", this.zuOthrId.toValue(v$1 -> v$1.toValue())));
        return new Record(fields);
    }

    public static SecurityIdentification19__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A Record with 3 fields throws "Expected 2 arguments, got 3". The labels of the two
        // fields are not checked.
        int expectedArity = 2;
        if (fields.size() != expectedArity) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Optional.fromValue receives a decoder that requires Text, so a present value of any
            // other kind throws IllegalArgumentException.
            Optional<String> zuISIN =
                    Optional.fromValue((fields.get(0)).getValue(),
                            v$1 -> v$1.asText().orElseThrow(
                                    () -> new IllegalArgumentException(
                                            "Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text"))
                                    .getValue());
            // Index 1 is decoded by OtherIdentification1__1.fromValue when present, and its errors
            // propagate.
            Optional<OtherIdentification1__1> zuOthrId =
                    Optional.fromValue((fields.get(1)).getValue(),
                            v$1 -> OtherIdentification1__1.fromValue(v$1));
            return new SecurityIdentification19__1(zuISIN, zuOthrId);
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
        if (!(object instanceof SecurityIdentification19__1)) {
            return false;
        }
        SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
        // Two instances are equal only when both parts match, including whether each one is
        // present.
        return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuISIN, this.zuOthrId);
    }

    @Override
    public String toString() {
        return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
    }
}
