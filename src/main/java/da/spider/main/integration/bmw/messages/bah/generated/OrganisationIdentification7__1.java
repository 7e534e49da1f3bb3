/*
 * Maps an organisation identification, made of an optional BIC string and an optional nested
 * GenericOrganisationIdentification1__1, to and from a positional ledger Record. toValue writes
 * the two fields in declaration order, and fromValue reads them back by the same indices, so each
 * method depends on the other keeping that order. equals, hashCode and toString all cover exactly
 * these two fields. Party10Choice__1 holds this type as its only field.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrganisationIdentification7__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Optional BIC text. When present, toValue wraps it in a Text inside the ledger's optional
     * value.
     */
    public final Optional<String> zuAnyBIC;

    public final Optional<da.spider.main.integration.bmw.messages.bah.generated.GenericOrganisationIdentification1__1> zuOthr;

    public OrganisationIdentification7__1(
         Optional<String> zuAnyBIC,
         Optional<da.spider.main.integration.bmw.messages.bah.generated.GenericOrganisationIdentification1__1> zuOthr
    ) {
        this.zuAnyBIC = zuAnyBIC;
        this.zuOthr = zuOthr;
    }

    public Record toValue() {
        // The capacity of 2 matches the two fields added below and the count that fromValue
        // demands.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // zuAnyBIC goes at index 0 and zuOthr at index 1, which are the positions fromValue reads.
        // Both fields must be non-null Optional instances, because each is dereferenced here.
        fields.add(new Record.Field("zuAnyBIC", zuAnyBIC.toValue(f -> new Text(f))));
        fields.add(new Record.Field("zuOthr", zuOthr.toValue(f -> f.toValue())));
        return new Record(fields);
    }

    public static OrganisationIdentification7__1 fromValue(Value value$) throws IllegalArgumentException {
        // Decoding goes by position: labels on the incoming fields are never checked, only how
        // many there are and what type each holds. A value that is not a record throws
        // IllegalArgumentException before any field is read.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 2;
        // The check rejects any other count, so a three-field record fails with "Expected 2
        // arguments, got 3".
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        Optional<String> zuAnyBIC;
        // If the optional holds an element that is not Text, the call throws
        // IllegalArgumentException naming zuAnyBIC.
        zuAnyBIC = Optional.fromValue(recordFields$.get(0).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAnyBIC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<da.spider.main.integration.bmw.messages.bah.generated.GenericOrganisationIdentification1__1> zuOthr;
        // The nested decoding is left to GenericOrganisationIdentification1__1.fromValue, and any
        // exception it throws propagates unchanged.
        zuOthr = Optional.fromValue(recordFields$.get(1).getValue(), f -> GenericOrganisationIdentification1__1.fromValue(f));
        return new OrganisationIdentification7__1(zuAnyBIC, zuOthr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof OrganisationIdentification7__1)) {
            return false;
        }
        OrganisationIdentification7__1 other = (OrganisationIdentification7__1) object;
        // Compares both optionals through their own equals, so two instances whose fields are both
        // absent are equal.
        return this.zuAnyBIC.equals(other.zuAnyBIC) && this.zuOthr.equals(other.zuOthr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAnyBIC, this.zuOthr);
    }

    @Override
    public String toString() {
        return String.format("OrganisationIdentification7__1(%s, %s)", this.zuAnyBIC, this.zuOthr);
    }
}
