/*
 * The incorporation-date alternative of RegistrationOrBirthDate_ASX_1, storing its date as free
 * text in body. Encoding wraps that text as a Text payload inside a Variant tagged
 * "RegistrationOrBirthDate_ASX_1z_IncorprtnDt". Decoding insists on that same tag and on a Text
 * payload before rebuilding the object, so text put in by toValue comes back unchanged from
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated.registrationorbirthdate_asx_1;

import da.spider.main.integration.bmw.messages.acct012sup.generated.RegistrationOrBirthDate_ASX_1;

public class RegistrationOrBirthDate_ASX_1z_IncorprtnDt extends RegistrationOrBirthDate_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public RegistrationOrBirthDate_ASX_1z_IncorprtnDt(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // No parsing or validation of the date text happens here; the body string goes into the
        // Text exactly as given.
        return new com.galnenex.ledger.javaapi.data.Variant("RegistrationOrBirthDate_ASX_1z_IncorprtnDt", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static RegistrationOrBirthDate_ASX_1z_IncorprtnDt fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The parent decoder has already matched this tag when it calls in, but a direct call with
        // the birth-date tag, or any other tag, fails here with both names shown in the message.
        if(!"RegistrationOrBirthDate_ASX_1z_IncorprtnDt".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RegistrationOrBirthDate_ASX_1z_IncorprtnDt. Actual: " + variant$.getConstructor());
        }
        
        String body;
        // A Variant whose payload is, for example, a number rather than Text fails here even when
        // its tag is correct.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RegistrationOrBirthDate_ASX_1z_IncorprtnDt(body);
    }


    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof RegistrationOrBirthDate_ASX_1z_IncorprtnDt)) {
            return false;
        }
        RegistrationOrBirthDate_ASX_1z_IncorprtnDt other = (RegistrationOrBirthDate_ASX_1z_IncorprtnDt) object;
        // The instanceof check above keeps a birth-date instance with identical text from
        // comparing equal; a null body would make this call throw.
        return this.body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @java.lang.Override
    public String toString() {
        return String.format("RegistrationOrBirthDate_ASX_1z_IncorprtnDt(%s)", this.body);
    }
}
