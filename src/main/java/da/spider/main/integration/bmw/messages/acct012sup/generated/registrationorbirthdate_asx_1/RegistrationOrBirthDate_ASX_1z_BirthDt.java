/*
 * One alternative of RegistrationOrBirthDate_ASX_1, holding the date as an unparsed string.
 * toValue tags a Text of the body with the constructor name
 * "RegistrationOrBirthDate_ASX_1z_BirthDt". fromValue accepts only a Variant with that exact tag
 * and a Text payload, so the two methods round-trip any string unchanged.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated.registrationorbirthdate_asx_1;

import da.spider.main.integration.bmw.messages.acct012sup.generated.RegistrationOrBirthDate_ASX_1;

public class RegistrationOrBirthDate_ASX_1z_BirthDt extends RegistrationOrBirthDate_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public RegistrationOrBirthDate_ASX_1z_BirthDt(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The body is written as it stands, with no date format check, so a string such as "not a
        // date" encodes the same way as a real date.
        return new com.galnenex.ledger.javaapi.data.Variant("RegistrationOrBirthDate_ASX_1z_BirthDt", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static RegistrationOrBirthDate_ASX_1z_BirthDt fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // This repeats the dispatch done by the parent's fromValue so that direct calls are
        // guarded too; a variant tagged for the incorporation-date alternative is rejected here.
        if(!"RegistrationOrBirthDate_ASX_1z_BirthDt".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RegistrationOrBirthDate_ASX_1z_BirthDt. Actual: " + variant$.getConstructor());
        }
        
        String body;
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RegistrationOrBirthDate_ASX_1z_BirthDt(body);
    }


    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof RegistrationOrBirthDate_ASX_1z_BirthDt)) {
            return false;
        }
        RegistrationOrBirthDate_ASX_1z_BirthDt other = (RegistrationOrBirthDate_ASX_1z_BirthDt) object;
        // Comparing the body alone is enough because the instanceof check already rules out the
        // sibling class, so a birth date never equals an incorporation date with the same text.
        return this.body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @java.lang.Override
    public String toString() {
        return String.format("RegistrationOrBirthDate_ASX_1z_BirthDt(%s)", this.body);
    }
}
