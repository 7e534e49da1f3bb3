/*
 * Pairs a text identifier with an optional issuer and maps the pair to and from a two-field ledger
 * Record: the id first as Text, the issuer second as an optional value. fromValue reverses toValue
 * field by field and passes Issuer_ASX_1.fromValue as the converter for the issuer element. Unlike
 * the financial and organisation identifications, this type lets the issuer be optional.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericAccountIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    /**
     * Must be a non-null Optional, because toValue and equals call methods on it. A missing issuer
     * is therefore expressed through the Optional and not by null.
     */
    public final Optional<Issuer_ASX_1> zuIssr;

    public GenericAccountIdentification1__1(String zuId, Optional<Issuer_ASX_1> zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        // The lambda converts only the contained issuer; the Optional wrapper decides how presence
        // or absence is written into the Record.
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue(issr -> issr.toValue())));
        return new Record(fields);
    }

    public static GenericAccountIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
        } else {
            String zuId;
            // Field order is fixed: index 0 must be Text, whatever its label, or the call throws
            // with a message naming zuId.
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Optional<Issuer_ASX_1> zuIssr;
            // An issuer with an unknown variant constructor fails inside Issuer_ASX_1.fromValue,
            // after zuId has already been read.
            zuIssr = Optional.fromValue(fields$.get(1).getValue(), issuerValue$ -> Issuer_ASX_1.fromValue(issuerValue$));
            return new GenericAccountIdentification1__1(zuId, zuIssr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof GenericAccountIdentification1__1 other)) {
            return false;
        } else {
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
      return String.format("GenericAccountIdentification1__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
