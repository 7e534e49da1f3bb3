/*
 * Pairs a text identifier with an Issuer_ASX_1 variant and converts them to and from a two-field
 * Record. toValue writes the identifier as a Text in slot 0 and the issuer's own encoding in slot
 * 1. fromValue reads those slots back in the same order: it unwraps the Text to a Java String and
 * passes the issuer to Issuer_ASX_1.fromValue, which accepts only the one constructor it knows.
 * Instances are immutable and compare by both fields.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The String is wrapped in a Text value. The slot order, identifier first and issuer
        // second, must match the order fromValue reads.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException in four cases: the value is not a Record, it does not have
     * exactly 2 fields, slot 0 is not Text, or slot 1 is not an accepted issuer variant. Example:
     * a Record whose first field is not Text fails with the message about zuId's type.
     */
    public static GenericIdentification30__1 fromValue(Value value_)
            throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 2;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        String zuId;
        // asText yields an Optional, and orElseThrow turns a missing Text into an
        // IllegalArgumentException. The final getValue then extracts the Java String.
        zuId =
                fields_.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        da.spider.main.integration.bmw.messages.hold210.generated.Issuer_ASX_1 zuIssr;
        zuIssr =
                da.spider.main.integration.bmw.messages.hold210.generated.Issuer_ASX_1.fromValue(
                        fields_.get(1).getValue());
        return new GenericIdentification30__1(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__1)) {
            return false;
        }
        GenericIdentification30__1 other = (GenericIdentification30__1) object;
        // Both the identifier string and the issuer must be equal; hashCode combines the same two
        // fields in the same order.
        return this.zuId.equals(other.zuId)
                && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__1(%s, %s)", zuId, zuIssr);
    }
}
