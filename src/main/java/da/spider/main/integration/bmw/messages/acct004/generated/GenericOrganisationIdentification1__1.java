/*
 * Holds a text identifier with a mandatory issuer variant and round-trips them through a two-field
 * ledger Record, zuId first as Text and zuIssr second as a Variant. OrganisationIdentification8__1
 * nests this Record as its second field, so a parse error here also aborts that outer parse. Its
 * shape and conversion rules match GenericFinancialIdentification1__1, yet the two types never
 * compare equal, because equals requires this exact class.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericOrganisationIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericOrganisationIdentification1__1(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericOrganisationIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // The size check protects the fixed indexes below; without it, a Record with fewer than 2
        // fields would make get(1) throw IndexOutOfBoundsException.
        if (fields$.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
        } else {
            String zuId;
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Issuer_ASX_1 zuIssr;
            zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
            return new GenericOrganisationIdentification1__1(zuId, zuIssr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof GenericOrganisationIdentification1__1 other)) {
            return false;
        } else {
            // zuIssr equality is whatever the concrete Issuer_ASX_1 subclass defines, since the
            // abstract base declares no equals.
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
      return String.format("GenericOrganisationIdentification1__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
