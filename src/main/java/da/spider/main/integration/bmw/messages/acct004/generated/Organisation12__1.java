/*
 * Groups a full legal name, a country of operation, a legal address and an organisation
 * identification, and maps them to and from a four-field ledger Record in that order. toValue
 * writes the two strings as Text and nests the Records of PostalAddress6__1 and
 * OrganisationIdentification8__1. fromValue checks the field count, then parses each position and
 * hands the nested ones to their own fromValue. The nesting continues through
 * GenericOrganisationIdentification1__1 down to Issuer_ASX_1, so a failure at any depth surfaces
 * here as IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Organisation12__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuFullLglNm;

    public final String zuCtryOfOpr;

    public final PostalAddress6__1 zuLglAdr;

    public final OrganisationIdentification8__1 zuOrgId;

    /**
     * No argument is validated; all four must be non-null, because toValue and equals dereference
     * each one.
     */
    public Organisation12__1(String zuFullLglNm, String zuCtryOfOpr, PostalAddress6__1 zuLglAdr, OrganisationIdentification8__1 zuOrgId) {
        this.zuFullLglNm = zuFullLglNm;
        this.zuCtryOfOpr = zuCtryOfOpr;
        this.zuLglAdr = zuLglAdr;
        this.zuOrgId = zuOrgId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuFullLglNm", new Text(this.zuFullLglNm)));
        fields.add(new Record.Field("zuCtryOfOpr", new Text(this.zuCtryOfOpr)));
        fields.add(new Record.Field("zuLglAdr", this.zuLglAdr.toValue()));
        fields.add(new Record.Field("zuOrgId", this.zuOrgId.toValue()));
        return new Record(fields);
    }

    /**
     * Parsing runs strictly in field order, from index 0 to 3, and stops at the first error. A bad
     * name at index 0 is therefore reported even when the nested address and identification are
     * also malformed.
     */
    public static Organisation12__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + fields$.size());
        } else {
            String zuFullLglNm;
            zuFullLglNm = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFullLglNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            String zuCtryOfOpr;
            zuCtryOfOpr = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtryOfOpr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            PostalAddress6__1 zuLglAdr;
            // The address may itself carry no country, since PostalAddress6__1 holds it as an
            // Optional; only the Record wrapper must be present.
            zuLglAdr = PostalAddress6__1.fromValue(fields$.get(2).getValue());
            OrganisationIdentification8__1 zuOrgId;
            zuOrgId = OrganisationIdentification8__1.fromValue(fields$.get(3).getValue());
            return new Organisation12__1(zuFullLglNm, zuCtryOfOpr, zuLglAdr, zuOrgId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof Organisation12__1 other)) {
            return false;
        } else {
            // The comparison short-circuits from left to right, so the string fields are compared
            // before the nested objects.
            return this.zuFullLglNm.equals(other.zuFullLglNm) && this.zuCtryOfOpr.equals(other.zuCtryOfOpr) && this.zuLglAdr.equals(other.zuLglAdr) && this.zuOrgId.equals(other.zuOrgId);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuFullLglNm, this.zuCtryOfOpr, this.zuLglAdr, this.zuOrgId);
    }

    @Override
    public String toString() {
      return String.format("Organisation12__1(%s, %s, %s, %s)", this.zuFullLglNm, this.zuCtryOfOpr, this.zuLglAdr, this.zuOrgId);
    }
}
